/*
 * Screen opened with a post id. It injects itself, loads that post through StreamEndViewModel,
 * shows the title and formatted stream length whenever the observed post field changes, and lists
 * the streamer's other videos in the injected adapter. Clicking a video opens the stream player,
 * and clicking its game opens the universal screen for that game. The delete and download
 * callbacks do nothing here.
 */
package com.lornetor.android.ui.activities.streamEnd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Shown when a stream ends: its title and length, and more videos of the streamer.
 */
public class StreamEndActivity extends AppCompatActivity implements VideoFragmentAdapter.VideoItemListener {
    /**
     * Intent extra key for the post id. getCallingIntent writes it and onCreate reads it.
     */
    public static final String EXTRA_POST_ID = "post_id";

    @Inject
    StreamEndViewModel mViewModel;

    @Inject
    VideoFragmentAdapter mAdapter;

    public static Intent getCallingIntent(Context context, String postId) {
        return new Intent(context, StreamEndActivity.class).putExtra(EXTRA_POST_ID, postId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before super.onCreate and before mViewModel or mAdapter are used
        // below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stream_end);
        TextView title = findViewById(R.id.title_text_view);
        TextView duration = findViewById(R.id.duration);
        RecyclerView videos = findViewById(R.id.recycler_view);
        videos.setLayoutManager(new LinearLayoutManager(this));
        videos.setAdapter(mAdapter);
        mAdapter.setListener(this);
        mAdapter.setShowMenu(false);
        findViewById(R.id.close_button).setOnClickListener(v -> finish());
        // The callback is registered before load is called, so the first post result is caught. On
        // each change it reads the field again and skips a null post.
        mViewModel.post.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (mViewModel.post.get() != null) {
                    title.setText(mViewModel.post.get().getTitle());
                    // The post gives the stream's length in seconds; a post without one shows none.
                    String length = mViewModel.post.get().getStreamingDuration();
                    // For example "3725" formats as 1:02:05. A value that is not a number makes
                    // Long.parseLong throw NumberFormatException.
                    duration.setText(length == null ? "" : DateUtils.formatElapsedTime(Long.parseLong(length)));
                }
            }
        });
        // Each emission of moreVideos is passed to addItems, and it is observed only while this
        // activity is at least started.
        mViewModel.moreVideos.observe(this, mAdapter::addItems);
        String postId = getIntent().getStringExtra(EXTRA_POST_ID);
        // Without a post id no request is made, so the title, the length and the list stay unset.
        if (postId != null) {
            mViewModel.load(postId);
        }
    }

    @Override
    public void onDeleteVideo(int position) {
    }

    @Override
    public void onDownloadVideo(PostObject video) {
    }

    @Override
    public void onVideoClick(PostObject video) {
        // SCREEN_STREAM_END is passed to the player as the screen the play was started from.
        startActivity(StreamPlayerActivity.getCallingIntent(this, video.getId(), SegmentConstants.SCREEN_STREAM_END));
    }

    @Override
    public void onGameClick(PostObject video) {
        // A video without a game ignores the click. Otherwise the game's name, and its id as text,
        // go to the universal screen.
        if (video.getGame() != null) {
            startActivity(UniversalActivity.getCallingIntent(this, video.getGame().getName(), String.valueOf(video.getGame().getId())));
        }
    }
}
