/*
 * Handles the crop screen's buttons. Cancel tells the navigator to leave, and done takes the crop
 * view's framed bitmap, writes it as a JPEG of quality 90 into the app cache and hands back a file
 * uri. Every navigator call is skipped while no navigator is set.
 */
package com.lornetor.android.ui.activities.crop;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.naver.android.helloyako.imagecrop.view.ImageCropView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops an image to the crop view's frame, saved as a JPEG in the app's cache.
 */
public class CropImageViewModel extends BaseViewModel<CropImageViewModel.CropNavigator> {

    public CropImageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Cancel: leaves without a cropped image. */
    public void dismiss(View view) {
        if (getNavigator() != null) getNavigator().onCropCancelled();
    }

    /** Done: saves the framed part and hands its file back. */
    public void onCrop(View view, ImageCropView cropView) {
        Bitmap bitmap = cropView.getCroppedImage();
        // A null crop is reported as a failure and nothing is written.
        if (bitmap == null) {
            if (getNavigator() != null) getNavigator().onCropFailed();
            return;
        }
        // The name carries the current time in milliseconds, so later crops get new files instead
        // of overwriting earlier ones.
        File file = new File(view.getContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // A write error ends as a failure, so onCropped only gets a file that was written
            // without an exception.
            if (getNavigator() != null) getNavigator().onCropFailed();
            return;
        }
        if (getNavigator() != null) getNavigator().onCropped(Uri.fromFile(file));
    }

    public interface CropNavigator {
        void onCropped(Uri uri);

        void onCropCancelled();

        void onCropFailed();
    }
}
