/*
 * Adapter over a list of row models that it shares with its creator. addItems and clearItems
 * change that list and notify the RecyclerView. Each view holder binds its row and forwards follow
 * taps to the listener, if one is set.
 */
package com.lornetor.android.ui.activities.leaderboard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ItemLeaderboardBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * Leaderboard rows; the follow button toggles through the listener.
 */
public class LeaderboardListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The constructor's list itself, not a copy, so changes made through this adapter also change
     * the caller's list.
     */
    private final List<LeaderBoardItemVM> mItems;
    /**
     * Null until setListener is called; taps before then are ignored.
     */
    private FollowClickListener mListener;

    public LeaderboardListAdapter(List<LeaderBoardItemVM> items) {
        this.mItems = items;
    }

    public void setListener(FollowClickListener listener) {
        this.mListener = listener;
    }

    public void addItems(List<LeaderBoardItemVM> items) {
        // Read before addAll so that it marks where the new rows begin. Example: 3 rows plus 2 new
        // ones notifies an insert at 3 with a count of 2.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clearItems() {
        mItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLeaderboardBinding binding = ItemLeaderboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder keeps its binding and reads mItems at each bind, so a recycled holder shows
        // whatever row it is bound to next.
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                LeaderBoardItemVM item = mItems.get(position);
                binding.setViewModel(item);
                // A null canFollow hides the button.
                binding.setShouldShowFollowButton(Boolean.TRUE.equals(item.canFollow.get()));
                binding.followButton.setOnClickListener(v -> {
                    // The listener is read at tap time, so one set after binding still receives
                    // the taps.
                    if (mListener != null) {
                        mListener.onFollowClicked(item);
                    }
                });
                // Applies the new values now instead of at the next frame, so a recycled row never
                // shows the previous row's data.
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public interface FollowClickListener {
        void onFollowClicked(LeaderBoardItemVM item);
    }
}
