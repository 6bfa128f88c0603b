/*
 * Share sheet for streams and posts; build fills the builder and callback fields and puts the
 * builder in the arguments, where the parent's onCreate finds it again after recreation.
 */
package com.lornetor.android.ui.activities.share

import android.os.Bundle

/**
 * Shares a stream or post (ShareBottomSheetFragment with the post's builder).
 */
class PostShareBottomSheetFragment : ShareBottomSheetFragment() {
    companion object {
        fun builder(properties: HashMap<String, Any>?) = Builder(properties)

        fun build(builder: Builder, callback: PostShareCallback?) = PostShareBottomSheetFragment().apply {
            this.builder = builder
            this.callback = callback
            arguments = Bundle().apply { putSerializable(ARG_BUILDER, builder) }
        }
    }
}
