/*
 * Holds the upload form's state as observable fields for data binding: whether a clip is added,
 * the title, the terms checkbox, the upload progress and the submitted flag. The fragment sets the
 * picked file through setVideo. submit checks the form and then uploads on the io scheduler, with
 * results applied on the ui scheduler. The message LiveData carries both validation text and
 * upload error text back to the fragment.
 */
package com.lornetor.android.ui.activities.tabcontainer.videoUpload;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.io.File;

/**
 * Upload of one picked video with a title, once the terms are accepted. uploadProgress is -1 until
 * an upload starts; submitted turns true when the server has the video.
 */
public class VideoUploadViewModel extends BaseViewModel<Object> {

    /**
     * Mirrors whether a video file is currently set.
     */
    public final ObservableField<Boolean> clipAdded = new ObservableField<>(false);
    public final ObservableField<String> postTitle = new ObservableField<>("");
    public final ObservableField<Boolean> submitted = new ObservableField<>(false);
    public final ObservableField<Boolean> termsCondition = new ObservableField<>(false);
    /**
     * Only -1, 0 and 100 are set here: -1 when idle or failed, 0 when started, 100 when done.
     */
    public final ObservableField<Integer> uploadProgress = new ObservableField<>(-1);
    public final MutableLiveData<String> message = new MutableLiveData<>();
    private File videoFile;
    /**
     * Set only through setGameId. If that is never called, the upload receives null.
     */
    private String gameId;

    public VideoUploadViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Boolean> getClipAdded() {
        return clipAdded;
    }

    public ObservableField<String> getPostTitle() {
        return postTitle;
    }

    public ObservableField<Boolean> getSubmitted() {
        return submitted;
    }

    public ObservableField<Boolean> getTermsCondition() {
        return termsCondition;
    }

    public ObservableField<Integer> getUploadProgress() {
        return uploadProgress;
    }

    public void setVideo(File file) {
        videoFile = file;
        // A null file, such as a failed copy, also clears the clip flag.
        clipAdded.set(file != null);
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    /** Uploads the picked video; needs a video, a title and accepted terms, else says so in message. */
    public void submit() {
        String title = postTitle.get();
        // The title is trimmed first, so "   " is rejected. A null terms value counts as not
        // accepted.
        if (videoFile == null || title == null || title.trim().isEmpty()
                || !Boolean.TRUE.equals(termsCondition.get())) {
            message.setValue("Pick a video, add a title and accept the terms");
            return;
        }
        // Set before subscribing so the UI shows the upload as started.
        uploadProgress.set(0);
        getCompositeDisposable().add(getDataManager().uploadVideo(videoFile, title.trim(), gameId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    uploadProgress.set(100);
                    submitted.set(true);
                }, throwable -> {
                    // Back to -1 so the form shows as idle again. The posted text can be null if
                    // the throwable carries no message.
                    uploadProgress.set(-1);
                    message.setValue(throwable.getMessage());
                }));
    }
}
