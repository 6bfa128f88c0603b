package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** A person in an audio room (its owner or a participant), and whether they are muted. */
data class OwnerDetail(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("username") val username: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("profile_image_url") val profileImageUrl: String? = null,
    @SerializedName("intro") val intro: String? = null,
    @SerializedName("is_muted") var isMuted: Boolean = true
)
