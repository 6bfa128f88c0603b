package com.lornetor.android.ui.activities.profile.viewprofile.utils;

/**
 * A profile screen calls these to go back, show a message, or start the login flow.
 */
public interface ProfileNavigator {
    void onToolbarBackPressed();
    void showToast(String message);
    void openLoginFlow();
    /** The login flow, then onSignedIn once the user has signed in. */
    void openLoginFlow(Runnable onSignedIn);
}
