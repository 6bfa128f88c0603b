/*
 * Wraps ProfileModule's view model method as a Factory. It stores the module with providers for
 * DataManager and SchedulerProvider; each get resolves both and passes them to the static
 * provideProfileViewModel, which calls the module and checks the result for null. Because the
 * module constructs a new ProfileViewModel per call, each get yields a distinct instance.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final ProfileModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProfileModule_ProvideProfileViewModelFactory(ProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProfileModule_ProvideProfileViewModelFactory create(ProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ProfileModule_ProvideProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileViewModel provideProfileViewModel(ProfileModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null return from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
