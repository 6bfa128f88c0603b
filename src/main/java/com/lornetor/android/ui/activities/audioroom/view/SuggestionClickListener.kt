/*
 * Opens the room for a tapped search suggestion, cancelling any pending delayed search, clearing
 * the query and hiding the keyboard.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.view.View
import android.widget.AdapterView
import com.lornetor.android.databinding.FragmentAudioRoomListBinding
import com.lornetor.android.utils.CommonUtils

internal class SuggestionClickListener(
    private val binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : AdapterView.OnItemClickListener {
    override fun onItemClick(av: AdapterView<*>?, v: View?, pos: Int, id: Long) {
        // Removing the queued search runnable first keeps it from firing after the room has
        // opened.
        fragment.searchHandler.removeCallbacks(fragment.searchRunnable)
        val suggestion = fragment.suggestionAdapter.getItem(pos)
        binding.viewModel?.searchQuery?.set("")
        fragment.openRoom(suggestion, pos)
        CommonUtils.hideKeyboard(fragment.activity)
    }
}
