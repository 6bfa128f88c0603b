/*
 * Lists a game's SKUs with single selection. Each row binds its item and whether its position
 * equals selectedPosition. A tap moves selectedPosition, rebinds the old and new rows so their
 * checked state updates, and reports the chosen SKU to the listener.
 */
package com.lornetor.android.ui.activities.gamify;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.gamify.SkusItem;
import com.lornetor.android.databinding.ListItemGameRewardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The SKUs of a game; one can be selected, and the listener hears of each selection.
 */
public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.SkuViewHolder> {

    public interface SkuSelectionListener {
        void onSkuSelected(SkusItem sku);
    }

    private final List<SkusItem> skus = new ArrayList<>();
    /**
     * NO_POSITION means nothing is selected. It is the starting state, and setSkus restores it.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private SkuSelectionListener listener;

    public void setListener(SkuSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the items into the adapter's own list, and null yields an empty list. The selection
     * is cleared because the old positions no longer apply.
     */
    public void setSkus(List<SkusItem> newSkus) {
        skus.clear();
        if (newSkus != null) {
            skus.addAll(newSkus);
        }
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SkuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkuViewHolder(ListItemGameRewardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SkuViewHolder holder, int position) {
        holder.binding.setSku(skus.get(position));
        holder.binding.setChecked(position == selectedPosition);
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(v -> {
            // A row that is pending removal or layout has no adapter position, so the tap is
            // ignored.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            int previous = selectedPosition;
            selectedPosition = holder.getAdapterPosition();
            if (previous != RecyclerView.NO_POSITION) {
                notifyItemChanged(previous);
            }
            // Example: with row 2 selected, tapping row 4 rebinds row 2 as unchecked and row 4 as
            // checked. Tapping the selected row again rebinds it and notifies the listener again.
            notifyItemChanged(selectedPosition);
            if (listener != null) {
                listener.onSkuSelected(skus.get(selectedPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return skus.size();
    }

    static class SkuViewHolder extends RecyclerView.ViewHolder {
        final ListItemGameRewardBinding binding;

        SkuViewHolder(ListItemGameRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
