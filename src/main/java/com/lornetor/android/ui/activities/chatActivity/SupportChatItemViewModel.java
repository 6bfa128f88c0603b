/*
 * Per-item model constructed from a single chat model; it stores no fields.
 */
package com.lornetor.android.ui.activities.chatActivity;

import com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel;

public class SupportChatItemViewModel {

    public SupportChatItemViewModel(ChatModel modelData) {
    }
}
