package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** A game an audio room can start together (an installed app, by package name). */
data class SocialGame(
    @SerializedName("package_name") val packageName: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("description") val description: String?
)
