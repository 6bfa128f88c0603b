/*
 * Provides the profile screen's dependencies: a ProfileViewModel built from the DataManager and
 * SchedulerProvider, a PostListAdapter over a new empty list, and a ViewModelProvider.Factory that
 * wraps the ProfileViewModel from the first method.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ProfileModule {
    @Provides
    ProfileViewModel provideProfileViewModel(DataManager dataManager,
                                                   SchedulerProvider schedulerProvider) {
        return new ProfileViewModel(dataManager, schedulerProvider);
    }

    @Provides
    PostListAdapter provideProfileFragmentAdapter() {
        // Each call yields a separate adapter with its own empty ArrayList.
        return new PostListAdapter(new ArrayList<>());
    }

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(ProfileViewModel profileViewModel) {
        return new ViewModelProviderFactory<>(profileViewModel);
    }
}
