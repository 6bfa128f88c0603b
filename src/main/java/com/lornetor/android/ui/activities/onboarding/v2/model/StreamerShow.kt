/*
 * Holds one streamer's display fields as nullable Strings, each defaulting to null so any field
 * can be omitted when an instance is built.
 */
package com.lornetor.android.ui.activities.onboarding.v2.model

data class StreamerShow(
        val id: String? = null,
        val profilePic: String? = null,
        val username: String? = null,
        val gameName: String? = null,
        val tagline: String? = null,
        val nextLiveAt: String? = null,
        val displayAttribute: String? = null,
)
