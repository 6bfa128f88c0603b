package com.lornetor.android.ui.customViews.shareMenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of share targets under the profile share card; the screen that shows it adds the options.
 */
public class ShareOptionMenu extends LinearLayout {
    public ShareOptionMenu(Context context) {
        this(context, null);
    }

    public ShareOptionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
