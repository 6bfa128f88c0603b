/*
 * Requests the next page of connected users, first marking the user adapter as paginating so later
 * triggers are ignored until that flag is cleared.
 */
package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.databinding.FragmentAudioRoomListBinding

internal class LoadMoreUsersAction(
    private val binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : () -> Unit {
    override fun invoke() {
        // A null view model gives a null URL, which counts as empty and stops paging here.
        if (!fragment.mUserRecyclerAdapter.isPaginating &&
            (binding.viewModel?.userNextUrl.isNullOrEmpty().not())) {
            fragment.mUserRecyclerAdapter.isPaginating = true
            binding.viewModel?.loadConnectedUsers()
        }
    }
}
