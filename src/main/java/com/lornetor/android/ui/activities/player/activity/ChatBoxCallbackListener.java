package com.lornetor.android.ui.activities.player.activity;

/**
 * Receives the message typed in the chat box sheet.
 */
public interface ChatBoxCallbackListener {
    void onChatSend(String message);
}
