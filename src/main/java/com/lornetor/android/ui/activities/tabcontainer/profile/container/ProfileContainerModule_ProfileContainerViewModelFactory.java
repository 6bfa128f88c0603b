/*
 * Produces ProfileContainerViewModel instances by taking a DataManager and a SchedulerProvider
 * from their providers and passing them to the module's createProfileContainerViewModel. get
 * gathers the dependencies on every call, and the static profileContainerViewModel makes the
 * module call and rejects a null result. create is a shortcut for the constructor.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileContainerModule_ProfileContainerViewModelFactory implements Factory<ProfileContainerViewModel> {
  private final ProfileContainerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileContainerModule_ProfileContainerViewModelFactory(ProfileContainerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileContainerViewModel get() {
    // No instance is cached here: both providers are queried and the module method runs again on
    // each get.
    return profileContainerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileContainerModule_ProfileContainerViewModelFactory create(
      ProfileContainerModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileContainerModule_ProfileContainerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileContainerViewModel profileContainerViewModel(
      ProfileContainerModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, so a null view model never reaches callers.
    return Preconditions.checkNotNull(instance.createProfileContainerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
