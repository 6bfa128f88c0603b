/*
 * Joins a video channel from the launching intent and wires mute, camera switch and hang-up to it,
 * with back acting as hang-up. The post and channel IDs are kept in the companion object rather
 * than the instance, so they survive recreation, and isOngoingCall reports the channel until
 * endCall clears it. endCall ends the call in the view model, leaves the channel, clears both IDs
 * and finishes.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lornetor.android.R
import com.lornetor.android.databinding.ActivityVideoChatViewBinding
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel
import com.lornetor.android.utils.AgoraConnectionUtils
import com.lornetor.android.utils.BindingUtils
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The co-host call a viewer is in with a streamer: both videos, mute, switch camera and hang up.
 * The video service itself is the AgoraConnectionUtils stand-in.
 */
class VideoChatViewActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mViewModel: RequestVideoCallViewModel

    private val connection = AgoraConnectionUtils()
    private var muted = false

    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding: ActivityVideoChatViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_chat_view)
        intent.getStringExtra(EXTRA_STREAMER_PIC)?.let { BindingUtils.setImageUri(binding.userIcon, it) }
        // A missing extra keeps the stored value, so a relaunch without EXTRA_POST_ID still uses
        // the earlier ID.
        ongoingPostId = intent.getStringExtra(EXTRA_POST_ID) ?: ongoingPostId
        ongoingChannelId = intent.getStringExtra(EXTRA_CHANNEL_ID) ?: ongoingChannelId
        // Without a token the channel is not joined, yet the stored channel ID still marks the
        // call as ongoing.
        intent.getStringExtra(EXTRA_TOKEN)?.let { connection.joinChannel(it, ongoingChannelId) }
        binding.btnMute.setOnClickListener {
            muted = !muted
            connection.muteLocalAudio(muted)
            binding.btnMute.isSelected = muted
        }
        binding.btnSwitchCamera.setOnClickListener {
            connection.switchCamera()
            it.isSelected = !it.isSelected
        }
        binding.btnCall.setOnClickListener { endCall() }
        // Back leaves the call as hang-up does.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = endCall()
        })
    }

    override fun onDestroy() {
        // On rotation only the connection is dropped and the IDs stay, so the new instance rejoins
        // with the token its intent still carries. Otherwise an unfinished call is ended here.
        if (isChangingConfigurations) connection.leaveChannel()
        else if (ongoingChannelId != null) endCall()
        super.onDestroy()
    }

    private fun endCall() {
        mViewModel.endCall(ongoingPostId, ongoingChannelId)
        connection.leaveChannel()
        // The IDs are cleared before finish so that onDestroy sees no channel ID and does not end
        // the call a second time.
        ongoingPostId = null
        ongoingChannelId = null
        finish()
    }

    companion object {
        const val EXTRA_POST_ID = "post_id"
        const val EXTRA_CHANNEL_ID = "channel_id"
        const val EXTRA_TOKEN = "requester_agora_token"
        const val EXTRA_STREAMER_NAME = "streamer_user_name"
        const val EXTRA_STREAMER_PIC = "streamer_profile_pic"
        private var ongoingPostId: String? = null
        private var ongoingChannelId: String? = null

        /** True while the user is in a co-host call (until hang up or back). */
        fun isOngoingCall() = ongoingChannelId != null

        fun getCallingIntent(context: Context, extras: Bundle?) =
            Intent(context, VideoChatViewActivity::class.java).apply { extras?.let { putExtras(it) } }
    }
}
