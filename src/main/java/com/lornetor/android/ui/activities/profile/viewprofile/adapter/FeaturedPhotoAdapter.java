/*
 * Shows the featured photos as thumbnails in a RecyclerView and reports taps by adapter position.
 * setPhotos replaces the adapter's own list and redraws every row. Each bound row loads its
 * photo's URL through BindingUtils and sends clicks to whatever listener is set when the click
 * happens.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.model.FeaturedPhoto;
import com.lornetor.android.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Thumbnails of the featured photos; a tap reports the photo's position.
 */
public class FeaturedPhotoAdapter extends RecyclerView.Adapter<FeaturedPhotoAdapter.PhotoHolder> {

    public interface PhotoClickListener {
        void onPhotoClick(int position);
    }

    private final List<FeaturedPhoto> photos = new ArrayList<>();
    private PhotoClickListener listener;

    public FeaturedPhotoAdapter() {
    }

    public void setListener(PhotoClickListener listener) {
        this.listener = listener;
    }

    public void setPhotos(List<FeaturedPhoto> list) {
        // Copies into the held list instead of keeping the caller's, so later changes to that list
        // do not show until the next call; null leaves the adapter empty.
        photos.clear();
        if (list != null) {
            photos.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_featured_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        BindingUtils.setImageUri(holder.photo, photos.get(position).getUrl());
        // The listener is read at click time, so a listener set after binding still receives taps,
        // and a null one ignores them.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time rather than at bind time, so a row that moved
                // reports where it is now. It can be RecyclerView.NO_POSITION (-1) while the row
                // is being removed.
                listener.onPhotoClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        final ImageView photo;

        PhotoHolder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.featured_photo_image_view);
        }
    }
}
