/*
 * Opens the stream player: it puts the post id and source screen into an intent and hosts one
 * StreamPlayerContainerFragment built from those extras. Dagger injects the activity and exposes
 * an injector that its fragments use for their own injection.
 */
package com.lornetor.android.ui.activities.player.activity.streamplayer.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerContainerFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The full-screen stream player: the stream feed, starting with the post it was opened for.
 */
public class StreamPlayerActivity extends AppCompatActivity implements HasAndroidInjector {
    /**
     * Extra keys shared by getCallingIntent, which writes them, and onCreate, which reads them
     * back.
     */
    public static final String EXTRA_POST_ID = "post_id";
    public static final String EXTRA_SOURCE = "screenSource";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    public static Intent getCallingIntent(Context context, String postId, String screenSource) {
        Intent intent = new Intent(context, StreamPlayerActivity.class);
        intent.putExtra(EXTRA_POST_ID, postId);
        intent.putExtra(EXTRA_SOURCE, screenSource);
        return intent;
    }

    public static void startMe(Context context, String postId, String screenSource) {
        context.startActivity(getCallingIntent(context, postId, screenSource));
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because fragments restored during super.onCreate
        // may ask for the injector right away.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_player);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, StreamPlayerContainerFragment.newInstance(
                            getIntent().getStringExtra(EXTRA_POST_ID), getIntent().getStringExtra(EXTRA_SOURCE)))
                    .commit();
        }
    }
}
