/*
 * Turns room action events from the view model, each an action paired with an untyped payload,
 * into updates on the fragment, its user list adapter and the audio room service. Highlighting
 * keeps three copies of the highlighted user in step: the view model field, the service and the
 * adapter. Unhighlighting clears all three. Game events start or end the fragment's social game,
 * and any other action is ignored.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.lifecycle.Observer

import com.lornetor.android.services.AudioRoomService
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.ui.activities.audioroom.model.Participant
import com.lornetor.android.ui.activities.audioroom.model.SocialGame
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel.AudioRoomAction
import com.lornetor.android.utils.CommonUtils

internal class AudioRoomActionObserver(
    private val viewModel: AudioChatRoomActivityViewModel,
    private val fragment: AudioChatRoomFragment
) : Observer<Pair<AudioRoomAction, Any>> {
    override fun onChanged(event: Pair<AudioRoomAction, Any>) {
        when (event.first) {
            AudioRoomAction.UserHighlighted -> {
                // Streamers return early, so for them neither the stored highlighted user nor the
                // highlight view changes.
                if (fragment.mViewModel != null && fragment.mViewModel!!.isStreamer) {
                    return
                }
                // If the payload is not a list, the safe cast yields null and nothing is updated,
                // not even the highlight view; otherwise the details of every participant, the
                // owner included, are collected for the view.
                val ownerDetailList = ArrayList<OwnerDetail>()
                (event.second as? List<*>)?.let { participantList ->
                    participantList.filterIsInstance<Participant>()
                        .forEach { participant ->
                            // The room owner is never marked as highlighted
                            if (participant.participantDetails?.id !=
                                viewModel.audioGroup.get()?.ownerDetails?.id
                            ) {
                                // Each non-owner participant overwrites the previous one, so a
                                // payload of A then B leaves B as the highlighted user.
                                viewModel.highlightedUser = participant.participantDetails
                                AudioRoomService.setHighlightedUser(participant.participantDetails)
                                fragment.mUserRecyclerAdapter.setHighlightedUser(participant.participantDetails)
                            }
                            val ownerDetail = participant.participantDetails
                            ownerDetail?.let { it1 ->
                                ownerDetailList.add(
                                    it1
                                )
                            }
                        }
                    fragment.updateHighlightUserView(ownerDetailList)
                }
            }
            AudioRoomAction.UserUnHighlighted -> {
                fragment.mUserRecyclerAdapter.setHighlightedUser(null)
                viewModel.highlightedUser = null
                AudioRoomService.setHighlightedUser(null)
                // The notification's mute state is taken from the current user's own row, and
                // false is passed when that row is missing.
                val self = fragment.mUserRecyclerAdapter.getSelfItem(CommonUtils.getUserID())
                fragment.updateMuteStateInNotification(self?.isMuted ?: false)
                fragment.mUserRecyclerAdapter.notifyDataSetChanged()
            }

            AudioRoomAction.GameStarted -> {
                (event.second as? SocialGame)?.let {
                    fragment.startSocialGame(it)
                }
            }
            AudioRoomAction.GameEnded -> fragment.endSocialGame()
            else -> {
            }
        }
    }
}
