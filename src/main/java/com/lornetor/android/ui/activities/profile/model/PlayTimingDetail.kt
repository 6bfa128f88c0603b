package com.lornetor.android.ui.activities.profile.model

import com.google.gson.annotations.SerializedName

/**
 * When the streamer usually plays: start and end time ("09:30 PM") and the days of the week.
 */
data class PlayTimingDetail(
    @field:SerializedName("start_time")
    var startTime: String? = null,

    @field:SerializedName("end_time")
    var endTime: String? = null,

    @field:SerializedName("days")
    var days: List<String>? = null
)
