/*
 * Factory that builds SearchFragmentViewModel through SearchFragmentModule: get() pulls a
 * DataManager and a SchedulerProvider from their providers and passes both to the module's
 * searchFragmentViewModel method. The static create and searchFragmentViewModel methods allow
 * making the factory, or calling the module method directly, without going through get().
 */
package com.lornetor.android.ui.activities.search.fragment;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchFragmentModule_SearchFragmentViewModelFactory implements Factory<SearchFragmentViewModel> {
  private final SearchFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchFragmentModule_SearchFragmentViewModelFactory(SearchFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchFragmentViewModel get() {
    // Both dependencies are fetched on each call, in constructor order: data manager first, then
    // scheduler provider.
    return searchFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SearchFragmentModule_SearchFragmentViewModelFactory create(SearchFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SearchFragmentModule_SearchFragmentViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static SearchFragmentViewModel searchFragmentViewModel(SearchFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.searchFragmentViewModel(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
