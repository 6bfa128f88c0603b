/*
 * Shows fans in rows of list_item_top_three_fans. submitList swaps in the given list and redraws
 * every row, and each bind hands the whole TopFans entry to the layout's fan variable, which
 * decides what is displayed.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetor.android.data.network.models.postlisting.responses.TopFans
import com.lornetor.android.databinding.ListItemTopThreeFansBinding
import com.lornetor.android.ui.base.BaseViewHolder

class TopThreeFansAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    var list: List<TopFans> = ArrayList()

    override fun getItemCount(): Int {
        return list.size
    }


    fun submitList(list: List<TopFans>) {
        // Stores the caller's list reference instead of copying it, so changes made to that list
        // appear only after the next notify.
        this.list = list
        notifyDataSetChanged()

    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ListItemTopThreeFansBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return FanAdapter(binding)
    }

    inner class FanAdapter(val binding: ListItemTopThreeFansBinding) :
        BaseViewHolder(binding.root) {


        override fun onBind(position: Int) {
            // Inside apply, fan assigns the binding's fan variable for this row.
            binding.apply {

                fan = list[position]


                Log.i(
                    FanAdapter::class.java.simpleName,
                    "FanAdapter: ${list[position].profilePic}"
                )
            }
        }
    }
}
