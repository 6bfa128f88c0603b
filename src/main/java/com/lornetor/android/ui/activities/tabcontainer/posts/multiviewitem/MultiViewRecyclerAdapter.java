/*
 * Adapter for a horizontal row of Result videos. It inflates a different card layout for position
 * 0 and binds every row to a new MultiViewRecyclerItemViewModel that carries the shared click
 * listener.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.MultiviewRecyclerItemBinding;
import com.lornetor.android.databinding.MultiviewRecyclerItemFirstBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * A horizontal row of videos; the first one gets the larger card.
 */
public class MultiViewRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_FIRST = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    /**
     * Holds the list passed to the constructor, not a copy. setItems empties and refills that same
     * list, so the caller's list changes as well.
     */
    private final List<Result> mItems;
    private MultiViewRecyclerItemViewModel.MultiViewItemListener mListener;

    public MultiViewRecyclerAdapter(List<Result> items) {
        this.mItems = items;
    }

    public void setListener(MultiViewRecyclerItemViewModel.MultiViewItemListener listener) {
        this.mListener = listener;
    }

    public void setItems(List<Result> items) {
        mItems.clear();
        mItems.addAll(items);
        // notifyDataSetChanged redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 gets the first-card type; with 5 items that is one large card and four
        // regular ones.
        return position == 0 ? VIEW_TYPE_FIRST : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_FIRST) {
            MultiviewRecyclerItemFirstBinding binding = MultiviewRecyclerItemFirstBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // A new item view model is built on every bind and mListener is read at that
                    // moment, so a listener set after the holder was created still reaches later
                    // binds.
                    binding.setViewModel(new MultiViewRecyclerItemViewModel(mItems.get(position), mListener));
                    // executePendingBindings applies the values immediately, so a recycled row
                    // does not show its previous item for a frame.
                    binding.executePendingBindings();
                }
            };
        }
        MultiviewRecyclerItemBinding binding = MultiviewRecyclerItemBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new MultiViewRecyclerItemViewModel(mItems.get(position), mListener));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
