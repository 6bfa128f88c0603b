/*
 * Dagger module for the post list screen. It builds a PostViewModel from the data manager and
 * scheduler provider, a ViewModelProvider.Factory wrapping that view model, and three adapters
 * that each start with an empty list. None of the methods is scoped, so every request builds a
 * fresh object.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerAdapter;
import com.lornetor.android.ui.adapters.CarouselAdapter;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class PostListFragmentModule {

    @Provides
    PostViewModel providePostViewModel(DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        return new PostViewModel(dataManager, schedulerProvider);
    }

    @Provides
    PostListAdapter providePostListAdapter() {
        return new PostListAdapter(new ArrayList<>());
    }

    /**
     * The PostViewModel handed in comes from providePostViewModel, so each factory wraps a view
     * model built just for it.
     */
    @Provides
    ViewModelProvider.Factory provideViewModelFactory(PostViewModel postViewModel) {
        return new ViewModelProviderFactory<>(postViewModel);
    }

    @Provides
    CarouselAdapter provideCarouselAdapter() {
        return new CarouselAdapter(new ArrayList<>());
    }

    @Provides
    MultiViewRecyclerAdapter provideMultiViewRecyclerAdapter() {
        return new MultiViewRecyclerAdapter(new ArrayList<>());
    }

}
