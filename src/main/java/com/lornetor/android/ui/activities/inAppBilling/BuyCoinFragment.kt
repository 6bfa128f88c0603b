package com.lornetor.android.ui.activities.inAppBilling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lornetor.android.databinding.FragmentBuyCoinBinding

/**
 * Tells the user that they lack the coins for a feature; continuing runs the caller's action
 * (which opens the coin store) and closes the sheet.
 */
class BuyCoinFragment : BottomSheetDialogFragment() {

    private var onContinue: Runnable? = null
    private lateinit var binding: FragmentBuyCoinBinding

    companion object {
        val TAG: String = BuyCoinFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(onContinue: Runnable): BuyCoinFragment =
            BuyCoinFragment().apply { this.onContinue = onContinue }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBuyCoinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.continueButton.setOnClickListener {
            onContinue?.run()
            dismissAllowingStateLoss()
        }
    }
}
