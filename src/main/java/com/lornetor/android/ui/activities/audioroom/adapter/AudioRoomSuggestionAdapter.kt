/*
 * Feeds the search field's drop-down with rooms the server has already found. The list fragment
 * fills it with clear and addAll, the filter leaves those items as they are, and each row is a
 * data-bound room item.
 */
package com.lornetor.android.ui.activities.audioroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import com.lornetor.android.databinding.ListItemAudioRoomSuggestionBinding
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom

/** The rooms a search found, offered under the search field. */
class AudioRoomSuggestionAdapter(context: Context) : ArrayAdapter<AudioRoom>(context, 0, mutableListOf()) {

    /** The server has searched already: every room it found is offered as it is. */
    private val allRooms = object : Filter() {
        // No local matching happens here: the results stay empty, and the items set from outside
        // are kept.
        override fun performFiltering(constraint: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()
    }

    /**
     * Throws if a null was stored at that position.
     */
    override fun getItem(position: Int): AudioRoom = super.getItem(position)!!

    override fun getFilter(): Filter = allRooms

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the binding already attached to a recycled row; otherwise inflates a new one.
        val binding = convertView?.let { DataBindingUtil.getBinding<ListItemAudioRoomSuggestionBinding>(it) }
            ?: ListItemAudioRoomSuggestionBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.room = getItem(position)
        binding.executePendingBindings()
        return binding.root
    }
}
