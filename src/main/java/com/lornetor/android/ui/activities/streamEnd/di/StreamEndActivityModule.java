/*
 * Declares Dagger bindings for the stream-end screen: a StreamEndViewModel built from a
 * DataManager and a SchedulerProvider, and a VideoFragmentAdapter built from a Context.
 */
package com.lornetor.android.ui.activities.streamEnd.di;

import android.content.Context;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.streamEnd.StreamEndViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class StreamEndActivityModule {

    @Provides
    StreamEndViewModel createStreamEndViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StreamEndViewModel(dataManager, schedulerProvider);
    }

    @Provides
    VideoFragmentAdapter createVideoFragmentAdapter(Context context) {
        // Each adapter is handed its own new empty list, so no list is shared between provided
        // adapters.
        return new VideoFragmentAdapter(context, new ArrayList<>());
    }

}
