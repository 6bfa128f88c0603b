/*
 * Builds its view in code and picks a role by comparing the signed-in user name with the streamer
 * argument. The streamer side loads the request list, shows it through the adapter, and opens the
 * accepted call full screen. The viewer side checks the request price against the coin total
 * before it asks the view model to send a request. While the sheet is started, a local broadcast
 * receiver passes live request events to the same view model, so the streamer's list stays current
 * without reloading.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment
import com.lornetor.android.R
import com.lornetor.android.data.network.models.postlisting.responses.VideoCallUsersListObject
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity
import com.lornetor.android.ui.activities.player.activity.newPlayer.adapter.VideoCallRequestsRVAdapter
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.RewardManager
import com.lornetor.android.utils.Status
import javax.inject.Inject

/**
 * Co-host requests of a stream. The streamer sees the viewers who asked and accepts or denies them;
 * a viewer asks to co-host, which costs coins (too few coins ask to buy more).
 */
class RequestToVideoCallBottomSheet : BaseBottomSheetDialogFragment() {
    @Inject
    lateinit var mViewModel: RequestVideoCallViewModel

    @Inject
    lateinit var usersListAdapter: VideoCallRequestsRVAdapter

    /**
     * Set only by newInstance. When it is null, a click on a price the viewer cannot afford does
     * nothing.
     */
    private var buyCoinsListener: BuyCoinsListener? = null

    /**
     * Passes a VideoCallUsersListObject found under "user_obj" to onRequestEvent, which drops any
     * entry for that username and adds the event back only if its state is "requested". An intent
     * without that extra is ignored.
     */
    private val requestReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            (intent?.getSerializableExtra("user_obj") as? VideoCallUsersListObject)?.let { mViewModel.onRequestEvent(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // A missing argument becomes an empty string, so later calls always get a non-null post id
        // and streamer name.
        val postId = arguments?.getString(ARG_POST_ID).orEmpty()
        val streamer = arguments?.getString(ARG_STREAMER).orEmpty()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val title = TextView(context)
        root.addView(title)
        // Case does not matter here, so "Alice" and "alice" both count as the streamer.
        if (CommonUtils.getUserName().equals(streamer, ignoreCase = true)) {
            title.setText(R.string.cohost_requests_title)
            val list = RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = usersListAdapter
            }
            // respondToRequest takes the request off the list only after the server answers. For
            // an accept, it also posts the parsed call to acceptedCall, which the observer below
            // turns into the full-screen call.
            usersListAdapter.setListener { request, accept -> mViewModel.respondToRequest(request, accept) }
            // Observers are tied to the view's lifecycle, so they stop when the view is destroyed
            // even if the fragment lives on.
            mViewModel.requests.observe(viewLifecycleOwner) { usersListAdapter.submitList(it) }
            mViewModel.acceptedCall.observe(viewLifecycleOwner) { call ->
                // The streamer joins the call they accepted, full screen.
                startActivity(Intent(context, FullScreenVideoActivity::class.java)
                    .putExtra(VideoChatViewActivity.EXTRA_POST_ID, call.postId)
                    .putExtra(VideoChatViewActivity.EXTRA_CHANNEL_ID, call.channelId)
                    .putExtra(VideoChatViewActivity.EXTRA_TOKEN, call.streamerAgoraToken)
                    .putExtra(VideoChatViewActivity.EXTRA_STREAMER_NAME, call.userProfile.user.username))
                // The sheet closes once the call screen is launched, so it is not left behind the
                // call.
                dismiss()
            }
            root.addView(list)
            // This runs after the observers are attached. The list starts empty, so the adapter
            // first shows nothing and is then replaced by the server's answer.
            mViewModel.loadRequests(postId)
        } else {
            title.text = getString(R.string.cohost_request_message, streamer)
            val requestButton = Button(context).apply { setText(R.string.cohost_request_button) }
            requestButton.setOnClickListener {
                // A null price counts as 0. For example, a price of 50 with 30 coins asks to buy
                // 50. With exactly 50 coins the request goes ahead, because the test is strictly
                // greater.
                val price = mViewModel.requestPrice.get() ?: 0
                if (price > RewardManager.getInstance().totalCoin) {
                    buyCoinsListener?.onBuyCoins(price)
                } else {
                    mViewModel.requestToCoHost(postId)
                    // The button stays off while the request is in flight and after SUCCESS. Only
                    // the ERROR branch below turns it back on.
                    requestButton.isEnabled = false
                }
            }
            root.addView(requestButton)
            // The callback runs on every set of requestStatus, including LOADING, which matches
            // neither branch and changes nothing on screen.
            mViewModel.requestStatus.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                    if (mViewModel.requestStatus.get() == Status.SUCCESS) title.setText(R.string.cohost_request_sent)
                    if (mViewModel.requestStatus.get() == Status.ERROR) {
                        title.text = mViewModel.requestError.get()
                        requestButton.isEnabled = true
                    }
                }
            })
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        // Registered here and removed in onStop, so events only arrive while the sheet is visible.
        // That pairing must stay together.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(requestReceiver, IntentFilter("call_request_action"))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(requestReceiver)
        super.onStop()
    }

    /** Asked when a co-host request costs more coins than the viewer has. */
    fun interface BuyCoinsListener {
        fun onBuyCoins(coins: Int)
    }

    companion object {
        private const val ARG_POST_ID = "post_id"
        private const val ARG_STREAMER = "streamer_user_name"

        /**
         * The listener is stored as a field on the new instance; only the post id and streamer
         * name go into the arguments.
         */
        fun newInstance(postId: String?, streamerUsername: String?, buyCoinsListener: BuyCoinsListener?) =
            RequestToVideoCallBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_POST_ID, postId)
                    putString(ARG_STREAMER, streamerUsername)
                }
                this.buyCoinsListener = buyCoinsListener
            }
    }
}
