/*
 * Declares the Dagger bindings for the moments fragment. createMomentsViewModel contributes a
 * MomentsFragmentViewModel into a map keyed by its class through the ViewModelKey annotation.
 * createViewModelProviderFactory receives that whole map and wraps it in a
 * ViewModelProviderFactoryV2.
 */
package com.lornetor.android.ui.activities.moments.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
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
public class MomentsFragmentModule {

    @Provides
    ViewModelProviderFactoryV2 createViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
        return new ViewModelProviderFactoryV2<>(providerMap);
    }

    @ViewModelKey(MomentsFragmentViewModel.class)
    @Provides
    @IntoMap
    ViewModel createMomentsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MomentsFragmentViewModel(dataManager, schedulerProvider);
    }

    /**
     * RUNTIME retention with a METHOD target lets the annotation mark provider methods and supply
     * the class used as their IntoMap key.
     */
    @MapKey
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
