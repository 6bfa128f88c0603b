package com.lornetor.android.ui.activities.audioroom.view

import android.util.Log

/** Result of putting a participant in the spotlight from the audience menu. */
internal class HighlightUserCallback(private val listener: AudienceMenuOptionListener) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) Log.w(TAG, "spotlight failed ($listener)")
    }

    private companion object {
        const val TAG = "HighlightUserCallback"
    }
}
