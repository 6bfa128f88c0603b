package com.lornetor.android.ui.activities.profile.model

import com.google.gson.annotations.SerializedName

/**
 * The streamer's recorded voice message on their profile: where it plays from, its length
 * ("0:42") and when it was recorded, both already formatted by the server.
 */
data class AudioMessage(
    @field:SerializedName("url")
    var url: String? = null,

    @field:SerializedName("formatted_duration")
    var formattedDuration: String? = null,

    @field:SerializedName("formatted_date")
    var formattedDate: String? = null
)
