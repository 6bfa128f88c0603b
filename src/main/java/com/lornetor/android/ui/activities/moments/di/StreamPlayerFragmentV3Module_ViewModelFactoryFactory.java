/*
 * Supplies a ViewModelProviderFactoryV2 for StreamPlayerFragmentV3 by resolving the
 * class-to-provider map of view models and handing it to
 * StreamPlayerFragmentV3Module.createStreamPlayerViewModelFactory. The constructor and create()
 * only keep references, and the map is fetched in get(). A null from the module makes checkNotNull
 * throw with the fixed message.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class StreamPlayerFragmentV3Module_ViewModelFactoryFactory implements Factory<ViewModelProviderFactoryV2> {
  private final StreamPlayerFragmentV3Module module;

  /**
   * Yields the multibound map whose entries come from IntoMap methods such as
   * createStreamPlayerViewModel, each wrapped in a Provider.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public StreamPlayerFragmentV3Module_ViewModelFactoryFactory(
      StreamPlayerFragmentV3Module module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactoryV2 get() {
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static StreamPlayerFragmentV3Module_ViewModelFactoryFactory create(
      StreamPlayerFragmentV3Module module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new StreamPlayerFragmentV3Module_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProviderFactoryV2 viewModelFactory(StreamPlayerFragmentV3Module instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    return Preconditions.checkNotNull(instance.createStreamPlayerViewModelFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
