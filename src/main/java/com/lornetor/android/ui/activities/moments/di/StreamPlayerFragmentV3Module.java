/*
 * Declares the Dagger bindings for StreamPlayerFragmentV3. A MomentsFragmentViewModel is
 * contributed into a class-keyed map under its own class, and that map is wrapped in a
 * ViewModelProviderFactoryV2. The module defines its own ViewModelKey annotation.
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
public class StreamPlayerFragmentV3Module {

    @Provides
    ViewModelProviderFactoryV2 createStreamPlayerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
        return new ViewModelProviderFactoryV2<>(providerMap);
    }

    /**
     * The key is MomentsFragmentViewModel.class, so a lookup for that class in the factory's map
     * reaches this method.
     */
    @ViewModelKey(MomentsFragmentViewModel.class)
    @Provides
    @IntoMap
    ViewModel createStreamPlayerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Each call constructs a new MomentsFragmentViewModel from the injected DataManager and
        // SchedulerProvider.
        return new MomentsFragmentViewModel(dataManager, schedulerProvider);
    }

    @MapKey
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
