/*
 * Video share page: binds the url from the arguments and the view model's backdrop as the
 * thumbnail, and wires imageViewPlay to share().
 */
package com.lornetor.android.ui.activities.share;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentShareVideoBinding;

/**
 * A video clip to share, played muted in a loop; a tap shares it.
 */
public class ShareVideoFragment extends ShareFragment<FragmentShareVideoBinding> {

    public static ShareVideoFragment newInstance(String url, String backdrop) {
        ShareVideoFragment fragment = new ShareVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, url);
        bundle.putString(ARG_BACKDROP, backdrop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_video;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentShareVideoBinding binding = getViewDataBinding();
        binding.setVideoUrl(getUrl());
        // The backdrop was copied from the arguments when the view model was first fetched, so it
        // is null if ARG_BACKDROP was absent.
        binding.setThumbnail(getViewModel().getBackdrop().get());
        // This replaces any click listener set earlier; a tap opens the share chooser with the
        // video's url.
        binding.imageViewPlay.setOnClickListener(v -> share());
        binding.executePendingBindings();
    }
}
