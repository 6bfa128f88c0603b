/*
 * Adapts a list of coin-history items for a RecyclerView, one data-bound row per item. addItems
 * appends a page and reports only the inserted range. clearItems empties the list and forces a
 * full refresh. Each bind hands the row binding the item at that position.
 */
package com.lornetor.android.ui.activities.gamify;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;
import com.lornetor.android.databinding.ListItemRewardHistoryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the coin history; the row binding colours credits and debits.
 */
public class RewardHistoryAdapter extends RecyclerView.Adapter<RewardHistoryAdapter.HistoryViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so changes made here and by the caller affect
     * the same list.
     */
    private final ArrayList<RewardHistoryItem> items;

    public RewardHistoryAdapter(ArrayList<RewardHistoryItem> items) {
        this.items = items;
    }

    public void addItems(List<RewardHistoryItem> newItems) {
        // The size is read before addAll. With 10 items and 5 new ones, the range reported is
        // start 10, count 5.
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public void clearItems() {
        items.clear();
        // Every position is gone at once, so no narrower change notice applies.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryViewHolder(ListItemRewardHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        holder.binding.setReward(items.get(position));
        // Forces the binding to apply now rather than on the next frame, so a recycled row never
        // briefly shows its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class HistoryViewHolder extends RecyclerView.ViewHolder {
        final ListItemRewardHistoryBinding binding;

        HistoryViewHolder(ListItemRewardHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
