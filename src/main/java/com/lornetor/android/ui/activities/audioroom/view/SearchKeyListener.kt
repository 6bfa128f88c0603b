/*
 * Runs the search when Enter or the search key is pressed in the search field, then hides the
 * keyboard.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.view.KeyEvent
import android.view.View
import com.lornetor.android.databinding.FragmentAudioRoomListBinding
import com.lornetor.android.utils.CommonUtils

internal class SearchKeyListener(
    private val binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Acts only on key-down, so one press searches once; returning true consumes the event,
        // while other keys return false and get normal handling.
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) &&
            event?.action == KeyEvent.ACTION_DOWN
        ) {
            binding.viewModel?.searchResults()
            CommonUtils.hideKeyboard(fragment.activity)
            return true
        }
        return false
    }
}
