/*
 * Fetches the next page of audio rooms on demand, turning on the adapter's loading row before the
 * request starts.
 */
package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.databinding.FragmentAudioRoomListBinding

internal class LoadMoreAction(
    private val binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : () -> Unit {
    override fun invoke() {
        // Does nothing while the adapter or the view model is already loading, or when no next URL
        // exists, so repeated triggers start only one fetch.
        if (!fragment.mAdapter.loading &&
            (binding.viewModel?.isLoading?.get() != true) && binding.viewModel?.nextUrl != null
        ) {
            fragment.mAdapter.setShowLoading(true)
            binding.viewModel?.fetchAudioRoomList()
        }
    }
}
