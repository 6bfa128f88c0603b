/*
 * Sends a redeem request through the data manager and does the work on an IO thread. The outcome
 * comes back on the main thread and goes to the attached navigator.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet

import androidx.databinding.ObservableField
import com.lornetor.android.data.DataManager
import com.lornetor.android.ui.base.BaseViewModel
import com.lornetor.android.utils.rx.SchedulerProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WalletDetailsInputActivityViewModel(
	dataManager: DataManager, schedulerProvider: SchedulerProvider
) : BaseViewModel<WalletDetailsInputActivityNavigator>(dataManager, schedulerProvider) {

	val loaderObservable = ObservableField(false)

	fun requestRedeem(upiId: String?, mobileNo: String?, amount: Int) {
		// The subscription is kept in compositeDisposable so it is disposed along with the view
		// model's other work.
		compositeDisposable.add(
			dataManager.redeemRequest(upiId, mobileNo, amount)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({ response ->
					response?.let {
						// The success callback reports the amount that was requested, not a value
						// read from the response.
						navigator?.onPaymentSuccess(amount)
					}
				}, { error ->
					error?.let {
						// The navigator is nullable, so an outcome that arrives while none is
						// attached is dropped.
						navigator?.onPaymentFailure(error.localizedMessage)
					}
				})
		)
	}
}
