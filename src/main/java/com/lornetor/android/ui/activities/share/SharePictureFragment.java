/*
 * Picture share page: binds the url from the arguments and wires the reloadImage button to
 * share().
 */
package com.lornetor.android.ui.activities.share;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentSharePictureBinding;

/**
 * A picture to share; the button shares it.
 */
public class SharePictureFragment extends ShareFragment<FragmentSharePictureBinding> {

    public static SharePictureFragment newInstance(String url, String backdrop) {
        SharePictureFragment fragment = new SharePictureFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, url);
        bundle.putString(ARG_BACKDROP, backdrop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_picture;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSharePictureBinding binding = getViewDataBinding();
        // Reads the url straight from the arguments, not from the view model, so it is null when
        // the fragment has no arguments.
        binding.setPictureUrl(getUrl());
        // A tap opens the chooser with the same url and does nothing when it is null.
        binding.reloadImage.setOnClickListener(v -> share());
        binding.executePendingBindings();
    }
}
