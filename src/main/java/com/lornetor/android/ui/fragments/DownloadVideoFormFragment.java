/*
 * Shows a bottom-sheet form that asks the server for a video download in a chosen quality.
 * newInstance stores the post id in the arguments. onCreateView gets the view model through the
 * injected factory and binds it to the layout. onViewCreated wires the buttons and observes the
 * view model's status and error LiveData. Submitting sends the stored post id and the checked
 * chip's quality, and a SUCCESS status shows a toast and closes the sheet.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.DownloadVideoFragmentLayoutBinding;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Form to download a video: pick a quality (high, medium or low) and submit the request.
 */
public class DownloadVideoFormFragment extends BaseBottomSheetDialogFragment {

    public static final String TAG = "DownloadVideoFormFragment";
    private static final String ARG_POST_ID = "post_id";

    /**
     * Must be set before onCreateView, whose first line hands it to ViewModelProvider; it is
     * package-private so the members injector in this package can assign it.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private DownloadVideoFragmentLayoutBinding binding;
    private DownloadVideoFragmentViewModel mViewModel;

    public static DownloadVideoFormFragment newInstance(String postId) {
        Bundle args = new Bundle();
        args.putString(ARG_POST_ID, postId);
        DownloadVideoFormFragment fragment = new DownloadVideoFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With this fragment as owner, ViewModelProvider returns the same instance while the
        // fragment's ViewModelStore lives, so a recreated view rebinds to the same state.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(DownloadVideoFragmentViewModel.class);
        binding = DownloadVideoFragmentLayoutBinding.inflate(inflater, container, false);
        binding.setVariable(BR.viewModel, mViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.submitButton.setOnClickListener(v -> {
            // The id is read back from the arguments at click time; without arguments a null post
            // id is passed on to the request.
            String postId = getArguments() == null ? null : getArguments().getString(ARG_POST_ID);
            mViewModel.requestDownload(postId, selectedQuality());
        });
        mViewModel.downloadComplete.observe(getViewLifecycleOwner(), status -> {
            if (status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.download_requested, Toast.LENGTH_SHORT).show();
                // dismiss() commits a fragment transaction, which throws once state is saved; in
                // that case the toast still shows but the sheet stays open.
                if (!isStateSaved()) {
                    dismiss();
                }
            }
        });
        mViewModel.errorMessage.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The checked chip's quality; high when none is checked. */
    private String selectedQuality() {
        // With no chip checked this is View.NO_ID, which matches neither branch, so the result is
        // "high".
        int checked = binding.qualityChipGroup.getCheckedChipId();
        if (checked == R.id.video_quality_low) {
            return "low";
        } else if (checked == R.id.video_quality_medium) {
            return "medium";
        }
        return "high";
    }
}
