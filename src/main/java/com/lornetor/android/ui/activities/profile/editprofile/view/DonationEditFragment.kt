/*
 * Shows a donation edit screen that shares the profile view model of its grandparent fragment and
 * reacts to that model's donation status. An error with a blank link puts a message on the link
 * field, and a success returns to the previous screen after one second. The status callback is
 * registered in onActivityCreated and removed in onDestroyView, so it only acts while a view
 * exists. onCreate records the screen with the view model's analytics properties plus a screenName
 * entry.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view

import android.os.Bundle
import android.view.View

import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.lornetor.android.BR
import com.lornetor.android.R
import com.lornetor.android.databinding.DonationEditFragmentBinding
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel
import com.lornetor.android.ui.base.BaseFragment
import com.lornetor.android.utils.Status
import com.lornetor.android.utils.addBackPressCallback
import com.lornetor.android.utils.navController
import com.lornetor.android.utils.segmentTracker.SegmentTracker

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DonationEditFragment : BaseFragment<DonationEditFragmentBinding, UserProfileViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var donationStatusCallback: Observable.OnPropertyChangedCallback? = null

    companion object {
        fun newInstance() = DonationEditFragment()
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.donation_edit_fragment

    /**
     * Uses this fragment as the scope when there is no grandparent, so the model is then not
     * shared; an IllegalStateException gives null, which is why every viewModel access below is
     * null-safe.
     */
    override fun getViewModel(): UserProfileViewModel? {
        return try {
            val parentFragment =
                parentFragment?.parentFragment ?: this@DonationEditFragment
            ViewModelProvider(parentFragment, viewModelFactory).get(UserProfileViewModel::class.java)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            null
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        donationStatusCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The status is read again instead of using propertyId, and an ERROR only gets
                // handled here when the link is null or blank; any other error leaves the field
                // untouched.
                if (viewModel?.donationStatus?.get() == Status.ERROR && viewModel?.userDonation?.link.isNullOrBlank()) {
                    // A blank link is refused on the field (the status cleared, so that the next
                    // refusal tells again).
                    viewDataBinding.donationLinkEditText.error = getString(R.string.profile_donation_enter_link)
                    viewModel?.donationStatus?.set(null)
                } else if (viewModel?.donationStatus?.get() == Status.SUCCESS){
                    // Leave the screen shortly after the donation was saved
                    viewModel?.viewModelScope?.launch(Dispatchers.IO) {
                        delay(1000)
                        withContext(Dispatchers.Main) {
                            navController()?.popBackStack()
                        }
                    }
                }
            }
        }
        // Registered only when a view model was obtained; the same object is kept in the field so
        // onDestroyView can remove it.
        donationStatusCallback?.let { viewModel?.donationStatus?.addOnPropertyChangedCallback(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBackPressCallback()
        // The view model's properties are copied into a new HashMap (an empty one when the view
        // model is null), so adding screenName does not change the model's own map.
        SegmentTracker.getInstance()
            .recordScreenName("Edit Profile Page", HashMap(viewModel?.analyticsProperties ?: hashMapOf()).apply { put("screenName", "Edit Profile Page") })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.actionBack.setOnClickListener {
            navController()?.popBackStack() }
    }

    override fun onDestroyView() {
        // Done before super so the callback, which holds viewDataBinding, is no longer reachable
        // from the longer-lived view model.
        donationStatusCallback?.let { viewModel?.donationStatus?.removeOnPropertyChangedCallback(it) }
        donationStatusCallback = null
        super.onDestroyView()
    }
}
