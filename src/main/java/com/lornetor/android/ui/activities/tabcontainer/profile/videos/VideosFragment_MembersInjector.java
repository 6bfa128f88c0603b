/*
 * Fills the two injectable fields of a VideosFragment: its list adapter and its
 * ViewModelProvider.Factory. The injector holds providers rather than values. Each injectMembers
 * call asks both providers again and assigns the results straight to the fragment's fields, so
 * those fields must be non-private and visible from this package. The static inject methods set a
 * single field without building an injector.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  /**
   * Named after the target field universalFragmentListAdapter, although the provider supplies a
   * VideoFragmentAdapter.
   */
  private final Provider<VideoFragmentAdapter> universalFragmentListAdapterProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public VideosFragment_MembersInjector(
      Provider<VideoFragmentAdapter> universalFragmentListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.universalFragmentListAdapterProvider = universalFragmentListAdapterProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<VideosFragment> create(
      Provider<VideoFragmentAdapter> universalFragmentListAdapterProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new VideosFragment_MembersInjector(universalFragmentListAdapterProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideosFragment instance) {
    // The adapter is assigned before the factory is resolved, so if the factory provider throws,
    // the fragment is left with only its adapter set.
    injectUniversalFragmentListAdapter(instance, universalFragmentListAdapterProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment.universalFragmentListAdapter")
  public static void injectUniversalFragmentListAdapter(VideosFragment instance,
      VideoFragmentAdapter universalFragmentListAdapter) {
    // Plain field assignment: the fragment must read this field only after injection has run.
    instance.universalFragmentListAdapter = universalFragmentListAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment.mViewModelFactory")
  public static void injectMViewModelFactory(VideosFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
