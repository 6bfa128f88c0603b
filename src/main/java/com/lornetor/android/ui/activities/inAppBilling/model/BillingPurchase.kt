/*
 * Gson-mapped record of one purchase, with snake_case JSON keys bound to the Kotlin properties.
 */
package com.lornetor.android.ui.activities.inAppBilling.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a null default, so a missing key leaves that field null.
 */
data class BillingPurchase(
    @SerializedName("product_id")
    var productId: String? = null,

    @SerializedName("order_id")
    var orderId: String? = null,

    @SerializedName("purchase_time")
    var purchaseTime: Long? = null,

    @SerializedName("out_token")
    var outToken: String? = null)
