/*
 * Shows games as selectable rows and keeps the chosen ones in a map keyed by game id. submitList
 * swaps in new rows and redraws them all. Each bind draws the thumbnail, sets the row's selected
 * look from the map and sets a click handler. The handler toggles the game in the map and reports
 * the whole map to mListener.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetor.android.data.network.models.general.GameDetails
import com.lornetor.android.databinding.ListItemGameSelectionBinding
import com.lornetor.android.ui.base.BaseViewHolder
import com.lornetor.android.utils.BindingUtils

class GameSelectionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var list: List<GameDetails> = arrayListOf()

    var mListener: GameInteractionListener? = null
    /**
     * Kept across submitList calls, so a chosen game stays selected when a row with the same id is
     * bound again.
     */
    var selectedGame: MutableMap<String, GameDetails> = HashMap()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return GameViewHolder(ListItemGameSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }


    override fun getItemCount(): Int = list.size

    fun submitList(list: List<GameDetails>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    interface GameInteractionListener {
        fun onGameItemClicked(selectedGame: Map<String, GameDetails>)
    }


    inner class GameViewHolder(val binding: ListItemGameSelectionBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            val animalDetails = list[position]
            BindingUtils.setImageUrlUsingCache(binding.gameThumbnailImageView, animalDetails.thumbnail, false)
            binding.game = animalDetails

            // Reset on every bind because a recycled row view keeps the selected state of the game
            // it showed before.
            binding.root.isSelected = selectedGame.containsKey(animalDetails.id)

            // Toggle the game in the selection and report the updated selection
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (selectedGame.containsKey(animalDetails.id)) {
                        selectedGame.remove(animalDetails.id)
                    } else {
                        selectedGame[animalDetails.id!!] = animalDetails
                    }

                    // Flipping the view works because bind set it to match the map, and the branch
                    // above toggled the map the same way.
                    binding.root.isSelected = !binding.root.isSelected

                    mListener?.let {
                        // The listener gets the adapter's own map, so later clicks change what it
                        // holds.
                        it.onGameItemClicked(selectedGame)
                    }
                }
            })
        }

    }

}
