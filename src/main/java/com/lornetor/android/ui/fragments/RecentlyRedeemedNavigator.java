/*
 * Callback through which a recently-redeemed screen reports an error message.
 */
package com.lornetor.android.ui.fragments;

public interface RecentlyRedeemedNavigator {
    void onErrorReceived(String message);
}
