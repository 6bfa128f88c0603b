/*
 * Shows the view model's chat tags as chips in the fragment's tag group.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.lifecycle.Observer

import com.lornetor.android.databinding.FragmentAudioChatRoomBinding
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.utils.addChips

internal class ChatTagsObserver(
    private val viewModel: AudioChatRoomActivityViewModel,
    private val fragment: AudioChatRoomFragment
) : Observer<List<String>> {
    override fun onChanged(chatTags: List<String>) {
        // The cast throws if the fragment's binding is of another type.
        val chatGroup = (fragment.viewDataBinding as FragmentAudioChatRoomBinding).tagChipGroup
        // Tapping a tag sends it as a comment
        chatGroup.addChips(chatTags, {
            // sendComment takes no argument, so the tapped tag is put into currentComment before
            // it is called.
            viewModel.currentComment.set(it)
            viewModel.sendComment()
        })
    }
}
