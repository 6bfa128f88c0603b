/*
 * Binds a list of posts to carousel cards. setItems replaces the contents of the list the adapter
 * was built with and redraws everything. Each bind wraps the post at that position in a
 * PostItemViewModel with the current listener, sets the card's texts from it, and routes taps to
 * its onItemClick.
 */
package com.lornetor.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.CarouselItemBinding;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The feed's carousel cards (live streams shown side by side); a tap opens the stream.
 */
public class CarouselAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<Result> mItems;
    private PostItemViewModel.PostItemViewModelListener mListener;

    public CarouselAdapter(List<Result> items) {
        // The list is kept, not copied, so setItems changes the caller's list too.
        this.mItems = items;
    }

    public void setListener(PostItemViewModel.PostItemViewModelListener listener) {
        // The listener is read at bind time, so only cards bound after this call get the new
        // listener.
        this.mListener = listener;
    }

    public void setItems(List<Result> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CarouselItemBinding binding = CarouselItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // A new view model is made on every bind, so a recycled card never keeps the
                // previous post.
                PostItemViewModel viewModel = new PostItemViewModel(mItems.get(position), mListener);
                binding.setViewModel(viewModel);
                // The text views are also set by hand from the view model's fields, alongside the
                // binding variable.
                binding.authorName.setText(viewModel.author.get());
                binding.titleTextView.setText(viewModel.postTitle.get());
                binding.authorGame.setText(viewModel.gameName.get());
                binding.listingTvNoofviews.setText(viewModel.totalWatching.get());
                binding.getRoot().setOnClickListener(v -> viewModel.onItemClick());
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
