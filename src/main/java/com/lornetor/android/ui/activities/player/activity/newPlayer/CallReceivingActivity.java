/*
 * Shows an incoming co-host call from a streamer, with the streamer's name and picture read from
 * the launching intent's extras, and lets the viewer accept or deny it. Accepting forwards every
 * extra to VideoChatViewActivity's calling intent. Denying ends the call through the injected
 * RequestVideoCallViewModel and broadcasts the refusal inside the app. Either choice finishes this
 * activity.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityReceivingCallLayoutBinding;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.BindingUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The streamer accepted the viewer's co-host request: the incoming call, to accept (join the call)
 * or deny.
 */
public class CallReceivingActivity extends AppCompatActivity implements HasAndroidInjector {
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    RequestVideoCallViewModel mViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that the view model and the fragment injector
        // are set before any restored fragment asks androidInjector() for them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityReceivingCallLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_receiving_call_layout);
        Intent intent = getIntent();
        String streamer = intent.getStringExtra(VideoChatViewActivity.EXTRA_STREAMER_NAME);
        binding.usernameMessageTextView.setText(getString(R.string.cohost_call_message, streamer));
        BindingUtils.setImageUri(binding.profileImageView, intent.getStringExtra(VideoChatViewActivity.EXTRA_STREAMER_PIC));
        binding.acceptView.setOnClickListener(v -> {
            // The whole extras bundle is passed on, so the call screen gets the same post, channel
            // and streamer keys this screen was started with.
            startActivity(VideoChatViewActivity.Companion.getCallingIntent(this, intent.getExtras()));
            finish();
        });
        binding.denyView.setOnClickListener(v -> {
            // Post id and channel id come from the same extras the accept path forwards; a missing
            // extra reaches endCall as null.
            mViewModel.endCall(intent.getStringExtra(VideoChatViewActivity.EXTRA_POST_ID), intent.getStringExtra(VideoChatViewActivity.EXTRA_CHANNEL_ID));
            // In-app receivers must register for this exact action string to learn that the
            // request was denied.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("denied_calling_request"));
            finish();
        });
    }
}
