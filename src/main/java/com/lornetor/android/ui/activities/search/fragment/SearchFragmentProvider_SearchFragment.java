/*
 * Ties SearchFragment injection to a subcomponent built from SearchFragmentModule, so a
 * SearchFragment gets its view model factory and view model from that module.
 */
package com.lornetor.android.ui.activities.search.fragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchFragmentProvider_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchFragmentProvider_SearchFragment {
  private SearchFragmentProvider_SearchFragment() {}

  @Subcomponent(modules = {SearchFragmentModule.class})
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
