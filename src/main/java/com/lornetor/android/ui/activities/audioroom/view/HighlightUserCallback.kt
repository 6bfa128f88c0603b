package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.services.AudioRoomService

/** Result of putting a participant in the spotlight from the audience menu: the owner's list marks them. */
internal class HighlightUserCallback(private val listener: AudienceMenuOptionListener) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) return
        listener.fragment.mViewModel?.highlightedUser = listener.detail
        AudioRoomService.setHighlightedUser(listener.detail)
        listener.fragment.mUserRecyclerAdapter.setHighlightedUser(listener.detail)
    }
}
