/*
 * Declares the bindings for the profile container's view models: a ViewModelProvider.Factory built
 * over a map from ViewModel class to Provider, and one map entry that supplies
 * UserProfileViewModel.
 */
package com.lornetor.android.ui.activities.profile.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.MapKey;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import javax.inject.Provider;

@dagger.Module
public class ProfileContainerFragmentModule {

    @Provides
    ViewModelProvider.Factory provideViewModelProviderFactory(Map<Class<? extends ViewModel>,
            Provider<ViewModel>> providerMap) {
        return new ViewModelProviderFactoryV2<>(providerMap);
    }


    /**
     * Unscoped, so each Provider.get() on this map entry runs the method again and builds a new
     * UserProfileViewModel from the current DataManager and SchedulerProvider.
     */
    @Provides
    @IntoMap
    @ViewModelKey(UserProfileViewModel.class)
    ViewModel provideUserProfileViewModel(DataManager dataManager,
                                          SchedulerProvider schedulerProvider) {
        return new UserProfileViewModel(dataManager, schedulerProvider);
    }

    /**
     * Runtime-retained map key usable only on methods; its Class value becomes the key of the
     * entry contributed by the annotated method.
     */
    @MapKey
    @Target({ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
