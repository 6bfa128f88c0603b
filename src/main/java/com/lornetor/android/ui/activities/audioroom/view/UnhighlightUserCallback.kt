package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.services.AudioRoomService

/** Result of taking a participant out of the spotlight from the audience menu: no row stays marked. */
internal class UnhighlightUserCallback(private val listener: AudienceMenuOptionListener) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) return
        listener.fragment.mViewModel?.highlightedUser = null
        AudioRoomService.setHighlightedUser(null)
        listener.fragment.mUserRecyclerAdapter.setHighlightedUser(null)
    }
}
