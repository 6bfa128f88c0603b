/*
 * Supplies a UserAnalyticsAdapter by asking the module's adapter method for one each time get()
 * runs. Both get() and the static helper go through the same null check, so a module that returns
 * null fails at once instead of passing null on.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.UserAnalyticsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory implements Factory<UserAnalyticsAdapter> {
  private final UserAnalyticsFragmentModule module;

  public UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory(
      UserAnalyticsFragmentModule module) {
    this.module = module;
  }

  @Override
  public UserAnalyticsAdapter get() {
    return provideUserAnalyticsAdapter$app_release(module);
  }

  public static UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory create(
      UserAnalyticsFragmentModule module) {
    return new UserAnalyticsFragmentModule_ProvideUserAnalyticsAdapter$app_releaseFactory(module);
  }

  public static UserAnalyticsAdapter provideUserAnalyticsAdapter$app_release(
      UserAnalyticsFragmentModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideUserAnalyticsAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
