/*
 * A single shared dialog button listener whose every button simply closes the dialog.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.content.DialogInterface

internal object CheckForOverlayOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // just dismiss
        dialog.dismiss()
    }
}
