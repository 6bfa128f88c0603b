/*
 * On a click, makes the search view visible through the view model, then after a short delay
 * focuses the search field and opens the soft keyboard for it.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lornetor.android.databinding.FragmentAudioRoomListBinding

internal class SearchFocusListener(
    private val binding: FragmentAudioRoomListBinding,
    private val fragment: AudioRoomListFragment
) : View.OnClickListener {
    override fun onClick(it: View?) {
        binding.viewModel?.isSearchVisible?.set(true)
        // The 100 ms wait gives the newly shown search view time to take focus before the keyboard
        // is toggled.
        binding.searchView.handler.postDelayed({
            binding.searchView.requestFocus()
            val manager = fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            manager?.toggleSoftInputFromWindow(
                binding.searchView.applicationWindowToken,
                InputMethodManager.SHOW_FORCED,
                0
            )
        }, 100L)
    }
}
