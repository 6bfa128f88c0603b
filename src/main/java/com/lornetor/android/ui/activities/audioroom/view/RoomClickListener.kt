/*
 * Forwards a click on an audio room, together with its list position, to the fragment's openRoom.
 */
package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.databinding.FragmentAudioRoomListBinding
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom

internal class RoomClickListener(
    binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : (AudioRoom, Int) -> Unit {
    override fun invoke(it: AudioRoom, position: Int) {
        fragment.openRoom(it, position)
    }
}
