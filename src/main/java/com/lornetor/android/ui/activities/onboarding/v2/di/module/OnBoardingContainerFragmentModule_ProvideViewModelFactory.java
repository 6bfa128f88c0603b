/*
 * The Dagger factory behind the map entry for OnBoardingViewModel. get pulls a DataManager and a
 * SchedulerProvider from their providers and calls the module's provideViewModel through the
 * static helper, which checks the result is not null. The value is typed only as ViewModel, so
 * consumers find it by its map key rather than by its type.
 */
package com.lornetor.android.ui.activities.onboarding.v2.di.module;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingContainerFragmentModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final OnBoardingContainerFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnBoardingContainerFragmentModule_ProvideViewModelFactory(OnBoardingContainerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // The dependencies are fetched again on each call, so every get returns a newly built
    // OnBoardingViewModel.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OnBoardingContainerFragmentModule_ProvideViewModelFactory create(OnBoardingContainerFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OnBoardingContainerFragmentModule_ProvideViewModelFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(OnBoardingContainerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
