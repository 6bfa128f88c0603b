/*
 * Holds a donation's link and title, both nullable, filled by Gson from the "link" and "title"
 * keys.
 */
package com.lornetor.android.ui.activities.profile.model

import com.google.gson.annotations.SerializedName

data class UserDonation(

    @field:SerializedName("link")
    var link: String? = null,

    @field:SerializedName("title")
    var title: String? = null
)
