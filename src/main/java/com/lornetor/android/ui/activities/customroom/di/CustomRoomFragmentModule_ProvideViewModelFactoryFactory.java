/*
 * Supplies the fragment's ViewModelProvider.Factory. get() obtains a CustomRoomViewModel from its
 * provider and passes it to CustomRoomFragmentModule.provideViewModelFactory through the static
 * helper, which rejects null. The view model is obtained before the factory is built, so building
 * a factory also builds or fetches a view model.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomRoomFragmentModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CustomRoomFragmentModule module;

  private final Provider<CustomRoomViewModel> viewModelProvider;

  public CustomRoomFragmentModule_ProvideViewModelFactoryFactory(CustomRoomFragmentModule module,
      Provider<CustomRoomViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each get() triggers viewModelProvider.get(), so any cost or side effect of making the view
    // model happens here on every call.
    return provideViewModelFactory(module, viewModelProvider.get());
  }

  public static CustomRoomFragmentModule_ProvideViewModelFactoryFactory create(
      CustomRoomFragmentModule module, Provider<CustomRoomViewModel> viewModelProvider) {
    return new CustomRoomFragmentModule_ProvideViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      CustomRoomFragmentModule instance, CustomRoomViewModel viewModel) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
