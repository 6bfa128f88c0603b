/*
 * Reads the streamer name, token, channel and post IDs from the launching intent, using the keys
 * that VideoChatViewActivity defines. It joins the channel through the injected connection and
 * binds the layout to the injected view model. Unlike VideoChatViewActivity, it stores no IDs of
 * its own and has no onDestroy handling, so the channel is left only through endCall.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer.activities;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityFullScreenVideoBinding;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.AgoraConnectionUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The streamer's side of a co-host call, full screen: both videos, the call's chat with an unread
 * count, mute, switch camera and hang up.
 */
public class FullScreenVideoActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> mFragmentInject;

    @Inject
    RequestVideoCallViewModel mViewModel;

    @Inject
    AgoraConnectionUtils mAgoraConnectionUtils;

    private boolean muted;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mFragmentInject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityFullScreenVideoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_video);
        binding.setViewModel(mViewModel);
        // Setting the lifecycle owner lets LiveData used in the layout's bindings update the
        // views; without it those bindings would not refresh.
        binding.setLifecycleOwner(this);
        binding.username.setText(getIntent().getStringExtra(VideoChatViewActivity.EXTRA_STREAMER_NAME));
        // The channel is joined in onCreate, so an instance recreated after rotation joins again
        // with the same intent extras.
        mAgoraConnectionUtils.joinChannel(getIntent().getStringExtra(VideoChatViewActivity.EXTRA_TOKEN),
                getIntent().getStringExtra(VideoChatViewActivity.EXTRA_CHANNEL_ID));
        binding.chatButton.setOnClickListener(v -> mViewModel.toggleChatList());
        binding.btnMute.setOnClickListener(v -> {
            // muted starts false and flips on each tap, and the button's selected state mirrors
            // it.
            muted = !muted;
            mAgoraConnectionUtils.muteLocalAudio(muted);
            binding.btnMute.setSelected(muted);
        });
        binding.btnSwitchCamera.setOnClickListener(v -> {
            mAgoraConnectionUtils.switchCamera();
            // The camera choice is tracked only by the view's selected flag, which is toggled
            // after each switch.
            v.setSelected(!v.isSelected());
        });
        binding.btnCall.setOnClickListener(v -> endCall());
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                endCall();
            }
        });
    }

    /** Hang-up and back end the call and leave its channel. */
    private void endCall() {
        // The IDs are read from the intent again on each call, since the activity keeps no copy of
        // them.
        mViewModel.endCall(getIntent().getStringExtra(VideoChatViewActivity.EXTRA_POST_ID),
                getIntent().getStringExtra(VideoChatViewActivity.EXTRA_CHANNEL_ID));
        mAgoraConnectionUtils.leaveChannel();
        finish();
    }
}
