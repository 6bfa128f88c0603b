/*
 * Supplies a Handler on the main looper, so posted search callbacks run on the UI thread.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.os.Handler
import android.os.Looper

internal object SearchHandlerInitializer : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
