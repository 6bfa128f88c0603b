package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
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

/**
 * Binds RankActivityViewModel into a map of view model providers keyed by class, and builds from
 * that map the ViewModelProviderFactoryV2 that RankActivity uses. ViewModelKey is the map key
 * annotation, naming the view model class for each entry.
 */
@Module
public class RankActivityModule {

  @Provides
  @IntoMap
  @ViewModelKey(RankActivityViewModel.class)
  ViewModel provideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Called each time the map's provider is asked, so every call returns a new view model;
    // ViewModelProvider decides whether one is reused.
    return new RankActivityViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProviderFactoryV2 provideViewModelFactory(Map<Class<? extends ViewModel>,
      Provider<ViewModel>> providerMap) {
    // The whole class-to-provider map is handed over, so this factory can serve any view model
    // bound into it.
    return new ViewModelProviderFactoryV2<>(providerMap);
  }

  @MapKey
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.RUNTIME)
  @interface ViewModelKey {
    Class<? extends ViewModel> value();
  }
}
