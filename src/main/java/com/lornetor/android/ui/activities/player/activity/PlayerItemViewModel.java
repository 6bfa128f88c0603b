/*
 * Holds the bindable fields for one list row built from a PostObject, and passes a tap on the row,
 * with that same post, to the listener given at construction. Title, author and playing state are
 * copied once in the constructor, so later changes to the post object do not reach the row.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.network.models.objects.PostObject;

/**
 * One row of the older player's video list: title, author, whether it is playing or liked.
 */
public class PlayerItemViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> author = new ObservableField<>();
    public final ObservableBoolean isLiked = new ObservableBoolean();
    public final ObservableBoolean isPlaying = new ObservableBoolean();
    private final PostObject post;
    private final PlayerItemViewModelListener listener;

    public PlayerItemViewModel(PostObject post, boolean playing, PlayerItemViewModelListener listener) {
        this.post = post;
        this.listener = listener;
        title.set(post.getTitle());
        // A missing author, or an author with no user, leaves the author text blank instead of
        // failing on the chained getters.
        author.set(post.getAuthor() != null && post.getAuthor().getUser() != null ? post.getAuthor().getUser().getUsername() : "");
        isPlaying.set(playing);
    }

    public void onItemClick() {
        // With a null listener a tap does nothing.
        if (listener != null) {
            listener.onItemClick(post);
        }
    }

    public interface PlayerItemViewModelListener {
        void onItemClick(PostObject post);
    }
}
