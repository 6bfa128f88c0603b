/*
 * Creates UserWalletViewModel objects by passing a DataManager and a SchedulerProvider to the
 * module's wallet view-model method. The constructor and create() just store the module and two
 * Providers. On each get(), the data manager and then the scheduler provider are resolved, and the
 * static helper calls the module and rejects a null return. No result is cached, so repeated get()
 * calls give repeated module calls.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserWalletFragmentModule_UserWalletViewModel$app_releaseFactory implements Factory<UserWalletViewModel> {
  private final UserWalletFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserWalletFragmentModule_UserWalletViewModel$app_releaseFactory(UserWalletFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserWalletViewModel get() {
    // Both Providers are read on every call, left to right, before the module is invoked.
    return userWalletViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserWalletFragmentModule_UserWalletViewModel$app_releaseFactory create(
      UserWalletFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserWalletFragmentModule_UserWalletViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserWalletViewModel userWalletViewModel$app_release(UserWalletFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, a NullPointerException with this message is thrown in place of a
    // result.
    return Preconditions.checkNotNull(instance.userWalletViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
