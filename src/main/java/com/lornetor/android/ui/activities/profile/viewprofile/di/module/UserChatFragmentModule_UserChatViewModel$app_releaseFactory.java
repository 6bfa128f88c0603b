/*
 * Builds UserChatViewModel objects from a DataManager and a SchedulerProvider through the module's
 * view-model method. The three inputs are stored once at construction, and get() reads both
 * Providers each time it runs, data manager before scheduler provider. It then routes them through
 * the static helper, which calls the module and refuses a null result.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserChatFragmentModule_UserChatViewModel$app_releaseFactory implements Factory<UserChatViewModel> {
  private final UserChatFragmentModule module;

  /**
   * Holds the source of the data manager and not the object itself, so each get() asks it anew.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserChatFragmentModule_UserChatViewModel$app_releaseFactory(UserChatFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserChatViewModel get() {
    // Argument order fixes the order the Providers are queried: data manager first, then scheduler
    // provider, then the module call.
    return userChatViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserChatFragmentModule_UserChatViewModel$app_releaseFactory create(
      UserChatFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserChatFragmentModule_UserChatViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserChatViewModel userChatViewModel$app_release(UserChatFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.userChatViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
