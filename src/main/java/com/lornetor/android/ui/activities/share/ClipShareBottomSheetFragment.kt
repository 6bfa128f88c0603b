/*
 * Share sheet for clips; build sets builder and callback directly and also stores the builder
 * under ARG_BUILDER, so a recreated sheet gets the builder back in onCreate but not the callback.
 */
package com.lornetor.android.ui.activities.share

import android.os.Bundle

/**
 * Shares a clip (ShareBottomSheetFragment with the clip's builder).
 */
class ClipShareBottomSheetFragment : ShareBottomSheetFragment() {
    companion object {
        fun builder(properties: HashMap<String, Any>?) = Builder(properties)

        fun build(builder: Builder, callback: PostShareCallback?) = ClipShareBottomSheetFragment().apply {
            this.builder = builder
            this.callback = callback
            arguments = Bundle().apply { putSerializable(ARG_BUILDER, builder) }
        }
    }
}
