/*
 * Backs the older profile editing screen and talks to it only through the EditProfileNavigator,
 * which is null-checked at each use. loadProfile fetches the profile, and show copies it into the
 * observable fields the layout binds to; loadLanguages fills the languages LiveData. Each request
 * runs on the io scheduler, delivers on the ui scheduler and is kept in the composite disposable.
 * onSaveClick reads the edited values from the navigator and builds a map of server field names.
 * It tracks progress in saving and, on success, shows the returned profile and asks the navigator
 * to finish the activity.
 */
package com.lornetor.android.ui.activities.profile.editprofile.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.profile.editprofile.EditProfileNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Editing my profile on the older screen: names, username, description, bio, and the pictures.
 */
public class EditProfileViewModel extends BaseViewModel<EditProfileNavigator> {

    public final ObservableField<User> user = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> bio = new ObservableField<>();
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> backdrop = new ObservableField<>();
    /**
     * Both loader flags start at false rather than null, so bindings read a definite value before
     * any upload.
     */
    public final ObservableField<Boolean> profilePicLoader = new ObservableField<>(false);
    public final ObservableField<Boolean> coverPicLoader = new ObservableField<>(false);
    /**
     * LOADING while an update runs, then SUCCESS or ERROR; null until the first save.
     */
    public final ObservableField<Status> saving = new ObservableField<>();
    /** The languages the app offers, one chip each. */
    public final androidx.lifecycle.MutableLiveData<java.util.List<com.lornetor.android.data.network.models.onboarding.LanguageObject>> languages = new androidx.lifecycle.MutableLiveData<>();

    public EditProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadProfile() {
        getCompositeDisposable().add(getDataManager().getUserProfile(null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(this::show, error -> {
                    // On failure only a message reaches the screen; the fields keep their earlier
                    // values.
                    if (getNavigator() != null) {
                        getNavigator().showMessage(CommonUtils.errorMessage(error));
                    }
                }));
    }

    public void loadLanguages() {
        getCompositeDisposable().add(getDataManager().getLanguages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(languages::setValue, error -> {
                    if (getNavigator() != null) {
                        getNavigator().showMessage(CommonUtils.errorMessage(error));
                    }
                }));
    }

    /** Uploads the picked picture as my avatar or backdrop (action), its loader showing meanwhile. */
    public void uploadPicture(String action, android.net.Uri picture) {
        if (getNavigator() != null) {
            // The loader for this action is shown before the request starts and hidden on both
            // outcomes.
            getNavigator().handleLoaderState(action, android.view.View.VISIBLE);
        }
        getCompositeDisposable().add(getDataManager().uploadProfilePicture(action, picture)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    // Both pictures are taken from the returned profile, so an avatar upload also
                    // refreshes the backdrop field.
                    avatar.set(profile.getProfilePic());
                    backdrop.set(profile.getCoverPic());
                    if (getNavigator() != null) {
                        getNavigator().handleLoaderState(action, android.view.View.GONE);
                    }
                }, error -> {
                    if (getNavigator() != null) {
                        getNavigator().handleLoaderState(action, android.view.View.GONE);
                        getNavigator().showMessage(CommonUtils.errorMessage(error));
                    }
                }));
    }

    /**
     * Copies a fetched or saved profile into the fields; a null user leaves userName null rather
     * than failing.
     */
    private void show(ProfileResult profile) {
        user.set(profile.getUser());
        userName.set(profile.getUser() == null ? null : profile.getUser().getUsername());
        bio.set(profile.getBio());
        avatar.set(profile.getProfilePic());
        backdrop.set(profile.getCoverPic());
    }

    public void onSaveClick() {
        EditProfileNavigator navigator = getNavigator();
        if (navigator == null) {
            return;
        }
        User edited = navigator.getNewUserObjectFromView();
        String username = navigator.getUsername();
        // A username that is null, empty or only spaces stops the save before any field is built;
        // the navigator is told with a null message.
        if (TextUtils.isEmpty(username) || username.trim().isEmpty()) {
            navigator.showMessage(null);
            return;
        }
        Map<String, Object> fields = new HashMap<>();
        fields.put("first_name", edited.getFirstName());
        fields.put("last_name", edited.getLastName());
        // The server keeps one text for both: the bio field wins when it was edited.
        fields.put("bio", navigator.getBio().equals(bio.get()) ? edited.getDescription() : navigator.getBio());
        // Sent only when the navigator reports the username edited, so an unchanged name is not
        // resubmitted; when sent it is trimmed, " gamer1 " going as "gamer1".
        if (navigator.isUsernameEdited()) {
            fields.put("username", username.trim());
        }
        fields.put("languages", navigator.getSelectedLanguageId());
        // Set before the request starts, so a binding on saving sees LOADING for the whole call.
        saving.set(Status.LOADING);
        navigator.showLoader();
        getCompositeDisposable().add(getDataManager().updateProfile(fields)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    saving.set(Status.SUCCESS);
                    // The server's answer replaces the fields, so the userName handed to the
                    // navigator next is the saved one.
                    show(profile);
                    if (getNavigator() != null) {
                        getNavigator().hideLoader();
                        getNavigator().updateUserName(userName.get());
                        getNavigator().finishActivityOnSuccess();
                    }
                }, error -> {
                    // On failure nothing is shown from the server; the loader is hidden and the
                    // error message passed on.
                    saving.set(Status.ERROR);
                    if (getNavigator() != null) {
                        getNavigator().hideLoader();
                        getNavigator().showMessage(CommonUtils.errorMessage(error));
                    }
                }));
    }
}
