/*
 * Holds one streamer's chat for a profile screen. loadChat fetches the message list and remembers
 * whose chat it is, and sendMessage posts the typed text to that same chat and shows the list the
 * server returns. Both requests run on the io scheduler and deliver on the ui scheduler, and each
 * replaces comments wholesale or puts an error text in message. loadChat has to run before
 * sendMessage, because sendMessage sends to the stored username.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The chat on a streamer's profile: its messages, the pinned one, and sending a message.
 */
public class UserChatViewModel extends BaseViewModel<ProfileNavigator> {

    private final ObservableField<CommentChat> pinnedComment = new ObservableField<>();
    /** The message being typed. */
    public final ObservableField<String> enterComment = new ObservableField<>("");
    public final MutableLiveData<List<CommentChat>> comments = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /** Set when the gift button is tapped, for the screen to open the gifts. */
    public final MutableLiveData<Boolean> openGifts = new MutableLiveData<>();
    /**
     * Set by loadChat and read by sendMessage; it is null until loadChat has run.
     */
    private String username;

    public UserChatViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<CommentChat> getPinnedComment() {
        return pinnedComment;
    }

    /** The streamer whose chat this is. */
    public String getUsername() {
        return username;
    }

    /** The hint over the message box shows while there are no messages yet. */
    public boolean showHint() {
        // Reads only the current value, so it is true both before the first load answers and after
        // the server returns an empty list.
        return comments.getValue() == null || comments.getValue().isEmpty();
    }

    public void loadChat(String username) {
        this.username = username;
        getCompositeDisposable().add(getDataManager().getUserChat(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(comments::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    public void sendMessage() {
        String text = enterComment.get();
        // Text made only of spaces, such as "   ", is dropped here too, so no request goes out for
        // it.
        if (TextUtils.isEmpty(text) || text.trim().isEmpty()) {
            return;
        }
        // A signed-out user is sent to login instead, and the typed text is kept; if no navigator
        // is attached, nothing happens.
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) {
                getNavigator().openLoginFlow();
            }
            return;
        }
        // The trimmed text is sent, so "  hi " goes out as "hi".
        getCompositeDisposable().add(getDataManager().sendUserChatMessage(username, text.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    // The box is cleared only on success, so a failed send leaves the text in
                    // place for another try.
                    enterComment.set("");
                    comments.setValue(list);
                }, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    public void onGiftClick(View view) {
        // Set on every tap; LiveData notifies active observers even when the value is already
        // true.
        openGifts.setValue(true);
    }
}
