/*
 * Reacts to a change in the view model's muted flag by updating the self row in the user list,
 * copying the flag onto the fragment's view model, and then reporting the current user's mute
 * state through the fragment.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.databinding.Observable
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel
import com.lornetor.android.utils.CommonUtils

class MutedCallback(
    private val model: AudioRoomViewModel,
    private val fragment: AudioRoomListFragment
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // A null flag is treated as unmuted.
        fragment.mUserRecyclerAdapter.updateSelfItem(model.isMuted.get() ?: false)
        fragment.viewModel?.isSelfMuted = model.isMuted.get() ?: false
        fragment.updateUserMute(
            CommonUtils.getUserID(),
            fragment.viewModel?.isSelfMuted,
            false
        )
    }
}
