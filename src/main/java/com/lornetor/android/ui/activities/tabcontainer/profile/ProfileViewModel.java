/*
 * Holds the state of an author's profile card and loads and saves it through the DataManager,
 * working on the io scheduler and delivering results on the ui scheduler. loadProfile fills bio
 * and then authorProfileData; saveAuthorProfile sends the current bio and replaces
 * authorProfileData with the answer, or posts saveFailed. Each subscription joins the base class's
 * composite disposable. Login and image picking are only requested here, through LiveData that the
 * view acts on.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * An author's profile card: the profile data, follow state, sharing, and editing of one's own
 * name and bio.
 */
public class ProfileViewModel extends BaseViewModel<Object> {

    public final ObservableField<ProfileResult> authorProfileData = new ObservableField<>();
    public final ObservableBoolean isFollowed = new ObservableBoolean(false);
    /** The image kind the user asked to pick ("" for the profile picture); the fragment opens the gallery. */
    public final MutableLiveData<String> pickImageRequest = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginRequest = new MutableLiveData<>();
    public final ObservableField<String> bio = new ObservableField<>("");
    /** Set when saving the bio failed; the fragment tells the user. */
    public final MutableLiveData<Boolean> saveFailed = new MutableLiveData<>();

    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadProfile() {
        getCompositeDisposable().add(getDataManager().getMyProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    // bio goes first because observers of authorProfileData, such as the profile
                    // fragment, read bio when it changes.
                    bio.set(profile.getBio());
                    authorProfileData.set(profile);
                }, throwable -> { }));
    }

    public void initiateLogin() {
        loginRequest.setValue(true);
    }

    /**
     * Shares the username as plain text through the system chooser. It does nothing until a
     * profile with a user has loaded.
     */
    public void onShareClicked(View view) {
        ProfileResult profile = authorProfileData.get();
        if (profile == null || profile.getUser() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, profile.getUser().getUsername());
        view.getContext().startActivity(Intent.createChooser(intent, null));
    }

    public void pickImageFromGallery(String type) {
        pickImageRequest.setValue(type);
    }

    public void saveAuthorProfile() {
        // Sends whatever bio holds, which may be empty. On success the returned profile replaces
        // authorProfileData and notifies its observers.
        getCompositeDisposable().add(getDataManager().updateMyBio(bio.get())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(authorProfileData::set, throwable -> saveFailed.setValue(true)));
    }

    public void toggleFollow() {
        // Flips only the local flag; nothing is sent from here.
        isFollowed.set(!isFollowed.get());
    }
}
