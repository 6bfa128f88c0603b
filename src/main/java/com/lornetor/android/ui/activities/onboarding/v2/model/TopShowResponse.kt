/*
 * Gson maps "count" and a "results" list of ShowData here; absent keys leave the fields null.
 */
package com.lornetor.android.ui.activities.onboarding.v2.model

import com.google.gson.annotations.SerializedName

data class TopShowResponse(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("results") val results: List<ShowData>? = null
)
