package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** An audio room's group: its name and owner. */
data class AudioGroup(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("owner_details") val ownerDetails: OwnerDetail? = null
)
