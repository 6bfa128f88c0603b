/*
 * A Dagger factory that gets a UserProfileViewModel from AboutUserFragmentModule. On each get(),
 * it resolves a DataManager and a SchedulerProvider from their providers and passes both to the
 * module's method. It keeps no instance, so each call yields whatever the module returns then. A
 * null result from the module becomes a NullPointerException instead of being handed on.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUserFragmentModule_ProfileViewModel$app_releaseFactory implements Factory<UserProfileViewModel> {
  private final AboutUserFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AboutUserFragmentModule_ProfileViewModel$app_releaseFactory(AboutUserFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // The DataManager is resolved before the SchedulerProvider, because Java evaluates arguments
    // from left to right.
    return profileViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the module and the providers. Nothing is resolved until get() is called.
   */
  public static AboutUserFragmentModule_ProfileViewModel$app_releaseFactory create(AboutUserFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AboutUserFragmentModule_ProfileViewModel$app_releaseFactory(module,
        dataManagerProvider, schedulerProvider);
  }

  /**
   * This static form takes arguments that are already resolved, so it can be called without a
   * factory instance.
   */
  public static UserProfileViewModel profileViewModel$app_release(AboutUserFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.profileViewModel$app_release(dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
