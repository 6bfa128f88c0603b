/*
 * Bottom sheet that lists ListOption rows in a RecyclerView built in code. Header rows show the
 * user from ChatMenuOptionData, and Item rows show a title and an icon. newInstance stores the
 * options and callback in fields, and setChatMenuOptionData supplies the header user. A tap on any
 * row, including the header, passes that option to the callback and dismisses the sheet.
 */
package com.lornetor.android.ui.activities.player.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lornetor.android.databinding.MenuHeaderProfileListItemBinding
import com.lornetor.android.databinding.MenuListItemBinding

/**
 * A menu about one user or comment: a profile header and action items. A tapped row goes to the
 * callback and the sheet closes.
 */
class ChatMenuOptionBottomSheet : BottomSheetDialogFragment() {
    /**
     * Held only in fields, not in arguments, so a sheet recreated by the system starts with no
     * rows and no callback.
     */
    private var options: List<ListOption> = emptyList()
    private var onOptionSelected: ((ListOption) -> Unit)? = null
    private var menuData: ChatMenuOptionData? = null

    /** The user shown in the header row. */
    fun setChatMenuOptionData(data: ChatMenuOptionData?) {
        // Read only when the header row binds, so it must be set before then to appear.
        menuData = data
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = OptionAdapter()
        }
    }

    private fun select(option: ListOption) {
        onOptionSelected?.invoke(option)
        dismissAllowingStateLoss()
    }

    /**
     * Keeps the binding as its base type; onBindViewHolder casts it back according to the row
     * kind.
     */
    private class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class OptionAdapter : RecyclerView.Adapter<Holder>() {
        /**
         * 0 marks a header row and 1 an item row, and onCreateViewHolder inflates a layout by the
         * same numbers.
         */
        override fun getItemViewType(position: Int) = if (options[position] is ListOption.Header) 0 else 1

        override fun getItemCount() = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                if (viewType == 0) MenuHeaderProfileListItemBinding.inflate(inflater, parent, false)
                else MenuListItemBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val option = options[position]
            when (option) {
                is ListOption.Header -> {
                    // The as? cast gives null for the other binding kind, and the ?. calls that
                    // follow then do nothing.
                    val binding = holder.binding as? MenuHeaderProfileListItemBinding
                    binding?.username = menuData?.username
                    binding?.imageUri = menuData?.imageUri
                    // With no menuData, each header field is bound as null.
                    binding?.isFollowing = menuData?.isFollowing
                    binding?.executePendingBindings()
                }
                is ListOption.Item -> {
                    val binding = holder.binding as? MenuListItemBinding
                    binding?.textView?.text = option.title
                    // A drawable takes precedence over a resource id. An iconRes of -1 means no
                    // resource, leaving the icon as inflated or as last bound.
                    if (option.icon != null) binding?.icon?.setImageDrawable(option.icon)
                    else if (option.iconRes != -1) binding?.icon?.setImageResource(option.iconRes)
                }
            }
            // The listener is set on every row, so tapping the header also selects it and closes
            // the sheet.
            holder.itemView.setOnClickListener { select(option) }
        }
    }

    /** Who the menu is about. */
    data class ChatMenuOptionData(val username: String?, val imageUri: String?, val isFollowing: Boolean)

    companion object {
        @JvmStatic
        fun newInstance(options: ArrayList<ListOption>, onOptionSelected: ((ListOption) -> Unit)?): ChatMenuOptionBottomSheet =
            ChatMenuOptionBottomSheet().apply {
                this.options = options
                this.onOptionSelected = onOptionSelected
            }
    }
}
