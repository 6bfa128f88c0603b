/*
 * Shows stickers in a RecyclerView grid. submitList replaces the whole backing list and redraws
 * it, and onBindViewHolder sets each cell's image and numeric value from its Sticker and routes a
 * tap to the listener. The adapter copies the items into its own list, so later changes to the
 * caller's list do not show until submitList is called again.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.databinding.ListItemStickerBinding;
import com.lornetor.android.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of stickers a viewer can send, each with its coin price; a tapped sticker goes to the
 * listener.
 */
public class StickerGridRecyclerAdapter extends RecyclerView.Adapter<StickerGridRecyclerAdapter.StickerViewHolder> {
    private final List<Sticker> stickers = new ArrayList<>();
    private final StickerSelectionListener listener;

    public StickerGridRecyclerAdapter(StickerSelectionListener listener) {
        this.listener = listener;
    }

    public void submitList(List<Sticker> list) {
        // A null list leaves the grid empty instead of failing. Every call redraws all cells,
        // since no diffing is done.
        stickers.clear();
        if (list != null) {
            stickers.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell view itself.
        return new StickerViewHolder(ListItemStickerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder holder, int position) {
        Sticker sticker = stickers.get(position);
        BindingUtils.setImageUri(holder.binding.stickerImageView, sticker.getImage());
        holder.binding.stickerValue.setText(String.valueOf(sticker.getValue()));
        // The lambda captures this position's sticker. A recycled holder gets a new listener on
        // its next bind, so a tap reports the sticker currently shown in that cell.
        holder.binding.getRoot().setOnClickListener(v -> {
            // A null listener is allowed, and taps are then ignored.
            if (listener != null) {
                listener.onStickerSelected(sticker);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    static class StickerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the binding so each bind reaches the views without looking them up again.
         */
        final ListItemStickerBinding binding;

        StickerViewHolder(ListItemStickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A sticker was picked to send, alone or with a greeting text; or the sheet closed.
     */
    public interface StickerSelectionListener {
        void onStickerSelected(Sticker selectedSticker);

        void onStickerSelected(Sticker selectedSticker, String greetingText);

        void onBottomSheetClose();
    }
}
