package com.lornetor.android.ui.activities.profile.model

import com.google.gson.annotations.SerializedName

/**
 * One of the streamer's accounts elsewhere (online presence): the platform, its icon and the link.
 */
data class SocialMedia(
    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("icon")
    var icon: String? = null,

    @field:SerializedName("link")
    var link: String? = null
)
