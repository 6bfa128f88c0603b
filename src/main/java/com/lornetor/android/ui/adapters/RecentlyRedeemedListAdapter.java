/*
 * Shows reward history rows in the platform's two-line list item, with the reward title on the
 * first line and its coin count on the second. setItems copies the given items into an
 * adapter-owned list and refreshes every row.
 */
package com.lornetor.android.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rewards redeemed lately: what, and for how many coins.
 */
public class RecentlyRedeemedListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<RewardHistoryItem> mItems = new ArrayList<>();

    public RecentlyRedeemedListAdapter() {
    }

    public void setItems(List<RewardHistoryItem> items) {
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
        // The two text views are looked up once per holder and kept by the bind code, so rebinding
        // a recycled row does no view search.
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        TextView title = row.findViewById(android.R.id.text1);
        TextView coins = row.findViewById(android.R.id.text2);
        return new BaseViewHolder(row) {
            @Override
            public void onBind(int position) {
                RewardHistoryItem item = mItems.get(position);
                title.setText(item.getTitle());
                // The coin count is shown as a bare number, so 250 becomes "250", with no unit.
                coins.setText(String.valueOf(item.getCoins()));
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
