/*
 * Creates UserProfileViewModel objects, a type from the profile viewmodel package, although this
 * class sits with the view-profile modules. The module and the DataManager and SchedulerProvider
 * Providers are stored at construction. Each get() resolves both dependencies in argument order
 * and passes them with the module to the static helper, which calls the module's view-model method
 * and enforces a non-null result.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileFragmentModule_ProfileViewModel$app_releaseFactory implements Factory<UserProfileViewModel> {
  private final UserProfileFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserProfileFragmentModule_ProfileViewModel$app_releaseFactory(
      UserProfileFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Each call queries both Providers and calls the module again, and this class holds no cached
    // view model.
    return profileViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserProfileFragmentModule_ProfileViewModel$app_releaseFactory create(
      UserProfileFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserProfileFragmentModule_ProfileViewModel$app_releaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static UserProfileViewModel profileViewModel$app_release(
      UserProfileFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The static helper can also be called directly with ready dependencies, and it applies the
    // same null check as get().
    return Preconditions.checkNotNull(instance.profileViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
