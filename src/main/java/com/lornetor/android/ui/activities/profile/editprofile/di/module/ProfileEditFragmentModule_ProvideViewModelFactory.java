/*
 * Gives Dagger a ViewModel, typed only as the androidx base class, from
 * ProfileEditFragmentModule.provideViewModel. get() fetches a DataManager and a SchedulerProvider
 * from their Providers at call time and hands them with the module to the static helper, which
 * returns the module's result after a null check.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because the bound type is ViewModel, a consumer that asks Dagger for a specific subclass will
 * not match this binding.
 */
public final class ProfileEditFragmentModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final ProfileEditFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileEditFragmentModule_ProvideViewModelFactory(ProfileEditFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModel get() {
    // Left-to-right evaluation fetches the DataManager before the SchedulerProvider.
    return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileEditFragmentModule_ProvideViewModelFactory create(
      ProfileEditFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileEditFragmentModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViewModel provideViewModel(ProfileEditFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
