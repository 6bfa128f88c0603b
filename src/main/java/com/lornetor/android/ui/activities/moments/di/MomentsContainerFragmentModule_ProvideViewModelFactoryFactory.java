/*
 * Supplies a ViewModelProvider.Factory for injection by taking one MomentsContainerViewModel from
 * its provider and handing it to the module's provideViewModelFactory. A null factory from the
 * module makes checkNotNull throw a NullPointerException with the fixed message.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MomentsContainerFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final MomentsContainerFragmentModule module;

  private final Provider<MomentsContainerViewModel> viewModelProvider;

  public MomentsContainerFragmentModule_ProvideViewModelFactoryFactory(
      MomentsContainerFragmentModule module,
      Provider<MomentsContainerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved here, before the factory is built, so each factory returned wraps
    // a view model that already exists when the factory is requested.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static MomentsContainerFragmentModule_ProvideViewModelFactoryFactory create(
      MomentsContainerFragmentModule module,
      Provider<MomentsContainerViewModel> viewModelProvider) {
    return new MomentsContainerFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      MomentsContainerFragmentModule instance, MomentsContainerViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
