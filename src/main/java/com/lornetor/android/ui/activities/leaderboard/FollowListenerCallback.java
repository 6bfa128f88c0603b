/*
 * Reports the outcome of a follow toggle, with a separate failure hook.
 */
package com.lornetor.android.ui.activities.leaderboard;

public interface FollowListenerCallback {
    void onToggleFollow(boolean isSuccess);
    void onFail();
}
