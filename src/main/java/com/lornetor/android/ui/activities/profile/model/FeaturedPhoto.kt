package com.lornetor.android.ui.activities.profile.model

import com.google.gson.annotations.SerializedName

/**
 * A photo the streamer features on their profile.
 */
data class FeaturedPhoto(
    @field:SerializedName("id")
    var id: String? = null,

    @field:SerializedName("url")
    var url: String? = null
)
