/*
 * Holds the support conversation in an observable list and a loading flag for the fragment's
 * progress bar. loadChat replaces the whole list from the server, sendMessage appends the message
 * the server returns, and failures from either path reach the navigator.
 */
package com.lornetor.android.ui.activities.chatActivity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.support.ChatModel;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The support chat: the conversation so far, and sending a message.
 */
public class ChatFragmentViewModel extends BaseViewModel<ChatFragmentNavigator> {

    public final ObservableList<ChatModel> chatList = new ObservableArrayList<>();
    public final ObservableBoolean loading = new ObservableBoolean(false);

    public ChatFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadChat() {
        loading.set(true);
        getCompositeDisposable().add(getDataManager().getSupportChat()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    loading.set(false);
                    // Cleared and then refilled, so a reload replaces the conversation instead of
                    // adding to it.
                    chatList.clear();
                    chatList.addAll(list);
                }, this::onError));
    }

    /** Sends a non-blank message and appends the server's copy of it. */
    public void sendMessage(String message) {
        if (message == null || message.trim().isEmpty()) {
            return;
        }
        // Sends the trimmed text without touching loading; the message appears only once the
        // server answers, appended at the end.
        getCompositeDisposable().add(getDataManager().sendSupportMessage(message.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(chatList::add, this::onError));
    }

    private void onError(Throwable throwable) {
        loading.set(false);
        // Without a navigator, as before the fragment's onCreate sets one, a failure only resets
        // loading.
        if (getNavigator() != null) {
            getNavigator().onError(throwable);
        }
    }
}
