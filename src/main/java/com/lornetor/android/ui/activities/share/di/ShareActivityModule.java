/*
 * Builds a ViewModelProvider.Factory from a map keyed by view-model class. provideShareViewModel
 * adds one entry, keyed by ShareViewModel.class through @IntoMap and @ViewModelKey. Dagger gathers
 * every such entry into the Map of Providers that provideViewModelFactory receives and wraps in a
 * ViewModelProviderFactoryV2.
 */
package com.lornetor.android.ui.activities.share.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.MapKey;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.inject.Provider;

@Module
public class ShareActivityModule {

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(Map<Class<? extends ViewModel>,
      Provider<ViewModel>> viewModelsMap) {
    // The map values are Providers, so a ShareViewModel is created only when one of them has get
    // called.
    return new ViewModelProviderFactoryV2<>(viewModelsMap);
  }

  @Provides
  @IntoMap
  @ViewModelKey(ShareViewModel.class)
  ViewModel provideShareViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new ShareViewModel(dataManager, schedulerProvider);
  }

  /**
   * Map key that associates each provided ViewModel with its class.
   */
  @MapKey
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.RUNTIME)
  @interface ViewModelKey {
    /**
     * The class given here becomes the map key, and Dagger rejects two entries that use the same
     * class.
     */
    Class<? extends ViewModel> value();
  }
}
