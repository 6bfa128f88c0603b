package com.lornetor.android.ui.activities.profile.editprofile.viewmodel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * View model of ProfileEditActivity; the profile being edited lives in the fragment's
 * UserProfileViewModel.
 */
public class ProfileEditViewModel extends BaseViewModel<Object> {

    public ProfileEditViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
