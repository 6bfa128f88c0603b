/*
 * Copies one Result into bindable fields for a video card in a row, once at construction. It
 * forwards item clicks and author clicks, each carrying that Result, to a listener.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.network.models.postlisting.responses.Result;

/**
 * One video in a horizontal row of the feed.
 */
public class MultiViewRecyclerItemViewModel {

    public final ObservableField<String> author = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> duration = new ObservableField<>();
    public final ObservableField<String> game = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Boolean> is_live = new ObservableField<>(false);
    public final ObservableField<String> totalViews = new ObservableField<>();
    private final Result result;
    private final MultiViewItemListener listener;

    public MultiViewRecyclerItemViewModel(Result result, MultiViewItemListener listener) {
        this.result = result;
        this.listener = listener;
        // The author name is set only when both the author and its user exist; otherwise it stays
        // null.
        if (result.getAuthor() != null && result.getAuthor().getUser() != null) {
            author.set(result.getAuthor().getUser().getUsername());
        }
        date.set(result.getCreatedAt());
        duration.set(result.getStreamingDuration());
        game.set(result.getGame());
        title.set(result.getTitle());
        // A null live flag counts as not live.
        is_live.set(Boolean.TRUE.equals(result.getIsLive()));
        // String.valueOf gives the bare count, so 12 becomes "12" with no unit text.
        totalViews.set(String.valueOf(result.getViewCount()));
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public void onItemClick() {
        listener.onItemClick(result);
    }

    public void onAuthtorClciked() {
        // Tapping the author passes the whole Result, not just the name.
        listener.onAuthorClicked(result);
    }

    public interface MultiViewItemListener {
        void onItemClick(Result result);

        void onAuthorClicked(Result result);
    }
}
