/*
 * Gson-mapped description of one product offered for sale, read from snake_case JSON keys.
 */
package com.lornetor.android.ui.activities.inAppBilling.model

import com.google.gson.annotations.SerializedName

/**
 * Price value and unit are kept as strings, and a missing key leaves its field null.
 */
data class BillingSku(
    @SerializedName("product_id")
    var productId: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("product_value")
    var productValue: String? = null,

    @SerializedName("product_unit")
    var productUnit: String? = null)
