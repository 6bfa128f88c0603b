/*
 * Supplies the ViewModelProvider.Factory for the audio room list fragment by passing a map from
 * ViewModel class to ViewModel provider into the module's createViewModelFactory. get() reads the
 * map from its provider on each call. The static provideViewModelFactory performs the same step
 * for a map the caller already has.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AudioRoomListFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AudioRoomListFragmentModule module;

  /**
   * Map values are Providers rather than ViewModel instances, so holding the map builds no
   * ViewModel until one of those providers is asked.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public AudioRoomListFragmentModule_ProvideViewModelFactoryFactory(
      AudioRoomListFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static AudioRoomListFragmentModule_ProvideViewModelFactoryFactory create(
      AudioRoomListFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new AudioRoomListFragmentModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      AudioRoomListFragmentModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // A null factory from the module fails here with a NullPointerException instead of being
    // injected into a fragment.
    return Preconditions.checkNotNull(instance.createViewModelFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
