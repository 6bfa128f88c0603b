/*
 * Callback reporting that a scratch card was revealed, along with its reward type.
 */
package com.lornetor.android.ui.fragments;

public interface ScratchCardNavigator {
    void onScratchRevealed(String rewardType);
}
