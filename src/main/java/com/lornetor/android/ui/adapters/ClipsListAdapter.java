/*
 * Feeds a video RecyclerView with one page per clip and, when asked, a trailing footer page.
 * setClips copies the clips into an adapter-owned list, and that list decides getItemCount, the
 * view type of each position and the URL handed to the player by getVideoUrl. Clip rows fill their
 * views from a data binding and by setting text directly. Their follow and share buttons report
 * the clip at the row's current position to the ClipActionListener.
 */
package com.lornetor.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ClipItemLayoutBinding;
import com.lornetor.android.databinding.ClipsRvFooterLayoutBinding;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.ui.base.BaseViewHolder;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.ExoPlayerRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen clip pages, with a footer row once the last clip is reached.
 */
public class ClipsListAdapter extends RecyclerView.Adapter<BaseViewHolder> implements ExoPlayerRecyclerView.VideoAdapter {

    /**
     * Position is the only test: any index inside the clip list is a clip page, and anything past
     * it is the footer.
     */
    private static final int VIEW_TYPE_CLIP = 0;
    private static final int VIEW_TYPE_FOOTER = 1;

    /**
     * Owned copy of the clips; setClips replaces its contents instead of keeping the caller's
     * list.
     */
    private final List<ClipItem> mClips = new ArrayList<>();
    private boolean showFooter;
    private boolean isContentModerator;
    private ClipActionListener mListener;

    public ClipsListAdapter() {
    }

    public void setClips(List<ClipItem> clips) {
        mClips.clear();
        mClips.addAll(clips);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so changes made through it are not notified to the
     * RecyclerView.
     */
    public List<ClipItem> getClips() {
        return mClips;
    }

    public void setShowFooter(boolean show) {
        showFooter = show;
        notifyDataSetChanged();
    }

    public void setListener(ClipActionListener listener) {
        mListener = listener;
    }

    /**
     * Only stored; rows already shown keep the old flag until they are bound again, since nothing
     * is notified here.
     */
    public void setContentModerator(boolean contentModerator) {
        isContentModerator = contentModerator;
    }

    @Override
    public int getItemCount() {
        // The footer is counted only when it is wanted and at least one clip exists, so an empty
        // list shows nothing. With 3 clips and the footer on, the count is 4 and position 3 is the
        // footer.
        return mClips.size() + (showFooter && !mClips.isEmpty() ? 1 : 0);
    }

    @Override
    public String getVideoUrl(int position) {
        // Positions past the clips, such as the footer, have no video and give null.
        return position < mClips.size() ? mClips.get(position).getVideoUrl() : null;
    }

    @Override
    public int getItemViewType(int position) {
        return position < mClips.size() ? VIEW_TYPE_CLIP : VIEW_TYPE_FOOTER;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_FOOTER) {
            ClipsRvFooterLayoutBinding footer = ClipsRvFooterLayoutBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(footer.getRoot()) {
                @Override
                public void onBind(int position) {
                }
            };
        }
        ClipItemLayoutBinding binding = ClipItemLayoutBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // The binding's pending expressions are applied at once, before the views below
                // are set by hand.
                binding.setResult(mClips.get(position));
                binding.setIsContentModerator(isContentModerator);
                binding.executePendingBindings();
                ClipItem clip = mClips.get(position);
                binding.postTitle.setText(clip.getTitle());
                binding.authorName.setText(clip.getAuthor().getUser().getUsername());
                binding.gameNameTv.setText(clip.getGame());
                binding.clipNoViews.setText(itemView.getContext().getString(R.string.clip_views, clip.getViewCount()));
                binding.clapBtn.setText(itemView.getContext().getString(R.string.clip_claps, clip.getClapCount()));
                BindingUtils.loadImage(binding.defaultBg, clip.getThumbnailUrl());
                // The position is read at click time, not bind time, so a moved row reports its
                // current clip; clicks while the holder has no adapter position, or with no
                // listener set, are dropped.
                View.OnClickListener follow = v -> {
                    int pos = getAdapterPosition();
                    if (mListener != null && pos != RecyclerView.NO_POSITION) {
                        mListener.onFollowClicked(mClips.get(pos));
                    }
                };
                binding.followBtn.setOnClickListener(follow);
                // The follow button and the one on the follow card share a single handler.
                binding.clipFollowCard.clipFollowBtn.setOnClickListener(follow);
                binding.shareBtn.setOnClickListener(v -> {
                    int pos = getAdapterPosition();
                    if (mListener != null && pos != RecyclerView.NO_POSITION) {
                        mListener.onShareClicked(mClips.get(pos));
                    }
                });
            }
        };
    }

    /** What a clip's buttons ask for. */
    public interface ClipActionListener {
        /** The follow button of the clip's author ("View" once followed). */
        void onFollowClicked(ClipItem clip);

        /** The share button: the clip's share sheet. */
        void onShareClicked(ClipItem clip);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
