/*
 * Gif share page: binds the ShareContent that the view model built from the url and wires the
 * reloadGiphy button to share().
 */
package com.lornetor.android.ui.activities.share;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentShareGifBinding;

/**
 * A gif to share; reload picks the gif again.
 */
public class ShareGifFragment extends ShareFragment<FragmentShareGifBinding> {

    public static ShareGifFragment newInstance(String url, String backdrop) {
        ShareGifFragment fragment = new ShareGifFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, url);
        bundle.putString(ARG_BACKDROP, backdrop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_gif;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentShareGifBinding binding = getViewDataBinding();
        // If nothing fetched the view model earlier, this call is the one that builds content from
        // the arguments.
        binding.setGiphy(getViewModel().content.get());
        // The reload button runs share(), so a tap opens the chooser with the gif's url.
        binding.reloadGiphy.setOnClickListener(v -> share());
        // Applies the bindings now rather than at the next frame.
        binding.executePendingBindings();
    }
}
