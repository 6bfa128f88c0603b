/*
 * Supplies a ViewModelProviderFactoryV2 by resolving the class-to-provider map of view models and
 * passing it to MomentsFragmentModule.createViewModelProviderFactory. The map holds Provider
 * values, so each view model is created only when one of those providers is asked for.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class MomentsFragmentModule_ViewModelFactoryFactory implements Factory<ViewModelProviderFactoryV2> {
  private final MomentsFragmentModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public MomentsFragmentModule_ViewModelFactoryFactory(MomentsFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactoryV2 get() {
    // The map is requested again on every get(), so two calls may yield factories over different
    // map instances.
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static MomentsFragmentModule_ViewModelFactoryFactory create(MomentsFragmentModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new MomentsFragmentModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProviderFactoryV2 viewModelFactory(MomentsFragmentModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createViewModelProviderFactory(providerMap), "Cannot return null from a non-@Nullable @Provides method");
  }
}
