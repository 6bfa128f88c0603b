package com.lornetor.android.ui.activities.audioroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetor.android.databinding.ListItemMentionUserBinding
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.utils.BindingUtils
import com.lornetor.android.utils.CommonUtils

/**
 * The people in an audio room, owner first, each with a mute indicator; the one in the spotlight is
 * marked.
 */
class ChatRoomUserRecyclerAdapter : RecyclerView.Adapter<ChatRoomUserRecyclerAdapter.UserViewHolder>() {
    private val users = mutableListOf<OwnerDetail>()
    private var owner: OwnerDetail? = null
    private var highlighted: OwnerDetail? = null

    /** Whether the user may mute others (room owner or moderator). */
    var canUpdateUser = false

    /** True while the next page of users is loading. */
    var isPaginating = false

    var onItemClick: ((OwnerDetail?, Boolean) -> Unit)? = null

    val highlightedUser: OwnerDetail?
        get() = highlighted

    fun setHighlightedUser(user: OwnerDetail?) {
        highlighted = user
        notifyDataSetChanged()
    }

    fun setOwnerDetail(detail: OwnerDetail) {
        owner = detail
        canUpdateUser = canUpdateUser || detail.id == CommonUtils.getUserID()
        addOwner(detail)
    }

    fun getOwnerDetail(): OwnerDetail? = owner

    /** Puts the owner at the top of the list (once). */
    fun addOwner(detail: OwnerDetail?) {
        detail ?: return
        owner = detail
        users.removeAll { it.id == detail.id }
        users.add(0, detail)
        notifyDataSetChanged()
    }

    fun addUsers(list: List<OwnerDetail>) {
        list.forEach { user -> if (users.none { it.id == user.id }) users.add(user) }
        isPaginating = false
        notifyDataSetChanged()
    }

    /** The room's people as the server lists them; the owner stays first. */
    fun submitUsers(list: List<OwnerDetail>) {
        users.clear()
        owner?.let { users.add(it) }
        list.forEach { user -> if (users.none { it.id == user.id }) users.add(user) }
        notifyDataSetChanged()
    }

    /** Replaces the row of the same user; adds it when missing and add is true. */
    fun updateItem(detail: OwnerDetail, add: Boolean) {
        val index = users.indexOfFirst { it.id == detail.id }
        if (index >= 0) {
            users[index] = detail
            notifyItemChanged(index)
        } else if (add) {
            users.add(detail)
            notifyItemInserted(users.size - 1)
        }
    }

    fun removeItem(id: Int) {
        val index = users.indexOfFirst { it.id == id }
        if (index >= 0) {
            users.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun getSelfItem(id: Int): OwnerDetail? = users.firstOrNull { it.id == id }

    /** The user's own mute state changed. */
    fun updateSelfItem(isMuted: Boolean) {
        getSelfItem(CommonUtils.getUserID())?.let {
            it.isMuted = isMuted
            updateItem(it, false)
        }
    }

    fun clearList() {
        users.clear()
        owner?.let { users.add(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        UserViewHolder(ListItemMentionUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val user = users[position]
        holder.binding.username = user.username
        holder.binding.isMuted = user.isMuted
        holder.binding.showIndicator = highlighted?.id == user.id
        BindingUtils.setRoundImageUri(holder.binding.userAvatar, user.profileImageUrl, user.username)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onItemClick?.invoke(user, user.isMuted) }
    }

    class UserViewHolder(val binding: ListItemMentionUserBinding) : RecyclerView.ViewHolder(binding.root)
}
