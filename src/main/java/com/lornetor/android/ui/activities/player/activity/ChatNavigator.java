/*
 * UI actions a chat screen implements: toasts for deletes and reports, block success, appending
 * new chat items, and heart presses.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;

import java.util.List;

public interface ChatNavigator {

    void showDeleteSuccessToast();

    void addItemsInChat(String newMessages, List<CommentChat> chatList);


    void showReportPostSuccessToast();

    void onBlockUserSuccess();

    void onHeartUpdate(int pressCount);

}
