/*
 * Dagger factory for the request-play ViewModelProvider.Factory: get resolves a
 * RequestPlayViewModel through its provider and passes it to the module's createViewModelFactory.
 * The static methods let the binding be wired through create or invoked directly with an existing
 * view model.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestPlayFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RequestPlayFragmentModule module;

  private final Provider<RequestPlayViewModel> viewModelProvider;

  public RequestPlayFragmentModule_CreateViewModelFactoryFactory(
      RequestPlayFragmentModule module, Provider<RequestPlayViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  public static RequestPlayFragmentModule_CreateViewModelFactoryFactory create(
      RequestPlayFragmentModule module, Provider<RequestPlayViewModel> viewModelProvider) {
    return new RequestPlayFragmentModule_CreateViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory createViewModelFactory(
      RequestPlayFragmentModule instance, RequestPlayViewModel viewModel) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model provider is queried on each call rather than once at construction.
    return createViewModelFactory(module, viewModelProvider.get());
  }
}
