package com.lornetor.android.ui.activities.profile.viewprofile.viewmodel;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * View model of ProfileActivity: whose profile it shows. The profile's own state lives in
 * UserProfileViewModel, shared by the screens inside.
 */
public class ProfileViewModel extends BaseViewModel<ProfileNavigator> {

    private String username;

    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The profile's username; null for my own profile. */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void onBackClick() {
        if (getNavigator() != null) {
            getNavigator().onToolbarBackPressed();
        }
    }
}
