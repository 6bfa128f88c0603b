/*
 * Callback contract whose implementer receives any error passed to onError.
 */
package com.lornetor.android.ui.activities.chatActivity;

/**
 * interface ChatFragmentNavigator definitions
 */
public interface ChatFragmentNavigator {

    void onError(Throwable throwable);

}
