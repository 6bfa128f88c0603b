package com.lornetor.android.ui.activities.onboarding.v2.model

import com.google.gson.annotations.SerializedName
import com.lornetor.android.data.network.models.postlisting.responses.Author
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A streamer's upcoming show: who streams which game, its title and when it goes live
 * (next_live_at, epoch seconds), with a display attribute such as the view count.
 */
data class ShowData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("game_name") val gameName: String? = null,
    @SerializedName("day") val day: String? = null,
    @SerializedName("author") val author: Author? = null,
    @SerializedName("next_live_at") val nextLiveAtTs: Long? = null,
    @SerializedName("display_attribute") val displayAttributeText: String? = null,
    @SerializedName("reminder_added") var reminderAdded: Boolean = false
) {
    /** The time the show goes live, as "h:mm a"; empty when unknown. */
    fun nextLiveAt(): String =
        nextLiveAtTs?.let { SimpleDateFormat("h:mm a", Locale.ENGLISH).format(Date(it * 1000)) } ?: ""

    fun displayAttribute(): String = displayAttributeText ?: ""
}
