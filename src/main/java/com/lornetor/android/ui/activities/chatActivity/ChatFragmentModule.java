/*
 * Supplies what a chat fragment needs to the dependency graph: a view-model factory wrapping a
 * chat view model built from a data manager and scheduler provider, a list layout manager and an
 * adapter over an empty list. The factory classes beside it call these methods whenever a value is
 * requested.
 */
package com.lornetor.android.ui.activities.chatActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ChatFragmentModule {

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(ChatFragmentViewModel chatFragmentViewModel) {
        return new ViewModelProviderFactory<>(chatFragmentViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(ChatFragment chatFragment) {
        // Uses the fragment's host activity as the context, so the fragment should be attached
        // when this runs; this constructor lays items out vertically.
        return new LinearLayoutManager(chatFragment.getActivity());
    }

    @Provides
    ChatFragmentAdapter provideChatFragmentAdapter() {
        return new ChatFragmentAdapter(new ArrayList<>());
    }

    @Provides
    ChatFragmentViewModel provideChatFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChatFragmentViewModel(dataManager, schedulerProvider);
    }

}
