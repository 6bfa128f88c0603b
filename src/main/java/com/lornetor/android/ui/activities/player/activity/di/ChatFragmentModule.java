/*
 * Supplies a chat view model built from the data manager and scheduler provider, and a
 * ViewModelProvider.Factory that wraps that same view model, for any subcomponent that installs
 * this module.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.ChatViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class ChatFragmentModule {

    @Provides
    ChatViewModel createChatViewModel(final DataManager dataManager,
                                      final SchedulerProvider schedulerProvider) {
        return new ChatViewModel(dataManager, schedulerProvider);
    }

    /**
     * Dagger resolves the ChatViewModel parameter through the method above, and with no scope
     * annotation each request gets a new view model.
     */
    @Provides
    ViewModelProvider.Factory createViewModelFactory(ChatViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
