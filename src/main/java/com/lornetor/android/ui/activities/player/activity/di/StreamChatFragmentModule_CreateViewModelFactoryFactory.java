/*
 * Wraps a StreamPlayerViewModel in a ViewModelProvider.Factory. get() pulls the view model from
 * its provider and passes it to the stored module's createViewModelFactory. The static
 * createViewModelFactory runs the same module call on its own and rejects a null result with
 * NullPointerException, so get() never returns null.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ViewModelProvider.Factory around a StreamPlayerViewModel, through the module's
 * createViewModelFactory.
 */
public final class StreamChatFragmentModule_CreateViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StreamChatFragmentModule module;

  /**
   * The source of the wrapped view model; whether it hands out one shared instance or a new one
   * each time depends on how it was built.
   */
  private final Provider<StreamPlayerViewModel> streamPlayerViewModelProvider;

  public StreamChatFragmentModule_CreateViewModelFactoryFactory(
      StreamChatFragmentModule module, Provider<StreamPlayerViewModel> streamPlayerViewModelProvider) {
    this.module = module;
    this.streamPlayerViewModelProvider = streamPlayerViewModelProvider;
  }

  /**
   * Only stores its arguments; the view model provider is first called on get().
   */
  public static StreamChatFragmentModule_CreateViewModelFactoryFactory create(
      StreamChatFragmentModule module, Provider<StreamPlayerViewModel> streamPlayerViewModelProvider) {
    return new StreamChatFragmentModule_CreateViewModelFactoryFactory(module, streamPlayerViewModelProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if createViewModelFactory returns null.
   */
  public static ViewModelProvider.Factory createViewModelFactory(
      StreamChatFragmentModule instance,
      StreamPlayerViewModel streamPlayerViewModel) {
    return Preconditions.checkNotNull(instance.createViewModelFactory(streamPlayerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is pulled on each get(), so repeated calls may wrap different instances.
    return createViewModelFactory(module, streamPlayerViewModelProvider.get());
  }
}
