/*
 * Tells the injection graph how to build a SeeMoreViewModel: each request calls the constructor
 * with the graph's DataManager and SchedulerProvider, and nothing is cached here.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SeeMoreFragmentModule {
    @Provides
    SeeMoreViewModel provideSeeMoreViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        return new SeeMoreViewModel(dataManager, schedulerProvider);
    }

}
