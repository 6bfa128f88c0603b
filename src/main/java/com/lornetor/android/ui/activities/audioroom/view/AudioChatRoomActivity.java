/*
 * Opens one audio room. getCallingIntent puts the group id in the intent, and on first creation
 * onCreate hands it to a new AudioChatRoomFragment placed in the layout's container.
 * Dagger-android injection supplies the dispatcher that fragments reach through androidInjector.
 */
package com.lornetor.android.ui.activities.audioroom.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityAudioChatRoomBinding;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Hosts an audio room (AudioChatRoomFragment) for the group it was opened with.
 */
public class AudioChatRoomActivity extends AppCompatActivity implements HasAndroidInjector {
    public static final String EXTRA_GROUP_ID = "group_id";

    @Inject
    DispatchingAndroidInjector<Object> mFragmentDispatcher;

    public static Intent getCallingIntent(Context context, String groupId) {
        return new Intent(context, AudioChatRoomActivity.class).putExtra(EXTRA_GROUP_ID, groupId);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return mFragmentDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, because that call may restore fragments that ask this
        // activity for mFragmentDispatcher.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAudioChatRoomBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_audio_chat_room);
        // After recreation the fragment manager restores the fragment itself; adding another here
        // would put two rooms in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), AudioChatRoomFragment.Companion.newInstance(getIntent().getStringExtra(EXTRA_GROUP_ID)))
                    .commit();
        }
    }
}
