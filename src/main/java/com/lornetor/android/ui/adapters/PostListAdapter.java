/*
 * Builds the home feed from one list of Result items, where each item's fields pick its row type.
 * Items carrying a post list become a category row, items with a banner image become an alert
 * card, and the rest are plain post cards. An empty list shows a single retry card, and while
 * showLoading is on a loading row follows the last item. Each holder builds a fresh item view
 * model on every bind with the current PostListAdapterListener, and the cards report clicks back
 * through that listener.
 */
package com.lornetor.android.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.FooterLoadingLayoutBinding;
import com.lornetor.android.databinding.ItemAlertViewBinding;
import com.lornetor.android.databinding.ItemMultiViewBinding;
import com.lornetor.android.databinding.ItemPostEmptyBinding;
import com.lornetor.android.databinding.ItemPostViewBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.tabcontainer.posts.AlertItemViewModel;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostEmptyItemViewModel;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;
import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerAdapter;
import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The post feed: one card per post, a banner card for alerts (posts with a banner image), a row of
 * posts under its title for a category, a retry card when the list is empty and a loading row while
 * the next page loads.
 */
public class PostListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder; the empty
     * card is also the default for any other code.
     */
    static final int VIEW_TYPE_EMPTY = 0;
    static final int VIEW_TYPE_POST = 1;
    static final int VIEW_TYPE_ALERT = 2;
    static final int VIEW_TYPE_LOADING = 3;
    static final int VIEW_TYPE_CATEGORY = 4;

    /**
     * The caller's list, kept and changed in place by addItems and clearItems.
     */
    private final List<Result> mPostList;
    private PostListAdapterListener mListener;
    private boolean showLoading;

    public PostListAdapter(List<Result> postList) {
        this.mPostList = postList;
    }

    /**
     * The context is not used; this only forwards the list.
     */
    public PostListAdapter(Context context, List<Result> postList) {
        this(postList);
    }

    public void setListener(PostListAdapterListener listener) {
        this.mListener = listener;
    }

    /**
     * The live list; edits made through it need their own notify call.
     */
    public List<Result> getItems() {
        return mPostList;
    }

    public void addItems(List<Result> posts) {
        int start = mPostList.size();
        mPostList.addAll(posts);
        // From an empty list the count goes from 1 (the retry card) to the new size, not from 0,
        // so a ranged insert would disagree with getItemCount, and a full refresh is used instead.
        // From 10 posts, adding 5 inserts positions 10 to 14 and moves any loading row down.
        if (start == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, posts.size());
        }
    }

    public void clearItems() {
        mPostList.clear();
        notifyDataSetChanged();
    }

    public void setShowLoading(boolean show) {
        // Notifies only on a real change, so repeated calls with the same value do not rebind the
        // whole feed.
        if (showLoading != show) {
            showLoading = show;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // An empty list always counts as one row, the retry card, whatever showLoading says.
        if (mPostList.isEmpty()) {
            return 1;
        }
        return mPostList.size() + (showLoading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (mPostList.isEmpty()) {
            return VIEW_TYPE_EMPTY;
        }
        // Only reached with a non-empty list, so the one position past the end is the loading row.
        // With 5 posts and loading on, positions 0 to 4 are items and 5 is loading.
        if (position >= mPostList.size()) {
            return VIEW_TYPE_LOADING;
        }
        Result result = mPostList.get(position);
        // A post list wins over a banner: an item with both is shown as a category row.
        if (result.getPosts() != null) {
            return VIEW_TYPE_CATEGORY;
        }
        return result.getBannerImageUrl() != null ? VIEW_TYPE_ALERT : VIEW_TYPE_POST;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_POST:
                return new PostViewHolder(ItemPostViewBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_ALERT:
                return new AlertViewHolder(ItemAlertViewBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_CATEGORY:
                return new CategoryViewHolder(ItemMultiViewBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_LOADING:
                FooterLoadingLayoutBinding footer = FooterLoadingLayoutBinding.inflate(inflater, parent, false);
                return new BaseViewHolder(footer.getRoot()) {
                    @Override
                    public void onBind(int position) {
                    }
                };
            default:
                return new EmptyViewHolder(ItemPostEmptyBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** What the feed's cards report back. */
    public interface PostListAdapterListener extends PostItemViewModel.PostItemViewModelListener,
            AlertItemViewModel.AlertItemViewModelListener, PostEmptyItemViewModel.PostEmptyItemViewModelListener {
    }

    class PostViewHolder extends BaseViewHolder {
        private final ItemPostViewBinding binding;

        PostViewHolder(ItemPostViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new view model per bind, so a listener set after the row was first shown is still
            // picked up on the next bind.
            binding.setViewModel(new PostItemViewModel(mPostList.get(position), mListener));
            binding.executePendingBindings();
        }
    }

    class AlertViewHolder extends BaseViewHolder {
        private final ItemAlertViewBinding binding;

        AlertViewHolder(ItemAlertViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            AlertItemViewModel viewModel = new AlertItemViewModel(mListener);
            viewModel.setData(mPostList.get(position));
            binding.setViewModel(viewModel);
            binding.executePendingBindings();
        }
    }

    /** A category: its title, its posts side by side (a tap plays one) and "see more" for its game. */
    class CategoryViewHolder extends BaseViewHolder {
        private final ItemMultiViewBinding binding;
        /**
         * Each category holder owns one nested horizontal list, created once and reused; binding
         * only swaps its items.
         */
        private final MultiViewRecyclerAdapter posts = new MultiViewRecyclerAdapter(new ArrayList<>());

        CategoryViewHolder(ItemMultiViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.multiItemRecyclerView.setLayoutManager(
                    new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.multiItemRecyclerView.setAdapter(posts);
            posts.setListener(new MultiViewRecyclerItemViewModel.MultiViewItemListener() {
                @Override
                public void onItemClick(Result result) {
                    mListener.onItemClick(result);
                }

                @Override
                public void onAuthorClicked(Result result) {
                    // Opens the author's profile directly with the source label "Home Feed",
                    // without going through the adapter listener.
                    ProfileActivity.startMe(itemView.getContext(), "Home Feed", result.getAuthor().getUser().getUsername());
                }
            });
        }

        @Override
        public void onBind(int position) {
            // The category item serves both as the card's post view model and as the source of the
            // title and the nested posts.
            Result category = mPostList.get(position);
            binding.setViewModel(new PostItemViewModel(category, mListener));
            binding.categoryTitle.setText(category.getCategoryTitle());
            posts.setItems(category.getPosts());
            binding.executePendingBindings();
        }
    }

    class EmptyViewHolder extends BaseViewHolder {
        private final ItemPostEmptyBinding binding;

        EmptyViewHolder(ItemPostEmptyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(new PostEmptyItemViewModel(mListener));
            binding.executePendingBindings();
        }
    }
}
