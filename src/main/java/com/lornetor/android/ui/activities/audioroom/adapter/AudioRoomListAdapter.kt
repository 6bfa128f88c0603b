/*
 * RecyclerView adapter for audio rooms with an optional loading row at the end. Rooms fill
 * positions 0 to size-1, and while loading is on, one more position shows a bare ProgressBar.
 * Binding either of the last two rooms calls onLoadMore. addRooms hides the loading row before
 * appending the new page.
 */
package com.lornetor.android.ui.activities.audioroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.lornetor.android.databinding.ListItemAudioRoomBinding
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom

/**
 * The audio rooms, with a loading row at the end while the next page loads. Nearing the end asks
 * for more.
 */
class AudioRoomListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rooms = mutableListOf<AudioRoom>()

    /** True while the loading row is shown. */
    var loading = false
        private set

    var onRoomClick: ((AudioRoom, Int) -> Unit)? = null
    var onLoadMore: (() -> Unit)? = null

    fun setShowLoading(show: Boolean) {
        // Ignoring repeated calls keeps each insert notification for the extra row matched by
        // exactly one remove.
        if (loading == show) return
        loading = show
        // The loading row sits at index rooms.size, just past the last room.
        if (show) notifyItemInserted(rooms.size) else notifyItemRemoved(rooms.size)
    }

    fun addRooms(list: List<AudioRoom>) {
        // The row is removed before the room list grows, while rooms.size still gives its index.
        setShowLoading(false)
        val start = rooms.size
        rooms.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun clearList() {
        rooms.clear()
        loading = false
        notifyDataSetChanged()
    }

    override fun getItemCount() = rooms.size + if (loading) 1 else 0

    override fun getItemViewType(position: Int) = if (position < rooms.size) TYPE_ROOM else TYPE_LOADING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_ROOM) RoomViewHolder(ListItemAudioRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else object : RecyclerView.ViewHolder(ProgressBar(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is RoomViewHolder) return
        val room = rooms[position]
        holder.binding.room = room
        holder.binding.executePendingBindings()
        // adapterPosition is read when the click happens, because the position may have shifted
        // after later inserts.
        holder.binding.root.setOnClickListener { onRoomClick?.invoke(room, holder.adapterPosition) }
        // Clicks on the chip group are passed on to the row's own click handler.
        holder.binding.tagChipGroup.setOnClickListener { holder.binding.root.performClick() }
        // With 10 rooms, binding position 8 or 9 calls onLoadMore. It is called again on each
        // rebind of those rows, so the caller receives repeated requests.
        if (position >= rooms.size - 2) onLoadMore?.invoke()
    }

    class RoomViewHolder(val binding: ListItemAudioRoomBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_ROOM = 0
        const val TYPE_LOADING = 1
    }
}
