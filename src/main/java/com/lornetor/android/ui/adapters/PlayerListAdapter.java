/*
 * Lists other videos in the player's bottom sheet, one row per PlayerItemViewModel bound through
 * data binding. The adapter works on the list passed to its constructor. addItems clears and
 * refills that same list and then rebinds every row.
 */
package com.lornetor.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.BottomSheetListItemPlayerBinding;
import com.lornetor.android.ui.activities.player.activity.PlayerItemViewModel;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * The legacy player's list of other videos; each row binds its own item view model.
 */
public class PlayerListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<PlayerItemViewModel> mItems;

    public PlayerListAdapter(List<PlayerItemViewModel> items) {
        this.mItems = items;
    }

    /**
     * Replaces the whole contents rather than appending: old rows are dropped before the new ones
     * are added.
     */
    public void addItems(List<PlayerItemViewModel> items) {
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
        BottomSheetListItemPlayerBinding binding = BottomSheetListItemPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                // The row's layout reads everything from the view model, so binding is just
                // setting it and flushing the pending expressions.
                binding.setViewModel(mItems.get(position));
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
