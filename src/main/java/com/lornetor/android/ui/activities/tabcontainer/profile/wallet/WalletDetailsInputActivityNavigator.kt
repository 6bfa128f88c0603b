/*
 * Callbacks the redeem view model uses to report a request's outcome.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet

interface WalletDetailsInputActivityNavigator {
	fun onPaymentSuccess(amount: Int)
	fun onPaymentFailure(errorMessage: String?)
}
