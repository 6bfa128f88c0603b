package com.lornetor.android.ui.activities.share;

/**
 * Implemented by whatever must react once the share bottom sheet has closed.
 */
public interface PostShareCallback {

    /**
     * Callback for when the share bottom sheet dismisses.
     */
    void onShareSheetDismiss();

}
