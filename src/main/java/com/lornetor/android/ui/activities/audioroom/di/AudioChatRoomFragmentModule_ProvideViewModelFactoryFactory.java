/*
 * Provides the ViewModelProvider.Factory for the audio chat room module. get fetches the
 * class-to-provider map of view models and passes it to createViewModelFactory, which wraps it in
 * a ViewModelProviderFactoryV2. The map holds providers rather than view models, so building the
 * map builds no view model. One is built only when an entry's get is called.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AudioChatRoomFragmentModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory(
      AudioChatRoomFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  public static AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory create(
      AudioChatRoomFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new AudioChatRoomFragmentModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      AudioChatRoomFragmentModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(viewModelMap), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Fetches the map and builds a new factory on every call.
    return provideViewModelFactory(module, providerMapProvider.get());
  }
}
