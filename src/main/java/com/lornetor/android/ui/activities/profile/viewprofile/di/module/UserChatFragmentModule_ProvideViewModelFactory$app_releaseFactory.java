/*
 * Produces the ViewModelProvider.Factory for the chat view. get() first resolves a
 * UserChatViewModel from the stored Provider, then passes it with the module to the static helper.
 * The helper asks the module for a factory wrapping that view model and checks the result for
 * null. Since nothing is cached here, every get() resolves a view model and calls the module
 * again.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserChatFragmentModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final UserChatFragmentModule module;

  /**
   * Kept lazy so that building or creating this factory never constructs a chat view model.
   */
  private final Provider<UserChatViewModel> viewModelProvider;

  public UserChatFragmentModule_ProvideViewModelFactory$app_releaseFactory(
      UserChatFragmentModule module, Provider<UserChatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module is called, so the module always receives a
    // resolved instance.
    return provideViewModelFactory$app_release(module, viewModelProvider.get());
  }

  public static UserChatFragmentModule_ProvideViewModelFactory$app_releaseFactory create(
      UserChatFragmentModule module, Provider<UserChatViewModel> viewModelProvider) {
    return new UserChatFragmentModule_ProvideViewModelFactory$app_releaseFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory$app_release(
      UserChatFragmentModule instance, UserChatViewModel viewModel) {
    // Returning null from the module ends in a NullPointerException with this message, not a null
    // factory.
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
