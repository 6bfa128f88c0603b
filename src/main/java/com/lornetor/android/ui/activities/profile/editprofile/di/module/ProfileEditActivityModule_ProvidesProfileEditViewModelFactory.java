/*
 * Lets Dagger obtain a ProfileEditViewModel by calling
 * ProfileEditActivityModule.provideProfileEditViewModel. get() resolves a DataManager and a
 * SchedulerProvider from their Providers, then the static helper passes them to the module and
 * null-checks the answer. Since that module method constructs with new, every get() here yields a
 * separate view model instance.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.ProfileEditViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileEditActivityModule_ProvidesProfileEditViewModelFactory implements Factory<ProfileEditViewModel> {
  private final ProfileEditActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Consulted only inside get(), so the scheduler is resolved per call, after the DataManager.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileEditActivityModule_ProvidesProfileEditViewModelFactory(
      ProfileEditActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    return providesProfileEditViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileEditActivityModule_ProvidesProfileEditViewModelFactory create(
      ProfileEditActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileEditActivityModule_ProvidesProfileEditViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileEditViewModel providesProfileEditViewModel(ProfileEditActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method shown always constructs a view model with new, so with that module this
    // check never fails.
    return Preconditions.checkNotNull(instance.provideProfileEditViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
