package com.lornetor.android.ui.activities.profile.viewprofile.model

import com.google.gson.annotations.SerializedName

/**
 * One rule the streamer sets for the games they play with viewers.
 */
data class GameRule(
    @field:SerializedName("rule")
    var rule: String? = null
)
