/*
 * Shows the user's reward vouchers as a RecyclerView list of data-bound cards. The host submits
 * whole lists, and ListAdapter diffs each new list against the current one with VoucherDiffUtil.
 * Only rows that were added, moved, removed or changed are rebound.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.databinding.ListItemRewardVoucherBinding;

import java.util.Objects;

/**
 * Reward voucher cards, diffed by reward id.
 */
public class RewardVoucherAdapter extends ListAdapter<Reward, RewardVoucherAdapter.VoucherViewHolder> {

    private final Context context;

    /**
     * The diff callback goes straight to ListAdapter, which uses it for every list passed to
     * submitList.
     */
    public RewardVoucherAdapter(Context context, VoucherDiffUtil diffUtil) {
        super(diffUtil);
        this.context = context;
    }

    @NonNull
    @Override
    public VoucherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VoucherViewHolder(ListItemRewardVoucherBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherViewHolder holder, int position) {
        holder.binding.setReward(getItem(position));
        // The card shows the voucher's description, which ends with its code.
        holder.binding.voucherTextView.setText(getItem(position).getDescription());
        // Applies the reward binding now rather than on the next frame, so a recycled card never
        // briefly shows the previous voucher's values.
        holder.binding.executePendingBindings();
    }

    static class VoucherViewHolder extends RecyclerView.ViewHolder {
        final ListItemRewardVoucherBinding binding;

        VoucherViewHolder(ListItemRewardVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class VoucherDiffUtil extends DiffUtil.ItemCallback<Reward> {
        @Override
        public boolean areItemsTheSame(@NonNull Reward oldItem, @NonNull Reward newItem) {
            // Identity is the reward id. Objects.equals lets two null ids match, so two such
            // rewards count as the same item.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Reward oldItem, @NonNull Reward newItem) {
            // Rewards with the same id that are not equal are rebound in place rather than removed
            // and inserted again.
            return oldItem.equals(newItem);
        }
    }
}
