/*
 * Lets the user pick a video with ACTION_GET_CONTENT, copies it into a cache file, and passes that
 * file to VideoUploadViewModel. The submit button forwards to the view model, and cancel and done
 * both leave the screen. Text posted to the view model's message is shown as a toast.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.LayoutUploadPostBinding;
import com.lornetor.android.ui.base.BaseFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Upload a video: pick it from the device, give it a title, accept the terms and submit.
 */
public class VideoUploadFragment extends BaseFragment<LayoutUploadPostBinding, VideoUploadViewModel> {

    public static final String TAG = "VideoUploadFragment";
    /**
     * Identifies the picker's reply in onActivityResult.
     */
    static final int REQUEST_PICK_VIDEO = 301;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private VideoUploadViewModel mViewModel;

    public static VideoUploadFragment newInstance() {
        return new VideoUploadFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_upload_post;
    }

    @Override
    public VideoUploadViewModel getViewModel() {
        if (mViewModel == null) {
            // Lazy, because mViewModelFactory is injected before this is first used.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(VideoUploadViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LayoutUploadPostBinding binding = getViewDataBinding();
        binding.uploadThumbnailHolder.setOnClickListener(v -> pickVideo());
        binding.cancelButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.submitButton.setOnClickListener(v -> getViewModel().submit());
        binding.doneButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // Observed with the view's lifecycle, so the observer stops when the view is destroyed.
        getViewModel().message.observe(getViewLifecycleOwner(), text ->
                Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show());
    }

    void pickVideo() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Accepts any video MIME type.
        intent.setType("video/*");
        startActivityForResult(intent, REQUEST_PICK_VIDEO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancel, or a reply without a uri is ignored.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // copyToCache can return null, and setVideo(null) then marks that no clip is added.
            getViewModel().setVideo(copyToCache(data.getData()));
        }
    }

    /** Copies the picked video into the app's cache so it can be uploaded as a file. */
    private File copyToCache(Uri uri) {
        // A fixed name means each pick overwrites the previous copy.
        File file = new File(requireContext().getCacheDir(), "upload.mp4");
        // try-with-resources closes both streams, also when the copy fails.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // If openInputStream yields null, the loop is skipped and an empty file is returned.
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
