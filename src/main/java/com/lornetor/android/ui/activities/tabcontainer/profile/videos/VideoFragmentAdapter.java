/*
 * Shows post cards in a RecyclerView through ListAdapter, which diffs each submitted list against
 * the previous one using DIFF. Rows are bound by an anonymous view holder built in
 * onCreateViewHolder. Its click handlers look up the row's current position at click time and
 * forward to the single VideoItemListener, which may be unset. Download hands the listener the
 * post itself; delete hands it only the adapter position.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.ItemPostViewBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A creator's videos as post cards; a card opens its video, its game name the game page, and its
 * menu downloads or deletes it. The binding hands it the view model's list (BindingUtils.addVideosItems).
 */
public class VideoFragmentAdapter extends ListAdapter<PostObject, BaseViewHolder> {

    /**
     * Rows match by post id, and a matched row is rebound only when its title, view count or game
     * name differs. A null game on either side compares as a null name, so two posts without a
     * game count as equal on that field.
     */
    private static final DiffUtil.ItemCallback<PostObject> DIFF = new DiffUtil.ItemCallback<PostObject>() {
        @Override
        public boolean areItemsTheSame(@NonNull PostObject oldItem, @NonNull PostObject newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull PostObject oldItem, @NonNull PostObject newItem) {
            return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                    && Objects.equals(oldItem.getViews(), newItem.getViews())
                    && Objects.equals(oldItem.getGame() == null ? null : oldItem.getGame().getName(),
                            newItem.getGame() == null ? null : newItem.getGame().getName());
        }
    };

    /**
     * Item ids for the popup menu; any id other than MENU_DOWNLOAD is treated as delete.
     */
    private static final int MENU_DOWNLOAD = 1;
    private static final int MENU_DELETE = 2;

    private final Context mContext;
    private VideoItemListener mListener;
    /**
     * Read when each row binds, so a change only reaches rows bound afterwards.
     */
    private boolean mShowMenu = true;

    public VideoFragmentAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public VideoFragmentAdapter(Context context, List<PostObject> videos) {
        super(DIFF);
        this.mContext = context;
        // Copies the list because ListAdapter ignores a submit of the same list instance it
        // already holds, and changes made later to the caller's list would otherwise never be
        // diffed.
        submitList(new ArrayList<>(videos));
    }

    public void setListener(VideoItemListener listener) {
        this.mListener = listener;
    }

    /** The menu's Download and Delete are the owner's (the hub's Videos tab); other lists show none. */
    public void setShowMenu(boolean show) {
        mShowMenu = show;
    }

    public void addItems(List<PostObject> videos) {
        submitList(new ArrayList<>(videos));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPostViewBinding binding = ItemPostViewBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                PostObject video = getItem(position);
                // Flushes pending binding work before the texts below are set by hand.
                binding.executePendingBindings();
                binding.titleTextView.setText(video.getTitle());
                binding.gameNameTv.setText(video.getGame() != null ? video.getGame().getName() : "");
                binding.watchCountTextView.setText(video.getViews());
                binding.parent.setOnClickListener(v -> {
                    // The position is read at click time rather than captured at bind, so a row
                    // moved by a later diff still reports the post it now shows.
                    if (mListener != null) mListener.onVideoClick(getItem(getBindingAdapterPosition()));
                });
                binding.gameNameTv.setOnClickListener(v -> {
                    if (mListener != null) mListener.onGameClick(getItem(getBindingAdapterPosition()));
                });
                // GONE takes no space, so rows without the menu leave no gap.
                binding.moreOptions.setVisibility(mShowMenu ? View.VISIBLE : View.GONE);
                binding.moreOptions.setOnClickListener(v -> {
                    PopupMenu menu = new PopupMenu(mContext, v);
                    menu.getMenu().add(Menu.NONE, MENU_DOWNLOAD, 0, R.string.video_download);
                    menu.getMenu().add(Menu.NONE, MENU_DELETE, 1, R.string.video_delete);
                    menu.setOnMenuItemClickListener(item -> {
                        // With no listener the menu click is not consumed.
                        if (mListener == null) return false;
                        if (item.getItemId() == MENU_DOWNLOAD) {
                            mListener.onDownloadVideo(getItem(getBindingAdapterPosition()));
                        } else {
                            // Delete passes only the position, so the listener must resolve it
                            // against its own list.
                            mListener.onDeleteVideo(getBindingAdapterPosition());
                        }
                        return true;
                    });
                    menu.show();
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public interface VideoItemListener {
        void onDeleteVideo(int position);

        void onDownloadVideo(PostObject video);

        void onVideoClick(PostObject video);

        void onGameClick(PostObject video);
    }
}
