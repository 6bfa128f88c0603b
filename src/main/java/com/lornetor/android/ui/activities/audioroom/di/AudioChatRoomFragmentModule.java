/*
 * Wires the audio chat room screen's dependencies. The two adapters are unscoped, so each request
 * constructs a new one. An AudioChatRoomActivityViewModel is registered into a map keyed by its
 * class. That map gathers every @IntoMap ViewModel binding in the same graph and is wrapped in a
 * ViewModelProviderFactoryV2. Code therefore reaches the view model through
 * ViewModelProvider.Factory rather than by injecting it directly.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter;
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel;
import com.lornetor.android.ui.adapters.ChatListAdapter;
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
public class AudioChatRoomFragmentModule {

    @Provides
    ChatRoomUserRecyclerAdapter createChatRoomUserRecyclerAdapter() {
        return new ChatRoomUserRecyclerAdapter();
    }

    @Provides
    ChatListAdapter createChatListAdapter() {
        return new ChatListAdapter();
    }

    /**
     * The class in this annotation becomes the entry's key in the map that createViewModelFactory
     * receives.
     */
    @ViewModelKey(AudioChatRoomActivityViewModel.class)
    @Provides
    @IntoMap
    ViewModel createAudioChatRoomViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AudioChatRoomActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
        return new ViewModelProviderFactoryV2<>(viewModelMap);
    }

    /**
     * Marks an annotation whose value is used as a map key. Method target and runtime retention
     * let it sit on provides methods like the one above.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }

}
