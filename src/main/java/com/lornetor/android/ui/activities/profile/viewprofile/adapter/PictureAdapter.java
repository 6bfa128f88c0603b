/*
 * Shows a RecyclerView of pictures, one per URL string. setUrls copies the given list into the
 * adapter's own list, treats null as empty, and triggers a full redraw. Each bind passes the URL
 * at that position to the item layout's data binding.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemPictureBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Small pictures from their URLs (the thumbnails of the games a user plays).
 */
public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureHolder> {

    /**
     * The adapter owns this list. The caller's list can change afterwards without changing the
     * rows.
     */
    private final List<String> urls = new ArrayList<>();

    public PictureAdapter() {
    }

    public void setUrls(List<String> list) {
        urls.clear();
        if (list != null) {
            urls.addAll(list);
        }
        // Every row is rebound, because no per-item change data is given.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PictureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PictureHolder(ListItemPictureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PictureHolder holder, int position) {
        holder.binding.setUrl(urls.get(position));
        // Forces the binding to apply at once, so a recycled row shows its new picture without
        // waiting a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    static class PictureHolder extends RecyclerView.ViewHolder {
        final ListItemPictureBinding binding;

        PictureHolder(ListItemPictureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
