/*
 * Loads the image passed in EXTRA_IMAGE_URI into the crop view and acts as the view model's
 * navigator. A finished crop returns RESULT_OK with the saved file's uri as the result data, and
 * cancel returns RESULT_CANCELED. Failures only show a toast and leave the screen open. Callers
 * build the launching intent with getCallingIntent.
 */
package com.lornetor.android.ui.activities.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityCropImageBinding;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Crops the image it was given (EXTRA_IMAGE_URI); returns the cropped file's uri as the result data.
 */
public class CropImageActivity extends AppCompatActivity implements CropImageViewModel.CropNavigator {
    public static final String EXTRA_IMAGE_URI = "image_uri";

    @Inject
    CropImageViewModel mViewModel;

    public static Intent getCallingIntent(Context context, Uri image) {
        return new Intent(context, CropImageActivity.class).putExtra(EXTRA_IMAGE_URI, image);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so mViewModel is set before anything below uses
        // it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityCropImageBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_crop_image);
        mViewModel.setNavigator(this);
        binding.setViewModel(mViewModel);
        // With no uri in the extras nothing is loaded and the crop view stays empty.
        Uri image = getIntent().getParcelableExtra(EXTRA_IMAGE_URI);
        if (image != null) {
            // try-with-resources closes the stream even if decoding throws; a failure to open
            // reports through onCropFailed, which only toasts.
            try (InputStream in = getContentResolver().openInputStream(image)) {
                binding.imageCropView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                onCropFailed();
            }
        }
    }

    @Override
    public void onCropped(Uri uri) {
        setResult(Activity.RESULT_OK, new Intent().setData(uri));
        finish();
    }

    @Override
    public void onCropCancelled() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCropFailed() {
        Toast.makeText(this, R.string.crop_failed, Toast.LENGTH_SHORT).show();
    }
}
