package com.lornetor.android.utils;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Click listener whose clicks are handled in onViewClick.
 */
public abstract class BackPressUpdateClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(@Nullable View v);
}
