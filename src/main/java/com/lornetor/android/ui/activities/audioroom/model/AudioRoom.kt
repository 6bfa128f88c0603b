package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** A row of the audio room list: the group, its languages, who is online, whether the user is in it. */
data class AudioRoom(
    @SerializedName("group_details") val groupDetails: AudioGroup? = null,
    @SerializedName("language") val language: List<String>? = null,
    @SerializedName("online_participants") val onlineParticipants: Int = 0,
    @SerializedName("is_connected") val isConnected: Boolean = false
) {
    /** The online count as shown on the row. */
    fun onlineParticipant(): String = onlineParticipants.toString()

    /** The suggestion list shows the room's name. */
    override fun toString(): String = groupDetails?.name ?: ""
}
