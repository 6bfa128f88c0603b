/*
 * Callbacks through which request-play results and errors reach the screen, each delivered as
 * strings or a response object.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.network.models.play.RequestPlayResponse;

public interface RequestPlayNavigator {

    void addPlayers(RequestPlayResponse response);

    void handleSubmitCustomRoomDetailsSuccess(String status, String data);

    void handleSubmitCustomRoomDetailsError(String message);

    void updateWaitingNumber(String waiting);

    /**
     * There are two overloads: this one carries no message, and the next one carries a
     * caller-supplied text.
     */
    void handleErrorResponse();
    void handleErrorResponse(String message);

    void handleActionSuccessResponse(String status, String data);
}
