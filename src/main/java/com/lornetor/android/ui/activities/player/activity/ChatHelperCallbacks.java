/*
 * Callbacks a chat helper reports back to its host: connection done, live count, toasts, message
 * send or delete, and reconnecting.
 */
package com.lornetor.android.ui.activities.player.activity;

import goChat.Services;

public interface ChatHelperCallbacks {
    void onConnectionComplete();

    void updateLiveCount(String count);

    void showToast(String nick);

    void onMessageDelete(Services.ChatMessage message);

    void onMessageSend(Services.ChatMessage message);

    void waitAndReconnect();

    void setUpViewersRequest();
}
