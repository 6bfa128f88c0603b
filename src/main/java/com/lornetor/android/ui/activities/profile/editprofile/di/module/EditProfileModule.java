/*
 * Tells Dagger how to build an EditProfileViewModel from an injected DataManager and
 * SchedulerProvider.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EditProfileModule {

    /**
     * Returns a new instance on each call; no scope annotation caches it.
     */
    @Provides
    EditProfileViewModel provideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new EditProfileViewModel(dataManager, schedulerProvider);
    }
}
