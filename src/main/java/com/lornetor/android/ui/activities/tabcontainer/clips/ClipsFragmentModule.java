/*
 * Binds the clips screen's dependencies for Dagger: a ClipsFragmentViewModel from a DataManager
 * and a SchedulerProvider, a ViewModelProvider.Factory wrapping that view model, and a
 * ClipsListAdapter built with no arguments.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.ClipsListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ClipsFragmentModule {

    @Provides
    ClipsFragmentViewModel createClipsFragmentViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ClipsFragmentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(ClipsFragmentViewModel clipsFragmentViewModel) {
        // The factory is handed the view model instance Dagger resolved for this call, so each
        // factory is tied to that one instance.
        return new ViewModelProviderFactory<ClipsFragmentViewModel>(clipsFragmentViewModel);
    }

    @Provides
    ClipsListAdapter createClipsListAdapter() {
        return new ClipsListAdapter();
    }

}
