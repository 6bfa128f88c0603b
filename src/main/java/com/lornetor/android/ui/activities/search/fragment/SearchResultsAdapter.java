/*
 * Shows a list of SearchItem rows in three layouts chosen by each item's type, and forwards taps
 * to a ResultClickListener. setItems copies the given list into the adapter's own list and redraws
 * everything; each view holder reads that list by position when bound and captures the bound item
 * in its click handlers. Streamer rows add a follow button whose label follows isFollowed at bind
 * time.
 */
package com.lornetor.android.ui.activities.search.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.databinding.ListItemTopGamesBinding;
import com.lornetor.android.databinding.ListItemTopStreamersBinding;
import com.lornetor.android.databinding.SearchItemAuthosViewBinding;
import com.lornetor.android.ui.base.BaseViewHolder;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: a streamer with a follow button, a game, or a post with its author.
 */
public class SearchResultsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int TYPE_STREAMER = 0;
    private static final int TYPE_GAME = 1;
    private static final int TYPE_POST = 2;

    /**
     * The adapter's own copy: later changes to the list passed to setItems don't show until
     * setItems is called again, while the items themselves are shared objects.
     */
    private final List<SearchItem> mItems = new ArrayList<>();
    private final ResultClickListener mListener;

    public SearchResultsAdapter(ResultClickListener listener) {
        this.mListener = listener;
    }

    public void setItems(List<SearchItem> items) {
        mItems.clear();
        // A null list throws NullPointerException here, after the old items are already cleared.
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        String type = mItems.get(position).getType();
        // Anything that is not a streamer or a game, including a null type, gets the post layout.
        return SearchItem.TYPE_STREAMER.equals(type) ? TYPE_STREAMER : SearchItem.TYPE_GAME.equals(type) ? TYPE_GAME : TYPE_POST;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_STREAMER) {
            ListItemTopStreamersBinding binding = ListItemTopStreamersBinding.inflate(inflater, parent, false);
            // Anonymous holder whose onBind closes over this binding, so each holder keeps the
            // binding it was inflated with.
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    SearchItem item = mItems.get(position);
                    binding.setStreamer(item);
                    // Applies pending binding updates now, so the label, visibility and image set
                    // below are applied after the layout's own expressions.
                    binding.executePendingBindings();
                    // The label is set once per bind: after a follow changes the item, it changes
                    // only when the row is bound again.
                    binding.followButton.setText(item.isFollowed() ? R.string.following : R.string.follow);
                    // no follow on the signed-in user's own row
                    binding.followButton.setVisibility(item.getTitle().equals(CommonUtils.getUserName(itemView.getContext()))
                            ? View.GONE : View.VISIBLE);
                    binding.followButton.setOnClickListener(v -> mListener.onFollowClicked(item));
                    BindingUtils.loadImage(binding.streamerThumbnailImageView, item.getImage());
                    itemView.setOnClickListener(v -> mListener.onResultClicked(item));
                }
            };
        }
        if (viewType == TYPE_GAME) {
            ListItemTopGamesBinding binding = ListItemTopGamesBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    SearchItem item = mItems.get(position);
                    binding.setGame(item);
                    binding.executePendingBindings();
                    binding.totalViewsTextView.setText(item.getSubtitle());
                    BindingUtils.loadImage(binding.gameThumbnailImageView, item.getImage());
                    itemView.setOnClickListener(v -> mListener.onResultClicked(item));
                }
            };
        }
        // Layout for TYPE_POST: plain views set directly, with no binding variable to execute.
        SearchItemAuthosViewBinding binding = SearchItemAuthosViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                SearchItem item = mItems.get(position);
                binding.authorTitle.setText(item.getTitle());
                binding.subtitle.setText(item.getSubtitle());
                BindingUtils.loadImage(binding.authorImage, item.getImage());
                itemView.setOnClickListener(v -> mListener.onResultClicked(item));
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is delegated to the holder, which reads the current item at this position.
        holder.onBind(position);
    }

    public interface ResultClickListener {
        void onResultClicked(SearchItem item);

        void onFollowClicked(SearchItem item);
    }
}
