package com.lornetor.android.ui.activities.chatActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory binding from ChatFragmentModule.provideViewModelFactory.
 */
public final class ChatFragmentModule_ProvideBlogViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatFragmentModule module;

  private final Provider<ChatFragmentViewModel> universalFragmentViewModelProvider;

  public ChatFragmentModule_ProvideBlogViewModelFactory(ChatFragmentModule module, Provider<ChatFragmentViewModel> universalFragmentViewModelProvider) {
    this.module = module;
    this.universalFragmentViewModelProvider = universalFragmentViewModelProvider;
  }

  public static ChatFragmentModule_ProvideBlogViewModelFactory create(ChatFragmentModule module, Provider<ChatFragmentViewModel> universalFragmentViewModelProvider) {
    return new ChatFragmentModule_ProvideBlogViewModelFactory(module, universalFragmentViewModelProvider);
  }

  public static ViewModelProvider.Factory provideBlogViewModel(ChatFragmentModule instance, ChatFragmentViewModel universalFragmentViewModel) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(universalFragmentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get() fetches a view model from the provider and wraps it in a new factory.
    return provideBlogViewModel(module, universalFragmentViewModelProvider.get());
  }
}
