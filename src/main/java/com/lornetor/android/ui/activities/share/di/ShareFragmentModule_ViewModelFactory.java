/*
 * Dagger factory for ShareFragmentModule's ShareViewModel binding. Each get pulls a DataManager
 * and a SchedulerProvider from their Providers. It passes them, with the module, to the static
 * viewModel method, which calls provideShareViewModel and rejects a null result. The value keeps
 * its concrete ShareViewModel type because it feeds the single-instance factory directly and does
 * not go into a map.
 */
package com.lornetor.android.ui.activities.share.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareFragmentModule_ViewModelFactory implements Factory<ShareViewModel> {
  private final ShareFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShareFragmentModule_ViewModelFactory(ShareFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShareViewModel get() {
    // Nothing is cached, and provideShareViewModel calls new, so each call yields a fresh
    // ShareViewModel.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShareFragmentModule_ViewModelFactory create(ShareFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ShareFragmentModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShareViewModel viewModel(ShareFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the non-@Nullable provides method returns null.
    return Preconditions.checkNotNull(
        instance.provideShareViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
