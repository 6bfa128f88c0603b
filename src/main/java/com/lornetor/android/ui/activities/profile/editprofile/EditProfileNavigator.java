/*
 * Lists the calls an edit-profile screen must answer: reading the bio, username, chosen language
 * ids, username-edited flag and a User built from its fields, plus loader, message, gallery, back
 * and finish actions.
 */
package com.lornetor.android.ui.activities.profile.editprofile;

import com.lornetor.android.data.network.models.postlisting.responses.User;

import java.util.List;

public interface EditProfileNavigator {

    String getBio();

    String getUsername();

    void handleLoaderState(String action, int state);

    void showLoader();

    void hideLoader();

    void onHeaderBackPressed();

    void openGallery(String action);

    void showMessage(String message);

    void showToastMessage(String message);

    void updateUserName(String name);

    User getNewUserObjectFromView();

    void finishActivityOnSuccess();

    List<String> getSelectedLanguageId();
    boolean isUsernameEdited();
}
