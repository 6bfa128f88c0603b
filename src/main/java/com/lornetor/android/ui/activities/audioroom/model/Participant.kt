package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** A participant event's payload: who it is about. */
data class Participant(
    @SerializedName("participant_details") val participantDetails: OwnerDetail? = null
)
