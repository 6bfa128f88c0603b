/*
 * Wires the stream player fragment's view models through Dagger. StreamPlayerViewModelV2 is bound
 * into a map keyed by its class. The whole class-to-provider map is then handed to
 * ViewModelProviderFactoryV2, so that factory can build any registered view model by its class.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.di;

import androidx.lifecycle.ViewModel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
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
public class StreamPlayerFragmentV2Module {

    @Provides
    ViewModelProviderFactoryV2 provideViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
        return new ViewModelProviderFactoryV2<>(providerMap);
    }

    /**
     * The return type is plain ViewModel so the entry fits the map's value type. The key
     * annotation makes StreamPlayerViewModelV2.class its map key.
     */
    @ViewModelKey(StreamPlayerViewModelV2.class)
    @Provides
    @IntoMap
    ViewModel provideStreamPlayerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StreamPlayerViewModelV2(dataManager, schedulerProvider);
    }

    /**
     * This is a map key annotation that is kept at runtime and allowed only on methods. Its value
     * class becomes the key of the annotated entry.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }

}
