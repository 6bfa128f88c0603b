/*
 * Supplies ViewModelProviderFactoryV2 for the stream player graph. get() resolves the
 * class-to-provider map and passes it, with the module, to viewModelFactory. That method calls the
 * module's provideViewModelProviderFactory and fails on null. The map holds providers rather than
 * instances, so a view model is built only when the returned factory asks for it.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class StreamPlayerFragmentV2Module_ViewModelFactoryFactory implements Factory<ViewModelProviderFactoryV2> {
  private final StreamPlayerFragmentV2Module module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public StreamPlayerFragmentV2Module_ViewModelFactoryFactory(
      StreamPlayerFragmentV2Module module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactoryV2 get() {
    // The map is fetched again on each get(), and the resulting factory is not cached here.
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static StreamPlayerFragmentV2Module_ViewModelFactoryFactory create(
      StreamPlayerFragmentV2Module module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new StreamPlayerFragmentV2Module_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProviderFactoryV2 viewModelFactory(
      StreamPlayerFragmentV2Module instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // A null from provideViewModelProviderFactory throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelProviderFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
