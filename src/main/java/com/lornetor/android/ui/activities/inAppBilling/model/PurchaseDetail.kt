/*
 * Wraps one purchase that Gson reads from the purchase_details key.
 */
package com.lornetor.android.ui.activities.inAppBilling.model

import com.google.gson.annotations.SerializedName

data class PurchaseDetail(@SerializedName("purchase_details") var purchase: BillingPurchase? = null)
