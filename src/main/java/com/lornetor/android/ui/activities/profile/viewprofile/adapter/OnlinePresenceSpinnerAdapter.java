/*
 * Fills a spinner with platform names, one plain text row each, using the Android framework's
 * stock dropdown item layout. setPlatforms replaces the whole list and refreshes the spinner. The
 * list passed to setPlatforms must not be null, because addAll is called on it without a check.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The platforms an account elsewhere can be on, for the platform spinner.
 */
public class OnlinePresenceSpinnerAdapter extends BaseAdapter {

    private final List<String> platforms = new ArrayList<>();

    public OnlinePresenceSpinnerAdapter() {
    }

    public void setPlatforms(List<String> list) {
        platforms.clear();
        platforms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return platforms.size();
    }

    @Override
    public String getItem(int position) {
        return platforms.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id. After setPlatforms, the same id can name a different
        // platform.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given. The cast below relies on the stock layout's
        // root view being a TextView.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        ((TextView) view).setText(platforms.get(position));
        return view;
    }
}
