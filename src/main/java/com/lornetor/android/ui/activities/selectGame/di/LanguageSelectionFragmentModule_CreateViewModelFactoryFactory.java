/*
 * Produces the language fragment's ViewModelProvider.Factory. get() asks the provider for a
 * LanguageSelectionViewModel and hands it to the module's createViewModelFactory through the
 * static helper. A view model is resolved on each get() call, so two returned factories share one
 * only if that provider caches it.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageSelectionFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LanguageSelectionFragmentModule module;

  /**
   * Source of the view model that each produced factory wraps.
   */
  private final Provider<LanguageSelectionViewModel> viewModelProvider;

  public LanguageSelectionFragmentModule_CreateViewModelFactoryFactory(
      LanguageSelectionFragmentModule module,
      Provider<LanguageSelectionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return createViewModelFactory(module, viewModelProvider.get());
  }

  public static LanguageSelectionFragmentModule_CreateViewModelFactoryFactory create(
      LanguageSelectionFragmentModule module,
      Provider<LanguageSelectionViewModel> viewModelProvider) {
    return new LanguageSelectionFragmentModule_CreateViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(
      LanguageSelectionFragmentModule instance, LanguageSelectionViewModel viewModel) {
    // A null from the module raises NullPointerException with this message, so it never enters the
    // graph.
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
