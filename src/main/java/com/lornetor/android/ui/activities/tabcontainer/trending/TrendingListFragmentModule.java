/*
 * Dagger module that supplies the trending list fragment's dependencies. It builds a
 * TrendingViewModel from DataManager and SchedulerProvider and a ViewModelProvider.Factory from
 * that view model. It also supplies a PostListAdapter and a LinearLayoutManager tied to the
 * fragment's host activity.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TrendingListFragmentModule {

    @Provides
    TrendingViewModel provideTrendingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrendingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    PostListAdapter providePostListAdapter() {
        // Each call creates a new adapter over its own empty ArrayList, so the list starts with no
        // items.
        return new PostListAdapter(new ArrayList<>());
    }

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(TrendingViewModel trendingViewModel) {
        return new ViewModelProviderFactory<>(trendingViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(TrendingListFragment fragment) {
        // The layout manager uses the fragment's current activity as its context.
        return new LinearLayoutManager(fragment.getActivity());
    }

}
