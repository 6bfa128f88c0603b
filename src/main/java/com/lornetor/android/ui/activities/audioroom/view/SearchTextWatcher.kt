/*
 * Watches the search text and, after each edit that leaves visible content, asks the fragment for
 * a delayed search; afterTextChanged is the only callback that does any work.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.text.Editable
import android.text.TextWatcher
import com.lornetor.android.databinding.FragmentAudioRoomListBinding

class SearchTextWatcher(
    binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
    override fun afterTextChanged(s: Editable) {
        val str = s.toString()
        // Only search when the text holds something besides control and space characters
        val sub = str.trim { it <= ' ' }
        // For example, "  " trims to empty and starts nothing, while " a " trims to "a" and
        // schedules a search.
        if (sub.isNotEmpty()) {
            fragment.searchWithDelay()
        }
    }
}
