/*
 * Supplies a StreamPlayerViewModel built from the data manager and scheduler provider, and a
 * ViewModelProvider.Factory that wraps it, to the subcomponent that injects the stream chat
 * fragment.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class StreamChatFragmentModule {

    @Provides
    StreamPlayerViewModel createStreamPlayerViewModel(final DataManager dataManager,
                                                      final SchedulerProvider schedulerProvider) {
        return new StreamPlayerViewModel(dataManager, schedulerProvider);
    }

    /**
     * The view model parameter is satisfied by the method above, so each factory wraps its own
     * unscoped instance.
     */
    @Provides
    ViewModelProvider.Factory createViewModelFactory(StreamPlayerViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
