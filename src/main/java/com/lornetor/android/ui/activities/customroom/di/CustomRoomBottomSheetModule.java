/*
 * Registers how the custom room bottom sheet gets its view models. A CustomRoomViewModel is put
 * into a map keyed by its class, and that map is handed to a ViewModelProviderFactoryV2, which
 * serves as the ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.customroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.customroom.viewmodel.CustomRoomViewModel;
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
public class CustomRoomBottomSheetModule {

    @Provides
    @IntoMap
    @ViewModelKey(CustomRoomViewModel.class)
    ViewModel provideBottomSheetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CustomRoomViewModel(dataManager, schedulerProvider);
    }

    /**
     * The factory receives a map of providers rather than built instances, so a view model is
     * created only when its provider is asked.
     */
    @Provides
    ViewModelProvider.Factory provideBottomSheetViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        return new ViewModelProviderFactoryV2<>(map);
    }

    /**
     * Map key annotation whose value class becomes the key of the entry that
     * provideBottomSheetViewModelFactory receives. Runtime retention keeps it readable by
     * reflection.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
