/*
 * Binds a list of Author rows: name, follower count, picture and a follow button whose label comes
 * from isFollowed. A tap on the button reports the author and the row's current position to the
 * listener. A tap on the row reports only the author. The listener may be set after the adapter is
 * attached; until then taps are dropped.
 */
package com.lornetor.android.ui.activities.follower;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Author;
import com.lornetor.android.databinding.StreamerItemFollowLayoutBinding;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of users with a follow button; taps go to the listener.
 */
public class FollowAdapter extends RecyclerView.Adapter<FollowAdapter.FollowViewHolder> {

    public interface FollowListener {
        void onFollowClick(Author author, int position);

        void onUserClick(Author author);
    }

    /**
     * The adapter's own list. setUsers copies into it, so the caller's list object is not kept.
     */
    private final List<Author> users = new ArrayList<>();
    private FollowListener listener;

    public FollowAdapter() {
    }

    public void setListener(FollowListener listener) {
        this.listener = listener;
    }

    /**
     * A null list gives an empty list. Every call redraws all rows, because there is no diff.
     */
    public void setUsers(List<Author> list) {
        users.clear();
        if (list != null) {
            users.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FollowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowViewHolder(StreamerItemFollowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FollowViewHolder holder, int position) {
        Author author = users.get(position);
        StreamerItemFollowLayoutBinding binding = holder.binding;
        // An author with no user shows a blank name.
        binding.username.setText(author.getUser() == null ? null : author.getUser().getUsername());
        binding.followersCount.setText(ViewUtils.getFollowersCountString(author.getFollowersCount()));
        BindingUtils.setImageUri(binding.userImg, author.getProfilePic());
        // The label reflects the flag at bind time. FollowerFragment flips the flag and calls
        // notifyItemChanged, which runs this bind again.
        binding.followBtn.setText(author.isFollowed() ? R.string.following : R.string.follow);
        // The listener is read when the tap happens, not at bind time, so setting it later still
        // works for rows already shown.
        binding.followBtn.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, so it is still correct after rows moved.
                // RecyclerView returns NO_POSITION (-1) while the row is being removed.
                listener.onFollowClick(author, holder.getAdapterPosition());
            }
        });
        binding.parent.setOnClickListener(v -> {
            if (listener != null) {
                listener.onUserClick(author);
            }
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class FollowViewHolder extends RecyclerView.ViewHolder {
        final StreamerItemFollowLayoutBinding binding;

        FollowViewHolder(StreamerItemFollowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
