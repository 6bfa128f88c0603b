/*
 * Dagger factory for ShareActivityModule's ViewModelProvider.Factory. get fetches the
 * class-to-provider map from providerMapProvider and passes it, with the module, to the static
 * viewModelFactory method. That method calls provideViewModelFactory and turns a null result into
 * an exception with a fixed message.
 */
package com.lornetor.android.ui.activities.share.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ShareActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ShareActivityModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public ShareActivityModule_ViewModelFactoryFactory(ShareActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Every call builds a new ViewModelProviderFactoryV2 around the map that was just fetched.
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static ShareActivityModule_ViewModelFactoryFactory create(ShareActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new ShareActivityModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(ShareActivityModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMap) {
    // A null result from provideViewModelFactory throws here, so null never reaches the injected
    // field.
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(viewModelsMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
