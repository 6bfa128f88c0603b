/*
 * Lets the user choose a start and end point in the video passed in the intent. done asks
 * TrimVideoViewModel to trim that range. Both seek bars work in milliseconds. A shared listener
 * keeps start at or before end, shows the range in whole seconds, and seeks the preview on drags.
 * A trimmed uri posted by the view model becomes the activity result, and an ERROR status shows a
 * toast.
 */
package com.lornetor.android.ui.activities.trim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityTrimVideoBinding;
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

    /**
     * Set once the video is prepared, and used as the maximum for both bars.
     */
    private int durationMs;

    public static Intent getCallingIntent(Context context, Uri video) {
        return new Intent(context, TrimVideoActivity.class).putExtra(EXTRA_VIDEO_URI, video);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so mViewModel is set before anything else runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Uri video = getIntent().getParcelableExtra(EXTRA_VIDEO_URI);
        ActivityTrimVideoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_trim_video);
        VideoView videoView = binding.videoView;
        TextView range = binding.rangeTextView;
        SeekBar start = binding.startSeekBar;
        SeekBar end = binding.endSeekBar;

        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Keeps start at or before end by moving the other bar. For example, dragging
                // start to 5000 while end is at 4000 sets end to 5000. That second change
                // re-enters the listener with fromUser false.
                if (start.getProgress() > end.getProgress()) {
                    (seekBar == start ? end : start).setProgress(progress);
                }
                // Integer division shows whole seconds, so 12500 ms displays as 12.
                range.setText(getString(R.string.trim_range, start.getProgress() / 1000, end.getProgress() / 1000));
                // Only user drags move the preview. Programmatic changes do not.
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
        // The bars get their maximum only once the duration is known, and end moves to the full
        // length so the default range is the whole clip.
        videoView.setOnPreparedListener(player -> {
            durationMs = videoView.getDuration();
            start.setMax(durationMs);
            end.setMax(durationMs);
            end.setProgress(durationMs);
        });
        // Without a video nothing loads, and done does nothing.
        if (video != null) {
            videoView.setVideoURI(video);
        }
        binding.doneButton.setOnClickListener(v -> {
            if (video != null) {
                // ObservableField notifies only on a change, so clearing to null lets a repeated
                // ERROR fire the callback again.
                mViewModel.trimStatus.set(null);
                mViewModel.trim(this, video, start.getProgress(), end.getProgress());
            }
        });
        // Observed with this activity's lifecycle. The first delivered uri ends the screen with
        // RESULT_OK.
        mViewModel.trimmedVideo.observe(this, uri -> {
            setResult(Activity.RESULT_OK, new Intent().setData(uri));
            finish();
        });
        mViewModel.trimStatus.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Any status other than ERROR, including the reset to null, shows nothing.
                if (mViewModel.trimStatus.get() == Status.ERROR) {
                    Toast.makeText(TrimVideoActivity.this, R.string.trim_failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
