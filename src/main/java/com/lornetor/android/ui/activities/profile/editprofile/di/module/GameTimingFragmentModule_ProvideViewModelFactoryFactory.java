/*
 * Supplies a ViewModelProvider.Factory to Dagger by feeding a UserProfileViewModel from its
 * provider into GameTimingFragmentModule.provideViewModelFactory. get resolves the view model on
 * each call and forwards it, with the stored module, to the static helper. That helper throws
 * NullPointerException on a null result.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameTimingFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GameTimingFragmentModule module;

  private final Provider<UserProfileViewModel> viewModelProvider;

  public GameTimingFragmentModule_ProvideViewModelFactoryFactory(GameTimingFragmentModule module,
                                                                 Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // If the view model provider fails, the module method is never called.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static GameTimingFragmentModule_ProvideViewModelFactoryFactory create(
      GameTimingFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    return new GameTimingFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Static so it can be invoked with an explicit module and view model, without building this
   * factory.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(
      GameTimingFragmentModule instance, UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
