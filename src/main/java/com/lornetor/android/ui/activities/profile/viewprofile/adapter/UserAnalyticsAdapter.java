/*
 * Lists StreamerData entries in a RecyclerView, one row per entry, and hands each row's data
 * binding the whole object. setData copies the given list into the adapter's own list, treats null
 * as empty, and redraws every row. onBindViewHolder reads from that copy by position, so the rows
 * match the list from the most recent setData call.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.StreamerData;
import com.lornetor.android.databinding.ListItemUserAnalyticsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A streamer's analytics figures, one row each.
 */
public class UserAnalyticsAdapter extends RecyclerView.Adapter<UserAnalyticsAdapter.AnalyticsHolder> {

    /**
     * The adapter owns this list, and only setData changes it. A caller editing its own list
     * afterwards has no effect until setData is called again.
     */
    private final List<StreamerData> data = new ArrayList<>();

    public UserAnalyticsAdapter() {
    }

    public void setData(List<StreamerData> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // This is a full refresh, so every visible row rebinds even if only one entry changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AnalyticsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AnalyticsHolder(ListItemUserAnalyticsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsHolder holder, int position) {
        holder.binding.setData(data.get(position));
        // Applies the binding at once, so a recycled row does not keep the previous entry's
        // figures until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class AnalyticsHolder extends RecyclerView.ViewHolder {
        final ListItemUserAnalyticsBinding binding;

        AnalyticsHolder(ListItemUserAnalyticsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
