/*
 * Adapts the two-argument owner click callback to the fragment's no-argument openRoom, so every
 * owner click opens a room whatever owner detail or muted flag is passed.
 */
package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.databinding.FragmentAudioRoomListBinding
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import kotlin.Function
import kotlin.Unit

class OwnerClickHandler(binding: FragmentAudioRoomListBinding,
private val fragment: AudioRoomListFragment): Function<Unit>, (OwnerDetail?, Boolean) -> Unit {
    override fun invoke(ownerDetail: OwnerDetail?, isMuted: Boolean) {
        fragment.openRoom()
    }
}
