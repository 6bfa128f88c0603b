/*
 * Supplies a Dagger map entry from StoryViewModel's class to a provider for it, and a factory
 * built on that map. Dagger collects each IntoMap entry keyed by ViewModelKey into the map passed
 * to provideViewModelFactory.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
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
public class StoryActivityModule {

    @Provides
    @IntoMap
    @ViewModelKey(StoryViewModel.class)
    ViewModel provideStoryViewModel(DataManager dataManager,
                                    SchedulerProvider schedulerProvider){
        return new StoryViewModel(dataManager,schedulerProvider);
    }

    @Provides
    ViewModelProviderFactoryV2 provideViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap){
        return new ViewModelProviderFactoryV2<>(providerMap);
    }

    /**
     * RUNTIME retention and METHOD target let this key mark provider methods; its class value
     * becomes the map key.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @MapKey
    public @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
