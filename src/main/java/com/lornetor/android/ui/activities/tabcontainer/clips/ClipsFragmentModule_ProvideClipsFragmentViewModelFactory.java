package com.lornetor.android.ui.activities.tabcontainer.clips;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite its name, this returns a ViewModelProvider.Factory, not a ClipsFragmentViewModel. The
 * view model is only its input.
 */
public final class ClipsFragmentModule_ProvideClipsFragmentViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ClipsFragmentModule module;

  private final Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider;

  public ClipsFragmentModule_ProvideClipsFragmentViewModelFactory(ClipsFragmentModule module,
      Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider) {
    this.module = module;
    this.clipsFragmentViewModelProvider = clipsFragmentViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is pulled from the provider on every get(), so each factory wraps whatever
    // instance the provider returns at that call.
    return provideClipsFragmentViewModel(module, clipsFragmentViewModelProvider.get());
  }

  public static ClipsFragmentModule_ProvideClipsFragmentViewModelFactory create(
      ClipsFragmentModule module,
      Provider<ClipsFragmentViewModel> clipsFragmentViewModelProvider) {
    return new ClipsFragmentModule_ProvideClipsFragmentViewModelFactory(module, clipsFragmentViewModelProvider);
  }

  public static ViewModelProvider.Factory provideClipsFragmentViewModel(ClipsFragmentModule instance,
      ClipsFragmentViewModel clipsFragmentViewModel) {
    // A null factory from createViewModelFactory throws NullPointerException here.
    return Preconditions.checkNotNull(instance.createViewModelFactory(clipsFragmentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
