/*
 * Creates UserAnalyticsViewModel objects by handing a DataManager and a SchedulerProvider to the
 * module's view-model method. The constructor and create() only store the module and the two
 * Providers, and nothing is resolved until get() runs. get() pulls the data manager first and the
 * scheduler provider second, in argument order, then the static helper calls the module and
 * rejects a null result.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAnalyticsFragmentModule_UserAnalyticsViewModel$app_releaseFactory implements Factory<UserAnalyticsViewModel> {
  private final UserAnalyticsFragmentModule module;

  /**
   * Queried once per get() call, and the result goes straight into the module method without being
   * stored.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserAnalyticsFragmentModule_UserAnalyticsViewModel$app_releaseFactory(
      UserAnalyticsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserAnalyticsViewModel get() {
    // Every call resolves both dependencies again and invokes the module again, so two get() calls
    // make two module calls.
    return userAnalyticsViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserAnalyticsFragmentModule_UserAnalyticsViewModel$app_releaseFactory create(
      UserAnalyticsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserAnalyticsFragmentModule_UserAnalyticsViewModel$app_releaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static UserAnalyticsViewModel userAnalyticsViewModel$app_release(
      UserAnalyticsFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The static form lets callers that already hold the dependencies build a view model without a
    // Provider, and it still applies the null check.
    return Preconditions.checkNotNull(instance.userAnalyticsViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
