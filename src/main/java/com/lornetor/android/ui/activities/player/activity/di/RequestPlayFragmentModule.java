/*
 * Supplies the request-play screen's dependencies: a view model built from the data manager and
 * scheduler provider, a PlayRequestAdapter, and a ViewModelProvider.Factory that wraps the view
 * model.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.player.activity.PlayRequestAdapter;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class RequestPlayFragmentModule {

    @Provides
    RequestPlayViewModel createRequestPlayViewModel(final DataManager dataManager,
                                                    final SchedulerProvider schedulerProvider) {
        return new RequestPlayViewModel(dataManager, schedulerProvider);
    }

    /**
     * Takes no inputs, and with no scope annotation each request for the adapter gets a new
     * PlayRequestAdapter.
     */
    @Provides
    PlayRequestAdapter createPlayRequestAdapter() {
        return new PlayRequestAdapter();
    }

    /**
     * Its view model argument comes from createRequestPlayViewModel above.
     */
    @Provides
    ViewModelProvider.Factory createViewModelFactory(RequestPlayViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }


}
