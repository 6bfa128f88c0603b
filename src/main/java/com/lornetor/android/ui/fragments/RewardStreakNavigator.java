/*
 * Callback invoked when the user taps the login-streak action.
 */
package com.lornetor.android.ui.fragments;

public interface RewardStreakNavigator {
    void onStreakLoginClick();
}
