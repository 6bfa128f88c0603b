/*
 * Pairs a billing-library SkuDetails with a BillingSku, and either may be null.
 */
package com.lornetor.android.ui.activities.inAppBilling.model

import com.android.billingclient.api.SkuDetails

data class BillingSkuWrapper(var skuDetails: SkuDetails? = null, var billingSku: BillingSku? = null)
