package com.lornetor.android.ui.activities.universalActivity.fragment;

/**
 * View callbacks of the game page.
 */
public interface UniversalFragmentNavigator {
    void handleError(Throwable throwable);
}
