/*
 * Callbacks for play requests and player taps keyed by guid, segment and generic actions, and
 * copying or submitting room details with a custom-room flag.
 */
package com.lornetor.android.ui.activities.player.activity;

public interface PlayRequestListener {
    void onPlayRequest(String guid);

    void onPlayerClick(String guid, String imageUrl, String matchName, String matchState, boolean isTsOfferable);

    void recordSegmentAction(String paidGuid);

    void onAction(String actionType, String guid, String matchName, String threeSegment, String tsSource);

    void onRoomDetailsCopied(String action, boolean isCustomRoom);

    void onSubmitCustomRoomDetailsClick(String roomId, String pin, boolean isCustomRoom);
}
