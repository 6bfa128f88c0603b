/*
 * On each observed property change, resumes any active social game and adds the room owner to the
 * user list if the adapter has none yet.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.databinding.Observable

import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel

internal class OwnerChangedCallback(
    private val viewModel: AudioChatRoomActivityViewModel,
    private val fragment: AudioChatRoomFragment
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        viewModel.chatRoomDetail?.activeSocialGame?.let {
            fragment.startSocialGame(it)
        }
        // Checking getOwnerDetail first keeps repeated notifications from adding the owner twice.
        if (viewModel.audioGroup.get() != null && fragment.mUserRecyclerAdapter.getOwnerDetail() == null) {
            fragment.mUserRecyclerAdapter.addOwner(viewModel.audioGroup.get()?.ownerDetails)
        }
    }
}
