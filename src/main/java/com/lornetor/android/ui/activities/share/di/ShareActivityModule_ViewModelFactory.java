/*
 * Dagger factory for ShareActivityModule's ShareViewModel map entry. Each get pulls a DataManager
 * and a SchedulerProvider from their Providers. It passes them, together with the module, to the
 * static viewModel method, which calls provideShareViewModel. The result is typed as plain
 * ViewModel so that it fits the class-keyed map. The constructor and create only store the three
 * dependencies.
 */
package com.lornetor.android.ui.activities.share.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareActivityModule_ViewModelFactory implements Factory<ViewModel> {
  private final ShareActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShareActivityModule_ViewModelFactory(ShareActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached here, and provideShareViewModel calls new, so every call returns a
    // separate view model.
    return viewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShareActivityModule_ViewModelFactory create(ShareActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ShareActivityModule_ViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel viewModel(ShareActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the non-@Nullable provides method returns null.
    return Preconditions.checkNotNull(
        instance.provideShareViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
