/*
 * Supplies a ViewModelProvider.Factory to Dagger by handing a UserProfileViewModel from its
 * provider to GameRuleFragmentModule.provideViewModelFactory. get resolves the view model and
 * delegates to the static helper, which throws NullPointerException if the module returns null.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameRuleFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GameRuleFragmentModule module;

  /**
   * Held as a Provider so the view model is obtained only when get runs.
   */
  private final Provider<UserProfileViewModel> viewModelProvider;

  public GameRuleFragmentModule_ProvideViewModelFactoryFactory(GameRuleFragmentModule module,
                                                               Provider<UserProfileViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static GameRuleFragmentModule_ProvideViewModelFactoryFactory create(
      GameRuleFragmentModule module, Provider<UserProfileViewModel> viewModelProvider) {
    return new GameRuleFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Callable directly when a view model is already at hand, bypassing the provider.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(GameRuleFragmentModule instance,
      UserProfileViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
