/*
 * Declares a single callback that takes a text string; ClipsViewModel uses it as its navigator
 * type.
 */
package com.lornetor.android.ui.activities.clips;

public interface ClipsNavigator {
    void showToast(String s);
}
