/*
 * Gson maps a response's "results" key to a single Result here; the field stays null when the key
 * is absent.
 */
package com.lornetor.android.ui.activities.onboarding.v2.model

import com.google.gson.annotations.SerializedName
import com.lornetor.android.data.network.models.postlisting.responses.Result

data class LatestPostResponse(
    @SerializedName("results") val results: Result? = null
)
