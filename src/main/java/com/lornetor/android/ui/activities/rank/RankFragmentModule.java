/*
 * Supplies a RankFragmentViewModel built from the data manager and scheduler provider, and a
 * ViewModelProvider.Factory wrapping that view model, so the second binding depends on the first.
 */
package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RankFragmentModule {

    @Provides
    RankFragmentViewModel provideRankViewModel(DataManager mDataManager,
                                        SchedulerProvider mSchedulerProvider) {
        return new RankFragmentViewModel(mDataManager,mSchedulerProvider);
    }

    /**
     * The factory is handed an already built view model instance rather than a class to construct.
     */
    @Provides
    ViewModelProvider.Factory provideViewModelFactory(RankFragmentViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
