/*
 * Shows a ranked list of fans in rows built from the list_item_player layout. submitList refills a
 * private list and redraws every row. Each bind reads the fan at its position, fills the binding
 * variables and the follow button, and styles the first three positions with a coloured rank
 * marker. A follow tap goes to the callback set through onItemSelectedListener, and a tap anywhere
 * else on the row opens that fan's profile.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.adapter

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetor.android.R
import com.lornetor.android.data.network.models.postlisting.responses.TopFans
import com.lornetor.android.databinding.ListItemPlayerBinding
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity
import com.lornetor.android.ui.base.BaseViewHolder
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.ViewUtils

class TopFansRecyclerAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The adapter's own list of rows: submitList clears it and copies the given entries in, so
     * later changes to the caller's list do not show up here.
     */
    private val mList = mutableListOf<TopFans>()
    /**
     * Read only at the moment of a tap, so it can be set before or after rows are bound; while it
     * is null a follow tap does nothing.
     */
    private var mOnItemClick: ((TopFans) -> Unit)? = null

    var screenName: String? = null


    fun onItemSelectedListener(onItemClick: (TopFans) -> Unit) {
        mOnItemClick = onItemClick
    }

    /**
     * Replaces every row with no diffing, so all visible rows are rebound; an empty list leaves
     * the list with no rows.
     */
    fun submitList(list: List<TopFans>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The holder looks up its own entry in mList by position, so the adapter passes only the
     * index.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * There is one view type, so every row is inflated from list_item_player; attachToParent is
     * false because the RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ListItemPlayerBinding =
            DataBindingUtil.inflate(inflater, R.layout.list_item_player, parent, false)
        return FansViewHolder(binding)
    }

    inner class FansViewHolder(private val viewDataBinding: ListItemPlayerBinding) :
        BaseViewHolder(viewDataBinding.root) {
        override fun onBind(position: Int) {
            val request = mList[position]
            viewDataBinding.profilePicUrl = request.profilePic
            viewDataBinding.username = request.user?.username
            viewDataBinding.gameUserName = request.user?.username
            viewDataBinding.isFollowed = request.isFollowed
            // A missing follower count is formatted as 0.
            viewDataBinding.followerCount = ViewUtils.getFollowersCountString(request.followersCount ?: 0)
            // The row is a fan's: the play-request buttons of the shared layout stay hidden, and
            // there is no follow on the viewer's own row.
            viewDataBinding.cancelButton.isGone = true
            viewDataBinding.winnerButton.isGone = true
            viewDataBinding.followButton.isGone = request.user?.username == CommonUtils.getUserName()
            // The text and the tints are set on every bind because a recycled row would otherwise
            // keep the previous fan's state.
            viewDataBinding.followButton.setText(if (request.isFollowed) R.string.following else R.string.follow)
            val context = viewDataBinding.root.context
            viewDataBinding.followButton.backgroundTintList = ContextCompat.getColorStateList(context, R.color.follow_button_background)
            viewDataBinding.followButton.setTextColor(ContextCompat.getColorStateList(context, R.color.follow_button_text))

            // The lambda captures this row's fan; the adapter never changes isFollowed itself, so
            // the button only changes after the caller submits a new list.
            viewDataBinding.followButton.setOnClickListener {
                mOnItemClick?.invoke(request)
            }

            // Opens the profile with the "TopFansPage" tag and the fan's username, which may be
            // null.
            viewDataBinding.root.setOnClickListener {
                ProfileActivity.startMe(
                    it.context,
                    "TopFansPage",
                    request.user?.username
                )
            }

            // These are only defaults; the top-three branch below overwrites both before using
            // them.
            var colorRes = R.color.color_bottom_sheet_background
            var guidelinePercentage = 0.0f
            // Only positions 0 to 2 get a rank marker. The guideline moves down by 0.08 per rank,
            // for example 0.84 for first place, 0.76 for second and 0.68 for third, and each rank
            // also gets its own colour.
            if (position == 0 || position == 1 || position == 2) {
                viewDataBinding.rankIndicatorView.isVisible = true
                viewDataBinding.guideline.isVisible = true
                when (position) {
                    0 -> {
                        guidelinePercentage = 0.84f
                        colorRes = R.color.color_streamer_first_place
                    }
                    1 -> {
                        guidelinePercentage = 0.76f
                        colorRes = R.color.color_streamer_second_place
                    }
                    2 -> {
                        guidelinePercentage = 0.68f
                        colorRes = R.color.color_streamer_third_place
                    }
                }
                Log.i(
                    FansViewHolder::class.java.simpleName,
                    "top_fans_position: $position $colorRes $guidelinePercentage"
                )
                // SRC_ATOP draws the rank colour over the marker's existing background shape.
                viewDataBinding.rankIndicatorView.backgroundTintMode = PorterDuff.Mode.SRC_ATOP
                viewDataBinding.rankIndicatorView.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            viewDataBinding.root.context,
                            colorRes
                        )
                    )
                viewDataBinding.guideline.setGuidelinePercent(guidelinePercentage)
            } else {
                // Both views are hidden explicitly because a recycled holder that last showed a
                // top-three row would otherwise keep its marker.
                viewDataBinding.rankIndicatorView.isGone = true
                viewDataBinding.guideline.isGone = true
            }
        }
    }
}
