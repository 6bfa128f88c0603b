/*
 * Cuts a section out of a video off the main thread, publishing progress in trimStatus and the new
 * file's Uri in trimmedVideo. trim checks the range, sets LOADING, and runs copySamples on the io
 * scheduler inside a Single held by the composite disposable. The outcome is handled on the ui
 * scheduler as the Uri plus SUCCESS, or as ERROR. copySamples pairs a MediaExtractor with a
 * MediaMuxer and registers every source track before the copy loop starts.
 */
package com.lornetor.android.ui.activities.trim;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import io.reactivex.Single;

/**
 * Trims a video to [start, end] (ms) by copying its samples into a new MP4, without re-encoding.
 */
public class TrimVideoViewModel extends BaseViewModel {
    public final ObservableField<Status> trimStatus = new ObservableField<>();
    public final MutableLiveData<Uri> trimmedVideo = new MutableLiveData<>();

    public TrimVideoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void trim(Context context, Uri source, long startMs, long endMs) {
        // An empty or reversed range, such as 3000 to 3000 ms, sets ERROR without starting any
        // work.
        if (endMs <= startMs) {
            trimStatus.set(Status.ERROR);
            return;
        }
        trimStatus.set(Status.LOADING);
        // The millisecond timestamp gives each trim its own file in the cache directory, unless
        // two trims start in the same millisecond.
        File output = new File(context.getCacheDir(), "trim_" + System.currentTimeMillis() + ".mp4");
        getCompositeDisposable().add(Single.fromCallable(() -> {
                    // Milliseconds become microseconds, the unit MediaExtractor uses: 1500 ms
                    // gives 1,500,000 µs.
                    copySamples(context, source, output, startMs * 1000, endMs * 1000);
                    return Uri.fromFile(output);
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(uri -> {
                    trimmedVideo.setValue(uri);
                    trimStatus.set(Status.SUCCESS);
                }, throwable -> trimStatus.set(Status.ERROR)));
    }

    private static void copySamples(Context context, Uri source, File output, long startUs, long endUs) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, source, null);
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] tracks = new int[extractor.getTrackCount()];
            // The buffer starts at 1 MiB (1 << 20 bytes) and grows to the largest
            // KEY_MAX_INPUT_SIZE that any track declares.
            int bufferSize = 1 << 20;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                // Every track is selected, so samples of all tracks arrive interleaved. tracks[i]
                // maps extractor track i to its muxer track.
                extractor.selectTrack(i);
                tracks[i] = muxer.addTrack(format);
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                }
            }
            muxer.start();
            // Seeking to the previous sync sample makes the output begin on a key frame, which may
            // lie before startUs.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.size = extractor.readSampleData(buffer, 0);
                long time = extractor.getSampleTime();
                // A negative size means no samples remain. The loop also ends at the first sample
                // of any track whose time is past endUs.
                if (info.size < 0 || time > endUs) {
                    break;
                }
                info.offset = 0;
                // Samples earlier than startUs, which come from the preceding key frame, are
                // clamped to 0. With a start of 5,000,000 µs, a sample at 4,200,000 µs gets 0
                // instead of -800,000.
                info.presentationTimeUs = Math.max(0, time - startUs);
                info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            // stop is reached only after the loop ends normally. The finally block releases both
            // objects on every path, and releases the muxer only if it was created.
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
