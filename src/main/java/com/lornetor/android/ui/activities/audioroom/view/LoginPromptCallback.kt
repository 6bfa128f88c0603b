/*
 * Opens the login bottom dialog in the fragment's child fragment manager, under the view model's
 * tag, each time the observed property changes.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.databinding.Observable

import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog

internal class LoginPromptCallback(
    private val viewModel: AudioChatRoomActivityViewModel,
    private val fragment: AudioChatRoomFragment
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(obj: Observable?, prop: Int) {
        // Sender and property id are ignored, so every change notification shows the dialog again.
        LoginFragmentBottomDialog.getInstance("").show(fragment.childFragmentManager, viewModel.TAG)
    }
}
