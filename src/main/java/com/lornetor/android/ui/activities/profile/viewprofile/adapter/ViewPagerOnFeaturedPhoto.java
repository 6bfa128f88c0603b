/*
 * Pages through featured photos in a ViewPager, building a plain ImageView for each page in code.
 * The page key that instantiateItem returns is the view itself, which is why isViewFromObject
 * compares identity and destroyItem removes it by casting. setPhotos replaces the list, and
 * getItemPosition makes the pager rebuild its pages afterwards.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lornetor.android.ui.activities.profile.model.FeaturedPhoto;
import com.lornetor.android.utils.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The featured photos full size, one page each.
 */
public class ViewPagerOnFeaturedPhoto extends PagerAdapter {

    private final List<FeaturedPhoto> photos = new ArrayList<>();

    public ViewPagerOnFeaturedPhoto() {
    }

    public void setPhotos(List<FeaturedPhoto> list) {
        photos.clear();
        if (list != null) {
            photos.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the pager that every existing page is stale after
        // notifyDataSetChanged. For example, with three pages live, setPhotos makes all three be
        // destroyed and recreated from the new list.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        BindingUtils.setImageUri(image, photos.get(position).getUrl());
        // The page must be added to the container here, because the pager only keeps the returned
        // object.
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
