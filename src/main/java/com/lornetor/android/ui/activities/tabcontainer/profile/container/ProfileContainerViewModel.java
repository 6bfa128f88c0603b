/*
 * Holds the profile screen's state as observable fields that data binding reads. It loads the
 * profile from the data manager on the io scheduler and publishes the result on the UI scheduler.
 * The button handlers do not act themselves; each runs a callback that the hosting fragment stores
 * in the package-private Runnable fields, and does nothing while that field is still null.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The signed-in creator's own profile: header data, follow state and the hub's buttons. The
 * wallet screens read the same profile for the payout progress.
 */
public class ProfileContainerViewModel extends BaseViewModel<ProfileContainerNavigator> {

    public final ObservableField<ProfileResult> authorProfileData = new ObservableField<>();
    public final ObservableField<String> followButton = new ObservableField<>("Follow");
    public final ObservableBoolean isFollowed = new ObservableBoolean(false);
    public final ObservableBoolean isSetUpForSelf = new ObservableBoolean(true);
    /**
     * Starts as LOADING so the screen shows progress before the first loadProfile call returns.
     */
    public final ObservableField<Status> profileStatus = new ObservableField<>(Status.LOADING);
    /**
     * Exposed only through its getter; it becomes true once a loaded profile carries a level type.
     */
    private final ObservableBoolean isBadgeVisible = new ObservableBoolean(false);
    /** Set by the hosting fragment; each runs one of the hub's actions. */
    Runnable onEditProfile, onUploadVideo, onMedal;

    public ProfileContainerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getIsBadgeVisible() {
        return isBadgeVisible;
    }

    public void loadProfile() {
        // Reset to LOADING on every call, so a retry after ERROR shows progress again.
        profileStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getMyProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    authorProfileData.set(profile);
                    // A null level type hides the badge; any non-null value shows it.
                    isBadgeVisible.set(profile.getLevelType() != null);
                    profileStatus.set(Status.SUCCESS);
                }, throwable -> profileStatus.set(Status.ERROR)));
    }

    public void editProfileButton() {
        run(onEditProfile);
    }

    public void uploadVideoButton() {
        run(onUploadVideo);
    }

    public void onMedalClick() {
        run(onMedal);
    }

    /** Shares a link to the own profile through the system share sheet. */
    public void onShareSelfClicked(View view) {
        ProfileResult profile = authorProfileData.get();
        // Before the profile has loaded, or when it has no user, the tap does nothing.
        if (profile == null || profile.getUser() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text sent is the username only.
        intent.putExtra(Intent.EXTRA_TEXT, profile.getUser().getUsername());
        view.getContext().startActivity(Intent.createChooser(intent, null));
    }

    public void toggleFollow() {
        // Flips local state only; nothing here sends the change to the server. For example, false
        // becomes true and the label reads "Following".
        boolean follow = !isFollowed.get();
        isFollowed.set(follow);
        followButton.set(follow ? "Following" : "Follow");
    }

    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
