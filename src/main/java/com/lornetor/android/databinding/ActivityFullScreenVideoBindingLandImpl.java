package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds R.layout.activity_full_screen_video in its layout-land variant, which holds the same views, tags and ids as the
 * portrait one, so the portrait binding's mapping serves it.
 */
public class ActivityFullScreenVideoBindingLandImpl extends ActivityFullScreenVideoBindingImpl {

    public ActivityFullScreenVideoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
