/*
 * Wraps the list of SKUs that Gson reads from the key data.
 */
package com.lornetor.android.ui.activities.inAppBilling.model

import com.google.gson.annotations.SerializedName

data class BillingResponse(@SerializedName("data") var sku: List<BillingSku>? = null)
