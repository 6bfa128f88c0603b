/*
 * Holds the view model type for one chat entry, built from a CommentChat.
 */
package com.lornetor.android.ui.activities.player.activity;

import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;

public class ChatItemViewModel {

    public ChatItemViewModel(CommentChat commentChat) {
    }
}
