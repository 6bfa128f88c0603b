/*
 * Dagger module that makes ProfileEditViewModel injectable by building it from a DataManager and a
 * SchedulerProvider.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.ProfileEditViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileEditActivityModule {

    /**
     * Carries no scope annotation and always calls the constructor, so each call returns a new
     * ProfileEditViewModel.
     */
    @Provides
    ProfileEditViewModel provideProfileEditViewModel(DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        return new ProfileEditViewModel(dataManager,schedulerProvider);
    }
}
