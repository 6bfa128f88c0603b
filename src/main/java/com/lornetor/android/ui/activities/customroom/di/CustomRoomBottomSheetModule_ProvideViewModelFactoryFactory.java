/*
 * Supplies the bottom sheet's ViewModelProvider.Factory by calling
 * CustomRoomBottomSheetModule.provideBottomSheetViewModelFactory. The class holds the module and a
 * provider of the class-to-provider map. get() reads the map and hands it through the static
 * provideViewModelFactory, which rejects a null result.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final CustomRoomBottomSheetModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory(
      CustomRoomBottomSheetModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The map is fetched anew on each call, so every get() returns a factory built around whatever
    // map the provider returns at that moment.
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory create(
      CustomRoomBottomSheetModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new CustomRoomBottomSheetModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(
      CustomRoomBottomSheetModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideBottomSheetViewModelFactory(map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
