package com.lornetor.android.utils.keyboardCheck

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment

fun Context.convertDpToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.displayMetrics)

/**
 * Null before the fragment's view is created or after it is destroyed.
 */
fun Fragment.getRootView(): View? = this.view

fun Fragment.isKeyboardOpen(): Boolean {
    val visibleBounds = Rect()
    this.getRootView()?.getWindowVisibleDisplayFrame(visibleBounds) ?: return false
    // With no activity or window the height is 0, so the check below always returns false.
    val height = activity?.window?.decorView?.height ?: 0
    val heightDiff = height - visibleBounds.height()
    // The keyboard counts as open when it hides more than 15% of the window height
    val marginOfError = 0.15 * height

    // Example: a 2000 px window with a 1400 px visible frame differs by 600, above the 300
    // threshold, so the keyboard counts as open.
    return heightDiff > marginOfError
}

fun Fragment.isKeyboardClosed(): Boolean {
    return !this.isKeyboardOpen()
}

fun Activity.getRootView(): View? =
    this.findViewById<View>(android.R.id.content)

fun Activity.isKeyboardOpen(): Boolean {
    val visibleBounds = Rect()
    this.getRootView()?.getWindowVisibleDisplayFrame(visibleBounds)
    val height = window?.decorView?.height ?: 0
    val heightDiff = height - visibleBounds.height()
    // The keyboard counts as open when it hides more than 15% of the window height
    val marginOfError = 0.15 * height
    return heightDiff > marginOfError
}

fun Activity.isKeyboardClosed(): Boolean {
    return !this.isKeyboardOpen()
}
