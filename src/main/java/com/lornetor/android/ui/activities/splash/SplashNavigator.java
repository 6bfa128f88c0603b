/*
 * The two screens the splash view model can route to once its delay ends.
 */
package com.lornetor.android.ui.activities.splash;

public interface SplashNavigator {

    void openHomeActivity();

    void openOnBoardingActivity();
}
