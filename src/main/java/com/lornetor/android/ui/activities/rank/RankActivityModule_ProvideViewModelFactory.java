package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A Factory that builds a RankActivityViewModel through RankActivityModule. Each get pulls a
 * DataManager and a SchedulerProvider from their providers and passes them to the module's
 * provideViewModel, and the static helper checks that the result is not null. create and the
 * constructor only store the module and the two providers.
 */
public final class RankActivityModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final RankActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RankActivityModule_ProvideViewModelFactory(RankActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Dependencies are fetched when get is called, not when the factory is made.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RankActivityModule_ProvideViewModelFactory create(RankActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RankActivityModule_ProvideViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static ViewModel provideViewModel(RankActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with a NullPointerException carrying this message
    // instead of being handed on.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
