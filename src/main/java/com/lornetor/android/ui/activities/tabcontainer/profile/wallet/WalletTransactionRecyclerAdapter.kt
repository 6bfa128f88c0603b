/*
 * Lists redeem statements in a RecyclerView, one wallet transaction row each. Submitted lists are
 * appended to an internal list. Each view holder reads its statement from that list by position
 * and fills in the amount, route, recipient and a payment state label and color.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetor.android.data.network.models.useProfile.responses.RedeemStatement
import com.lornetor.android.databinding.ListItemWalletTransactionBinding
import com.lornetor.android.ui.base.BaseViewHolder

class WalletTransactionRecyclerAdapter : RecyclerView.Adapter<BaseViewHolder>(){

	private val mList: MutableList<RedeemStatement> = ArrayList()

	/**
	 * Appends rather than replaces. With 10 rows already held, submitting 5 notifies inserts at
	 * positions 10 to 14.
	 */
	fun submitList(list: List<RedeemStatement>) {
		val index = mList.size
		mList.addAll(list)
		notifyItemRangeInserted(index, list.size)
	}

	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		holder.onBind(position)
	}

	override fun getItemCount() = mList.size

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		val binding = ListItemWalletTransactionBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)
		return TransactionItemViewHolder(binding)
	}

	/**
	 * Declared inner so that onBind can read the adapter's mList.
	 */
	inner class TransactionItemViewHolder(val binding: ListItemWalletTransactionBinding) :
		BaseViewHolder(binding.root) {

		override fun onBind(position: Int) {
			val statement = mList[position]
			binding.transactionAmount.text = "\u20B9${statement.amount}"
			binding.transactionDate.text = statement.formattedDate
			// A null transferVia falls back to "Transfer to UPI".
			binding.transactedVia.text = "Transfer to ${statement.transferVia ?: "UPI"}"
			binding.transactedTo.text = statement.transferredTo
			// The state label and its text color both come from the same PaymentState lookup.
			val state = PaymentState.getPaymentState(statement.state)
			binding.transactionsState.text = state.stateText
			binding.transactionsState.setTextColor(state.stateColor)
		}
	}
}
