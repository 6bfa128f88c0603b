/*
 * Lets Dagger obtain the bio tab's ViewModelProvider.Factory. get() asks the view model provider
 * for a BioFragmentViewModel and hands it to the module's provideViewModelFactory, which wraps it.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BioFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final BioFragmentModule module;

  private final Provider<BioFragmentViewModel> viewModelProvider;

  public BioFragmentModule_ProvideViewModelFactoryFactory(BioFragmentModule module,
      Provider<BioFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static BioFragmentModule_ProvideViewModelFactoryFactory create(BioFragmentModule module,
      Provider<BioFragmentViewModel> viewModelProvider) {
    return new BioFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module returns null, and otherwise
   * returns its factory as is.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(BioFragmentModule instance,
      BioFragmentViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
