/*
 * Feeds the stream pager. For each position it builds a StreamPlayerFragmentV2 from the post at
 * that position plus the screen source given at construction, and all pages share that screen
 * source.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;

/**
 * The stream feed's pages: one StreamPlayerFragmentV2 per post.
 */
public class StreamPlayerAdapter extends CustomFragmentStateAdapter {
    private final String screenSource;

    public StreamPlayerAdapter(@NonNull Fragment fragment, String screenSource) {
        super(fragment);
        this.screenSource = screenSource;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // getItem comes from CustomFragmentStateAdapter, and a new fragment is made each time the
        // pager asks for one.
        return StreamPlayerFragmentV2.getInstance(getItem(position), screenSource);
    }
}
