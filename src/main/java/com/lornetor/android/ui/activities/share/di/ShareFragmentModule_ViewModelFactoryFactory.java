/*
 * Dagger factory for ShareFragmentModule's ViewModelProvider.Factory. get obtains a ShareViewModel
 * from viewModelProvider and passes it, with the module, to the static viewModelFactory method.
 * That method calls provideViewModelFactory and throws on a null result.
 */
package com.lornetor.android.ui.activities.share.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.share.ShareViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ShareFragmentModule module;

  private final Provider<ShareViewModel> viewModelProvider;

  public ShareFragmentModule_ViewModelFactoryFactory(ShareFragmentModule module,
      Provider<ShareViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched before the factory is built, so a new factory and the view model
    // it wraps are produced together on each call.
    return viewModelFactory(module, viewModelProvider.get());
  }

  public static ShareFragmentModule_ViewModelFactoryFactory create(ShareFragmentModule module,
      Provider<ShareViewModel> viewModelProvider) {
    return new ShareFragmentModule_ViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(ShareFragmentModule instance,
      ShareViewModel viewModel) {
    // A null result from provideViewModelFactory throws here with this fixed message.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
