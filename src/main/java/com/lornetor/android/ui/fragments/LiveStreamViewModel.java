/*
 * Holds the live-stream setup state that the dialog's layout binds to, and the calls behind it.
 * Observable fields carry the platform choice, the form inputs and, after a successful submit, the
 * RTMP URL and stream key. LiveData carries the game list and any message for the user. loadGames
 * and loadStreamer fill the game list and the streamer flags from the data manager. submit checks
 * the title, the terms and the coin count, then creates the stream and sets submitted to true.
 */
package com.lornetor.android.ui.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Setting up a live stream: pick where to stream from, fill in the stream (title, game, entry
 * coins, requests to play), accept the terms and submit; the server answers with the RTMP URL and
 * stream key, shown with copy buttons.
 */
public class LiveStreamViewModel extends BaseViewModel<Object> {

    /**
     * Becomes true on the first selectPlatform call and is never reset here; mobileSelected
     * records which choice was made.
     */
    private final ObservableField<Boolean> platformSelected = new ObservableField<>(false);
    public final ObservableField<Boolean> mobileSelected = new ObservableField<>(false);
    private final ObservableField<String> livePostTitle = new ObservableField<>("");
    private final ObservableField<String> rheoCoinCount = new ObservableField<>("");
    private final ObservableField<Boolean> takeGameRequest = new ObservableField<>(false);
    private final ObservableField<Boolean> enableCoHostRequest = new ObservableField<>(false);
    /**
     * Read with Boolean.TRUE.equals, so a null value counts as not accepted.
     */
    private final ObservableField<Boolean> termsCondition = new ObservableField<>(false);
    private final ObservableField<Boolean> submitted = new ObservableField<>(false);
    private final ObservableField<String> rtmUrl = new ObservableField<>();
    private final ObservableField<String> rtmKey = new ObservableField<>();
    public final ObservableField<Boolean> allowCustomRoom = new ObservableField<>(false);
    public final ObservableField<Boolean> isVideoCallingFeatureAllowed = new ObservableField<>(false);

    public final MutableLiveData<List<GameDetails>> games = new MutableLiveData<>();
    /**
     * Single channel for user-facing text: validation failures and load or submit errors all land
     * here.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Null until setSelectedGame is called; submit then sends a null game id.
     */
    private GameDetails selectedGame;

    public LiveStreamViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The take-requests switch writes enableCoHostRequest; the entry coins show while it is on.
        enableCoHostRequest.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Copies enableCoHostRequest into takeGameRequest on each change. takeGameRequest
                // set directly does not flow back, and the next change to enableCoHostRequest
                // overwrites it.
                takeGameRequest.set(enableCoHostRequest.get());
            }
        });
    }

    public ObservableField<Boolean> getPlatformSelected() {
        return platformSelected;
    }

    public ObservableField<String> getLivePostTitle() {
        return livePostTitle;
    }

    public ObservableField<String> getRheoCoinCount() {
        return rheoCoinCount;
    }

    public ObservableField<Boolean> getTakeGameRequest() {
        return takeGameRequest;
    }

    public ObservableField<Boolean> getEnableCoHostRequest() {
        return enableCoHostRequest;
    }

    public ObservableField<Boolean> getTermsCondition() {
        return termsCondition;
    }

    public ObservableField<Boolean> getSubmitted() {
        return submitted;
    }

    public ObservableField<String> getRtmUrl() {
        return rtmUrl;
    }

    public ObservableField<String> getRtmKey() {
        return rtmKey;
    }

    /**
     * Records the choice before marking a platform as picked, so a layout that reacts to
     * platformSelected already sees mobileSelected set.
     */
    void selectPlatform(boolean mobile) {
        mobileSelected.set(mobile);
        platformSelected.set(true);
    }

    void setSelectedGame(GameDetails game) {
        selectedGame = game;
    }

    void loadGames() {
        getCompositeDisposable().add(getDataManager().getGames()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(games::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** A streamer may take requests to play, with entry coins; a viewer sees neither. */
    void loadStreamer() {
        getCompositeDisposable().add(getDataManager().getMyProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> {
                    // Both flags take the same profile value, so custom rooms and video calling
                    // are either both shown or both hidden.
                    allowCustomRoom.set(profile.showStreamerBadge());
                    isVideoCallingFeatureAllowed.set(profile.showStreamerBadge());
                }, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    void submit(Context context) {
        // TextUtils.isEmpty treats null and "" alike; a title of only spaces is not empty and
        // passes.
        if (TextUtils.isEmpty(livePostTitle.get())) {
            message.setValue(context.getString(R.string.live_stream_enter_title));
            return;
        }
        if (!Boolean.TRUE.equals(termsCondition.get())) {
            message.setValue(context.getString(R.string.live_stream_accept_terms));
            return;
        }
        int entryCoins;
        try {
            // An empty field means 0 coins, and "25" gives 25. "2.5", "abc" or a number beyond the
            // int range throws NumberFormatException, so a message is shown and no request is
            // sent. "-5" parses and is sent as -5.
            entryCoins = TextUtils.isEmpty(rheoCoinCount.get()) ? 0 : Integer.parseInt(rheoCoinCount.get());
        } catch (NumberFormatException e) {
            message.setValue(CommonUtils.errorMessage(e));
            return;
        }
        // The flags go through Boolean.TRUE.equals, so null switches are sent as false; the game
        // id is null when no game was picked.
        getCompositeDisposable().add(getDataManager().createLiveStream(livePostTitle.get(),
                        selectedGame == null ? null : selectedGame.getId(), entryCoins,
                        Boolean.TRUE.equals(enableCoHostRequest.get()), Boolean.TRUE.equals(mobileSelected.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stream -> {
                    // The URL and key are set before submitted flips to true, so views bound to
                    // submitted show both values at once.
                    rtmUrl.set(stream.get("rtmp_url"));
                    rtmKey.set(stream.get("stream_key"));
                    submitted.set(true);
                }, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    public void onCopyLinkClick(View view) {
        copy(view, rtmUrl.get());
    }

    public void onCopyKeyClick(View view) {
        copy(view, rtmKey.get());
    }

    /**
     * A null value, such as before a successful submit, copies nothing and shows no toast.
     */
    private void copy(View view, String text) {
        if (text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // "stream" is only the clip's label; the clipboard text is the URL or key itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("stream", text));
        Toast.makeText(view.getContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
    }
}
