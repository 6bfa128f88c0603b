/*
 * Wraps the module's provideViewModelFactory method as a Factory: get() fetches the current
 * class-to-provider map and hands it to the static helper, which calls the module and rejects a
 * null result. The static helper can also be called directly with a module and a map when no
 * Factory instance is needed.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class StoryActivityModule_ViewModelFactoryFactory
    implements Factory<ViewModelProviderFactoryV2> {
  private final StoryActivityModule module;

  /**
   * The map is read on each get() call, not when this object is built.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public StoryActivityModule_ViewModelFactoryFactory(
      StoryActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactoryV2 get() {
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static StoryActivityModule_ViewModelFactoryFactory create(
      StoryActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new StoryActivityModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProviderFactoryV2 viewModelFactory(
      StoryActivityModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    return Preconditions.checkNotNull(
        instance.provideViewModelFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
