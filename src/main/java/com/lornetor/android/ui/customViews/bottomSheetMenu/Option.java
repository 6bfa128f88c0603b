package com.lornetor.android.ui.customViews.bottomSheetMenu;

import android.graphics.drawable.Drawable;

/**
 * One entry of a bottom-sheet menu (bottom_sheet_dialog_fragment_item): its icon, or null for none.
 */
public class Option {
    private final Drawable icon;

    public Option(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }
}
