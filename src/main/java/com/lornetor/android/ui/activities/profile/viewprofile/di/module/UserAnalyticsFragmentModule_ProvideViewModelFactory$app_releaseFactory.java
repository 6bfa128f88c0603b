/*
 * Builds the ViewModelProvider.Factory for the analytics view by resolving a
 * UserAnalyticsViewModel from its Provider and passing it to the module's factory method. A call
 * to get() runs viewModelProvider.get(), then the static helper, then the module, so the view
 * model exists before the module sees it. Each get() repeats that whole chain because this class
 * keeps no cached result.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAnalyticsFragmentModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final UserAnalyticsFragmentModule module;

  /**
   * Held as a Provider so no view model is built when this factory is constructed or created, only
   * when get() is called.
   */
  private final Provider<UserAnalyticsViewModel> viewModelProvider;

  public UserAnalyticsFragmentModule_ProvideViewModelFactory$app_releaseFactory(
      UserAnalyticsFragmentModule module,
      Provider<UserAnalyticsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The argument is evaluated first, so a failure while building the view model surfaces here
    // before the module method is reached.
    return provideViewModelFactory$app_release(module, viewModelProvider.get());
  }

  public static UserAnalyticsFragmentModule_ProvideViewModelFactory$app_releaseFactory create(
      UserAnalyticsFragmentModule module,
      Provider<UserAnalyticsViewModel> viewModelProvider) {
    return new UserAnalyticsFragmentModule_ProvideViewModelFactory$app_releaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory$app_release(
      UserAnalyticsFragmentModule instance, UserAnalyticsViewModel viewModel) {
    // A null factory from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
