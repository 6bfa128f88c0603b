/*
 * Stand-in for com.naver.android.helloyako.imagecrop.view.ImageCropView (imagecropview, not served
 * here): the code holds it only as a view type, so it is a plain AppCompatImageView showing the
 * image to crop.
 */
package com.naver.android.helloyako.imagecrop.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageCropView extends AppCompatImageView {
    public ImageCropView(Context context) {
        super(context);
    }

    public ImageCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
