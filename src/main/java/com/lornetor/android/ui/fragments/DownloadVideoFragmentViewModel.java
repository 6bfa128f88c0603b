/*
 * Sends one download request per submit and reports its progress through LiveData that the form
 * fragment observes: LOADING at once, then SUCCESS, or on failure an error message followed by
 * ERROR.
 */
package com.lornetor.android.ui.fragments;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Asks the server for a download of a video in one quality; downloadComplete follows the request.
 */
public class DownloadVideoFragmentViewModel extends BaseViewModel<Object> {

    /**
     * Holds LOADING, SUCCESS or ERROR for the latest request; it has no value until the first
     * request.
     */
    public final MutableLiveData<Status> downloadComplete = new MutableLiveData<>();
    /** Why the last request failed, for the user. */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public DownloadVideoFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request runs on the io scheduler and its results arrive on the ui scheduler, where
     * setValue may be called. The subscription is kept in the base class's composite disposable.
     */
    void requestDownload(String postId, String quality) {
        downloadComplete.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().requestVideoDownload(postId, quality)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> downloadComplete.setValue(Status.SUCCESS), error -> {
                    // The message is set before the ERROR status. getMessage() may be null, and
                    // the fragment's observer skips null messages.
                    errorMessage.setValue(error.getMessage());
                    downloadComplete.setValue(Status.ERROR);
                }));
    }
}
