/*
 * Lists social games as plain text rows built in code, one row per game. submitList replaces the
 * whole list, and setOnItemClicked sets the single callback that every row's tap calls with that
 * row's game.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetor.android.ui.activities.audioroom.model.SocialGame

/** The games an audio room can start; a tapped game goes to the click listener. */
class AudioRoomGameRecyclerAdapter : RecyclerView.Adapter<AudioRoomGameRecyclerAdapter.GameViewHolder>() {
    private val games = mutableListOf<SocialGame>()
    /**
     * Null until set; until then taps do nothing.
     */
    private var onItemClicked: ((SocialGame) -> Unit)? = null

    fun setOnItemClicked(action: (SocialGame) -> Unit) {
        onItemClicked = action
    }

    fun submitList(list: List<SocialGame>) {
        games.clear()
        games.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = games.size

    /**
     * The row is a bare TextView, full width so the whole row takes the tap. The padding is in
     * pixels.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GameViewHolder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(32, 24, 32, 24)
    })

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val game = games[position]
        holder.name.text = game.name
        // The listener is set on every bind because holders are reused for other games.
        holder.name.setOnClickListener { onItemClicked?.invoke(game) }
    }

    class GameViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
