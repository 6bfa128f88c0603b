/*
 * Holds one unchangeable set of title, background colour and drawable, fixed in the constructor
 * and read back through getters. The class does nothing with them itself.
 */
package com.lornetor.android.ui.customViews.bottomSheetMenu;

import android.graphics.drawable.Drawable;

/**
 * One action of the floating action menu (list_item_floating_action): title, background colour and
 * icon.
 */
public class OptionRequest {
    private final String title;
    private final int backGroundColor;
    private final Drawable drawable;

    public OptionRequest(String title, int backGroundColor, Drawable drawable) {
        this.title = title;
        this.backGroundColor = backGroundColor;
        this.drawable = drawable;
    }

    public String getTitle() {
        return title;
    }

    public int getBackGroundColor() {
        return backGroundColor;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
