/*
 * Supplies ViewModelProvider.Factory objects for the follower fragment. Each request fetches a
 * FollowerViewModel from its provider and hands it to FollowerFragmentModule to be wrapped.
 */
package com.lornetor.android.ui.activities.follower.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.follower.FollowerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ViewModelProvider.Factory; the static provideViewModelFactory method delegates to the
 * module's provideViewModelFactory.
 */
public final class FollowerFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FollowerFragmentModule module;

  /**
   * Source of the view model that each produced factory wraps; it is queried again on every get.
   */
  private final Provider<FollowerViewModel> viewModelProvider;

  public FollowerFragmentModule_ProvideViewModelFactoryFactory(FollowerFragmentModule module,
      Provider<FollowerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static FollowerFragmentModule_ProvideViewModelFactoryFactory create(
      FollowerFragmentModule module, Provider<FollowerViewModel> viewModelProvider) {
    return new FollowerFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(FollowerFragmentModule module,
      FollowerViewModel followerViewModel) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViewModelFactory(followerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the factory is built, so any failure while building the
    // view model shows up at this call.
    return provideViewModelFactory(module, viewModelProvider.get());
  }
}
