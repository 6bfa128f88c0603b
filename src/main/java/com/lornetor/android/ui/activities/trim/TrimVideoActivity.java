package com.lornetor.android.ui.activities.trim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.lornetor.android.R;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Trims the video it was given (EXTRA_VIDEO_URI): pick the start and end, preview, done returns the
 * trimmed file's uri as the result data.
 */
public class TrimVideoActivity extends AppCompatActivity {
    public static final String EXTRA_VIDEO_URI = "video_uri";

    @Inject
    TrimVideoViewModel mViewModel;

    private int durationMs;

    public static Intent getCallingIntent(Context context, Uri video) {
        return new Intent(context, TrimVideoActivity.class).putExtra(EXTRA_VIDEO_URI, video);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Uri video = getIntent().getParcelableExtra(EXTRA_VIDEO_URI);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        VideoView videoView = new VideoView(this);
        root.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView range = new TextView(this);
        root.addView(range);
        SeekBar start = new SeekBar(this);
        SeekBar end = new SeekBar(this);
        root.addView(start);
        root.addView(end);
        Button done = new Button(this);
        done.setText(R.string.done);
        root.addView(done);
        setContentView(root);

        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (start.getProgress() > end.getProgress()) {
                    (seekBar == start ? end : start).setProgress(progress);
                }
                range.setText(getString(R.string.trim_range, start.getProgress() / 1000, end.getProgress() / 1000));
                if (fromUser) videoView.seekTo(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        start.setOnSeekBarChangeListener(listener);
        end.setOnSeekBarChangeListener(listener);
        videoView.setOnPreparedListener(player -> {
            durationMs = player.getDuration();
            start.setMax(durationMs);
            end.setMax(durationMs);
            end.setProgress(durationMs);
        });
        if (video != null) {
            videoView.setVideoURI(video);
        }
        done.setOnClickListener(v -> {
            if (video != null) mViewModel.trim(this, video, start.getProgress(), end.getProgress());
        });
        mViewModel.trimmedVideo.observe(this, uri -> {
            setResult(Activity.RESULT_OK, new Intent().setData(uri));
            finish();
        });
        mViewModel.trimStatus.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (mViewModel.trimStatus.get() == Status.ERROR) {
                    Toast.makeText(TrimVideoActivity.this, R.string.trim_failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
