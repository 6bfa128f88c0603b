package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * A Factory that makes the ViewModelProviderFactoryV2 for the rank screen. get fetches the
 * class-to-provider map and hands it to RankActivityModule.provideViewModelFactory, and the static
 * helper rejects a null result. The constructor and create only store the module and the map
 * provider.
 */
public final class RankActivityModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProviderFactoryV2> {
  private final RankActivityModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public RankActivityModule_ProvideViewModelFactoryFactory(RankActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactoryV2 get() {
    // The map is fetched on every get, so each call yields a new factory over the current map.
    return provideViewModelFactory(module, providerMapProvider.get());
  }

  public static RankActivityModule_ProvideViewModelFactoryFactory create(RankActivityModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new RankActivityModule_ProvideViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelProviderFactoryV2 provideViewModelFactory(RankActivityModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // A null result throws a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(providerMap),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
