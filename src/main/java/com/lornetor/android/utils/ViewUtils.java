package com.lornetor.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;

import androidx.core.graphics.drawable.DrawableCompat;

public final class ViewUtils {

    /** Gesture navigation: the app draws under the navigation bar. */
    public static final int MODE_EDGE_TO_EDGE = 2;

    private ViewUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private static int systemDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    /**
     * The system's navigation mode: 0 three buttons, 1 two buttons, MODE_EDGE_TO_EDGE gestures.
     */
    public static int getNavigationMode(Context context) {
        int id = context.getResources().getIdentifier("config_navBarInteractionMode", "integer", "android");
        return id > 0 ? context.getResources().getInteger(id) : 0;
    }

    public static int getScreenWidthInPx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * A tinted copy of the drawable; null for null.
     */
    public static Drawable setTint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    /**
     * A rectangle of the colour with corners of the radius (px).
     */
    public static Drawable getRectangularDrawable(int color, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * A follower count as shown under a name: "1 Follower", "12.3K Followers".
     */
    public static String getFollowersCountString(int count) {
        return CommonUtils.formatValue(count) + (count == 1 ? " Follower" : " Followers");
    }
}
