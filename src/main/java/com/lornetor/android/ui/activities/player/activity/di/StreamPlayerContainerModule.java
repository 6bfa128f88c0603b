/*
 * Supplies a StreamPlayerContainerViewModel and a ViewModelProvider.Factory that wraps it, and the
 * container fragment's subcomponent installs this module to obtain both bindings.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class StreamPlayerContainerModule {

    /**
     * Has no scope annotation, so a new view model is built from the injected data manager and
     * scheduler provider on each request.
     */
    @Provides
    StreamPlayerContainerViewModel createStreamPlayerContainerViewModel(final DataManager dataManager,
                                                                        final SchedulerProvider schedulerProvider) {
        return new StreamPlayerContainerViewModel(dataManager, schedulerProvider);
    }

    /**
     * Depends on the view model binding above, which Dagger resolves first and then passes in.
     */
    @Provides
    ViewModelProvider.Factory createViewModelFactory(StreamPlayerContainerViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
