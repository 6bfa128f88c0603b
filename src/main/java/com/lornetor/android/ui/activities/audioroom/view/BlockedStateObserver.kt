/*
 * Reacts to the blocked-by-owner flag. On true it posts a group list refresh on the event bus,
 * shows a toast, stops the service only if it is running and finishes the activity. On false or
 * null it resumes any active social game and gives the owner details to the user list adapter.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.lifecycle.Observer

import com.lornetor.android.R
import com.lornetor.android.services.AudioRoomService
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.utils.EventBusModel
import com.lornetor.android.utils.showToast

import org.greenrobot.eventbus.EventBus

internal class BlockedStateObserver(
    private val viewModel: AudioChatRoomActivityViewModel,
    private val fragment: AudioChatRoomFragment
) : Observer<Boolean?> {
    override fun onChanged(isBlockedByRoomOwner: Boolean?) {
        if (isBlockedByRoomOwner == true) {
            EventBus.getDefault().post(EventBusModel.RefreshAudioGroupList)
            fragment.context?.let { c -> c.showToast(R.string.blocked_from_room) }
            if (AudioRoomService.isRunning) fragment.stopService()
            fragment.activity?.finish()
            return
        }
        // Skipped after finish() is requested, because the blocked branch returns.
        viewModel.chatRoomDetail?.activeSocialGame?.let {
            fragment.startSocialGame(it)
        }
        viewModel.audioGroup.get()?.ownerDetails?.let {
            fragment.mUserRecyclerAdapter.setOwnerDetail(it)
        }
    }
}
