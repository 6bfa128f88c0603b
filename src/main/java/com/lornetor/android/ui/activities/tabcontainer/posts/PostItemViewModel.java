/*
 * Turns one feed Result into bindable strings and flags for a post card, and forwards the card's
 * three clicks, each carrying that Result, to a listener. Every value is computed once in the
 * constructor, so later changes to the Result do not reach the card.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.network.models.postlisting.responses.Result;

/**
 * One post card of the feed: title, author, game, language, live state and counts, and its clicks.
 */
public class PostItemViewModel {

    public final ObservableField<String> author = new ObservableField<>();
    public final ObservableField<String> gameName = new ObservableField<>();
    public final ObservableField<String> language = new ObservableField<>();
    public final ObservableField<String> postTitle = new ObservableField<>();
    public final ObservableField<String> totalDuration = new ObservableField<>();
    public final ObservableField<String> totalViews = new ObservableField<>();
    public final ObservableField<String> totalWatching = new ObservableField<>();
    public final ObservableField<Boolean> showTotalView = new ObservableField<>(true);
    public final ObservableBoolean isLive = new ObservableBoolean(false);
    public final ObservableBoolean showMoreOptions = new ObservableBoolean(false);
    private final Result result;
    private final PostItemViewModelListener listener;

    public PostItemViewModel(Result result, PostItemViewModelListener listener) {
        this.result = result;
        this.listener = listener;
        // The author stays null when the Result has no author or the author has no user, so the
        // card shows no name instead of crashing.
        if (result.getAuthor() != null && result.getAuthor().getUser() != null) {
            author.set(result.getAuthor().getUser().getUsername());
        }
        gameName.set(result.getGame());
        language.set(result.getLanguage());
        postTitle.set(result.getTitle());
        // Boolean.TRUE.equals treats a null live flag as not live.
        boolean live = Boolean.TRUE.equals(result.getIsLive());
        isLive.set(live);
        // Live and recorded posts fill different fields. A live post with view count 12 gets
        // totalWatching "12 watching", no duration and showTotalView false. A recorded post gets
        // its streaming duration, totalWatching null and showTotalView true. totalViews is "12
        // views" in both cases.
        totalDuration.set(live ? null : result.getStreamingDuration());
        totalViews.set(result.getViewCount() + " views");
        totalWatching.set(live ? result.getViewCount() + " watching" : null);
        showTotalView.set(!live);
    }

    public Result getResult() {
        return result;
    }

    public void onItemClick() {
        listener.onItemClick(result);
    }

    public void onGameClicked() {
        listener.onGameClicked(result);
    }

    public void onSeeMoreClicked() {
        listener.onSeeMoreClicked(result);
    }

    public interface PostItemViewModelListener {
        void onItemClick(Result result);

        void onGameClicked(Result result);

        void onSeeMoreClicked(Result result);
    }
}
