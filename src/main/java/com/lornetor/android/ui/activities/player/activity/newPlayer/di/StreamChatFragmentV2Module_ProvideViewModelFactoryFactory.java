package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the chat fragment's ViewModelProvider.Factory. Each get() takes a new
 * StreamPlayerViewModelV2 from the provider and passes it to the module, and nothing is cached
 * here.
 */
public final class StreamChatFragmentV2Module_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StreamChatFragmentV2Module module;

  private final Provider<StreamPlayerViewModelV2> streamPlayerViewModelProvider;

  public StreamChatFragmentV2Module_ProvideViewModelFactoryFactory(StreamChatFragmentV2Module module,
      Provider<StreamPlayerViewModelV2> streamPlayerViewModelProvider) {
    this.module = module;
    this.streamPlayerViewModelProvider = streamPlayerViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, streamPlayerViewModelProvider.get());
  }

  public static StreamChatFragmentV2Module_ProvideViewModelFactoryFactory create(
      StreamChatFragmentV2Module module,
      Provider<StreamPlayerViewModelV2> streamPlayerViewModelProvider) {
    return new StreamChatFragmentV2Module_ProvideViewModelFactoryFactory(module, streamPlayerViewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(StreamChatFragmentV2Module instance,
      StreamPlayerViewModelV2 streamPlayerViewModel) {
    // A null from the module method throws NullPointerException here, because this binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(streamPlayerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
