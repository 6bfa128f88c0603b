/*
 * Provides new FeaturedPhotoAdapter and PictureAdapter instances. It also registers a
 * UserProfileViewModel in a Dagger map, keyed by its class through the ViewModelKey map key
 * declared here. The ViewModelProvider.Factory receives the whole map of classes to providers, and
 * nothing in the map is built until a provider's get is called.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.PictureAdapter;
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
public class ProfileEditFragmentModule {

  @Provides
  FeaturedPhotoAdapter provideFeaturePhotoAdapter() {
    return new FeaturedPhotoAdapter();
  }

  /**
   * Returned as ViewModel so it enters the map of ViewModel providers under the key
   * UserProfileViewModel.class. A second map binding with the same key in one component is a
   * Dagger error.
   */
  @Provides
  @IntoMap
  @ViewModelKey(UserProfileViewModel.class)
  ViewModel provideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new UserProfileViewModel(dataManager, schedulerProvider);
  }

  @Provides
  ViewModelProvider.Factory provideViewModelFactory(Map<Class<? extends ViewModel>,
      Provider<ViewModel>> providerMap) {
    return new ViewModelProviderFactoryV2<>(providerMap);
  }

  @Provides
  PictureAdapter providePictureAdapter() {
    return new PictureAdapter();
  }

  /**
   * Dagger uses this annotation's value, a view model class, as the map key. The METHOD target and
   * RUNTIME retention let it mark provider methods.
   */
  @MapKey
  @Target(ElementType.METHOD)
  @Retention(RetentionPolicy.RUNTIME)
  @interface ViewModelKey {
    Class<? extends ViewModel> value();
  }
}
