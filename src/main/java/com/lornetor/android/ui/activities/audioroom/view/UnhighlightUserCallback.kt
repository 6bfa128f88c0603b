package com.lornetor.android.ui.activities.audioroom.view

import android.util.Log

/** Result of taking a participant out of the spotlight from the audience menu. */
internal class UnhighlightUserCallback(private val listener: AudienceMenuOptionListener) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) Log.w(TAG, "removing the spotlight failed ($listener)")
    }

    private companion object {
        const val TAG = "UnhighlightUserCallback"
    }
}
