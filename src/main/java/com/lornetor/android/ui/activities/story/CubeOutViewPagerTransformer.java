/*
 * Turns each ViewPager2 page like a face of a cube as it scrolls: transformPage clamps the
 * position, onPreTransform resets the page's transform, then onTransform rotates the page about
 * the edge it shares with its neighbour.
 */
package com.lornetor.android.ui.activities.story;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class CubeOutViewPagerTransformer implements ViewPager2.PageTransformer {

    int cameraDistanceMultiplier = 20;
    boolean noTranslation = true;

    private float clampPosition(
            float position) {
        // A position of -1.4 becomes -1, which gives a quarter turn and alpha 0; NaN fails every
        // comparison, so it falls through to 0 and leaves the page flat and visible.
        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        } else if (Float.isNaN(position)) {
            position = 0;
        }
        return position;
    }

    private void onPreTransform(View page, float position) {

        float pageWidth = page.getWidth();

        page.setRotationX(0);
        page.setRotationY(0);
        page.setRotation(0);
        page.setScaleX(1);
        page.setScaleY(1);
        page.setPivotX(0);
        page.setPivotY(0);
        page.setTranslationY(0);

        if (noTranslation)
            page.setTranslationX(0);
        else
            page.setTranslationX(-pageWidth * position);

        if (position <= -1 || position >= 1)
            page.setAlpha(0);
        else
            page.setAlpha(1);

        page.setEnabled(false);
    }

    private void onTransform(View page, float position) {

        page.setCameraDistance(page.getWidth() * cameraDistanceMultiplier);

        // A page to the left of centre hinges on its right edge and a page to the right on its
        // left edge, so the two pages meet at one edge.
        if (position < 0) {
            page.setPivotX(page.getWidth());
        } else {
            page.setPivotX(0f);
        }

        page.setPivotY(page.getHeight() * 0.5f);

        // For example, position 0.5 gives 45 degrees and position -1 gives -90.
        page.setRotationY(90f * position);
    }

    @Override
    public void transformPage(@NonNull View page, float position) {

        position = clampPosition(position);

        this.onPreTransform(page, position);

        this.onTransform(page, position);
    }
}
