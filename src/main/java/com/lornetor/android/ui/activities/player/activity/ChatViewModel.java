/*
 * Drives the chat tab of one post. start connects the ChatHelper for live messages and loads the
 * post's existing comments, and stop disconnects. Live messages arrive through
 * ChatHelperCallbacks. A message whose text equals the heart marker raises the heart count; any
 * other becomes a CommentChat appended through the navigator. sendHeart sends that same marker
 * text.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;

import goChat.Services;

/**
 * The older player's chat tab: the post's comments, new ones from the chat, and hearts.
 */
public class ChatViewModel extends BaseViewModel<ChatNavigator> implements ChatHelperCallbacks {
    /**
     * The heart total as text, starting at "0"; it counts only heart markers received since this
     * view model was created.
     */
    public final ObservableField<String> totalHeartCount = new ObservableField<>("0");
    private ChatHelper chatHelper;
    private String postId;
    private int hearts;

    public ChatViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void start(ChatHelper helper, String postId) {
        this.chatHelper = helper;
        this.postId = postId;
        helper.connect(postId, this);
        // Existing comments are delivered with the "0" flag and live ones with "1".
        getCompositeDisposable().add(getDataManager().getComments(postId, null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (getNavigator() != null) {
                        getNavigator().addItemsInChat("0", response.getResults() != null ? response.getResults() : Collections.emptyList());
                    }
                }, Throwable::printStackTrace));
    }

    public void stop() {
        if (chatHelper != null) chatHelper.disconnect();
    }

    public void sendMessage(String message) {
        // A message is sent only after start, only when it is non-blank and the user is signed in,
        // and it goes out trimmed.
        if (chatHelper != null && message != null && !message.trim().isEmpty() && CommonUtils.isUserLoggedin()) {
            chatHelper.sendMessage(message.trim(), postId, this);
        }
    }

    public void sendHeart() {
        // Sends the marker text that onMessageSend counts as a heart instead of showing it as a
        // comment.
        if (chatHelper != null) chatHelper.sendMessage("rheo_457_heart", postId, this);
    }

    @Override
    public void onConnectionComplete() {
    }

    @Override
    public void updateLiveCount(String count) {
    }

    @Override
    public void showToast(String nick) {
    }

    @Override
    public void onMessageDelete(Services.ChatMessage message) {
        if (getNavigator() != null) getNavigator().showDeleteSuccessToast();
    }

    @Override
    public void onMessageSend(Services.ChatMessage message) {
        if ("rheo_457_heart".equals(message.getMessage())) {
            // Each marker received adds one, so three hearts make totalHeartCount "3".
            hearts++;
            totalHeartCount.set(String.valueOf(hearts));
            if (getNavigator() != null) getNavigator().onHeartUpdate(hearts);
            return;
        }
        CommentChat comment = new CommentChat(message.getSender(), message.getProfilePic(), message.getMessage());
        ArrayList<CommentChat> list = new ArrayList<>();
        list.add(comment);
        if (getNavigator() != null) getNavigator().addItemsInChat("1", list);
    }

    @Override
    public void waitAndReconnect() {
        // Reconnects only after start has set the helper and post id, and only when the helper
        // reports no connection.
        if (chatHelper != null && postId != null && !chatHelper.isConnected()) chatHelper.connect(postId, this);
    }

    @Override
    public void setUpViewersRequest() {
    }
}
