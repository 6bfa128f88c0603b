/*
 * Lists a level's criteria in one of two layouts, chosen once at construction: plain rows with
 * title and target, or target rows with title, a "value / target" text and a progress bar.
 * onCreateViewHolder builds a holder whose onBind closes over its own binding, and
 * onBindViewHolder only delegates to it. figure formats numbers for both layouts and is also used
 * by RankListFragment.
 */
package com.lornetor.android.ui.activities.rank;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.LevelTargetItemLayoutBinding;
import com.lornetor.android.databinding.ListItemRankCriteriaBinding;
import com.lornetor.android.ui.activities.rank.model.RankResponse;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * A level's criteria: what each asks for (list_item_rank_criteria), or, as targets, where the
 * creator stands against each (level_target_item_layout).
 */
public class RankCriteriaAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Held as passed in, without a copy.
     */
    private final List<RankResponse.Criterion> mItems;
    /**
     * Fixed for the adapter's life, so every row uses the same layout and the view type is not
     * used.
     */
    private final boolean mAsTargets;

    public RankCriteriaAdapter(List<RankResponse.Criterion> items, boolean asTargets) {
        this.mItems = items;
        this.mAsTargets = asTargets;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (mAsTargets) {
            LevelTargetItemLayoutBinding binding = LevelTargetItemLayoutBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    RankResponse.Criterion item = mItems.get(position);
                    binding.targetTitleTextView.setText(item.getTitle());
                    // For example, value 6.5 and target 10 show "6.5 / 10".
                    binding.targetProgressTextView.setText(figure(item.getValue()) + " / " + figure(item.getTarget()));
                    // A met criterion shows as full; otherwise the share is truncated to a whole
                    // percent, so 6.5 of 10 gives 65.
                    binding.targetProgressBar.setProgress(item.isMet() ? 100 : (int) (100 * item.getValue() / item.getTarget()));
                }
            };
        }
        ListItemRankCriteriaBinding binding = ListItemRankCriteriaBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                RankResponse.Criterion item = mItems.get(position);
                binding.criteriaTitleTextView.setText(item.getTitle());
                binding.criteriaTargetTextView.setText(figure(item.getTarget()));
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** A whole figure without decimals ("12"), another with one ("6.5"). */
    static String figure(double value) {
        // 12.0 equals its floor and prints as "12" through the long cast; 6.5 does not and prints
        // as "6.5".
        return value == Math.floor(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
