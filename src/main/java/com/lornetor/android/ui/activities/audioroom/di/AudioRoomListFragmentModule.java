/*
 * Wires the audio room list screen. Each request gets a new ChatRoomUserRecyclerAdapter. An
 * AudioRoomViewModel is contributed to a class-keyed view model map, which feeds a
 * ViewModelProviderFactoryV2 exposed as ViewModelProvider.Factory.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel;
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
public class AudioRoomListFragmentModule {

    @Provides
    ChatRoomUserRecyclerAdapter createChatRoomUserRecyclerAdapter() {
        return new ChatRoomUserRecyclerAdapter();
    }

    /**
     * Keying the entry by AudioRoomViewModel.class puts it in the map that createViewModelFactory
     * receives. A second binding with the same key in one graph is rejected by Dagger as a
     * duplicate key.
     */
    @ViewModelKey(AudioRoomViewModel.class)
    @Provides
    @IntoMap
    ViewModel createAudioRoomViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AudioRoomViewModel(dataManager, schedulerProvider);

    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
        return new ViewModelProviderFactoryV2<>(viewModelMap);
    }

    /**
     * This module declares its own map-key annotation, separate from the same-named one in the
     * chat room module. Both are package-private to this package.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
}
