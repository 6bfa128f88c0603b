/*
 * A Dagger factory that gives AboutUserFragmentModule a UserProfileViewModel and returns the
 * ViewModelProvider.Factory the module builds around it. On each get(), it first draws a view
 * model from the provider and then has the module wrap it. It caches nothing, and a null from the
 * module becomes a NullPointerException.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUserFragmentModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final AboutUserFragmentModule module;

  private final Provider<UserProfileViewModel> viewModelProvider;

  public AboutUserFragmentModule_ProvideViewModelFactory$app_releaseFactory(AboutUserFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested on every call, before the module is asked to wrap it.
    return provideViewModelFactory$app_release(module, viewModelProvider.get());
  }

  /**
   * Stores the provider unresolved, so no view model is built until get() is called.
   */
  public static AboutUserFragmentModule_ProvideViewModelFactory$app_releaseFactory create(AboutUserFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    return new AboutUserFragmentModule_ProvideViewModelFactory$app_releaseFactory(module,
        viewModelProvider);
  }

  /**
   * This static form takes a view model that is already resolved. It throws a NullPointerException
   * with the message below if the module returns null.
   */
  public static ViewModelProvider.Factory provideViewModelFactory$app_release(AboutUserFragmentModule instance, UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
