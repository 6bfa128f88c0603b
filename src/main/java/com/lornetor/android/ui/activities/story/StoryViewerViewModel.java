/*
 * Loads the viewers of one story and exposes them to the UI. loadViewers fetches on the io
 * scheduler, then on the ui scheduler publishes the list, its size as text, and a status.
 */
package com.lornetor.android.ui.activities.story;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.StoryViewer;

import java.util.List;

/**
 * Who watched one of the user's stories.
 */
public class StoryViewerViewModel extends BaseViewModel {
    public final ObservableField<Status> loadingStatus = new ObservableField<>();
    public final ObservableField<String> watchCount = new ObservableField<>("0");
    public final MutableLiveData<List<StoryViewer>> viewers = new MutableLiveData<>();

    public StoryViewerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadViewers(String storyId) {
        // LOADING is set before the request so the view can show progress, and it stays until the
        // result or an error replaces it.
        loadingStatus.set(Status.LOADING);
        // The subscription is added to the base class's composite disposable so it can be disposed
        // together with the others.
        getCompositeDisposable().add(getDataManager().getStoryViewers(storyId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    viewers.setValue(list);
                    watchCount.set(String.valueOf(list.size()));
                    // An empty list gives EMPTY with a count of "0", and three viewers give
                    // SUCCESS with "3". An error only changes the status and leaves the previous
                    // list and count in place.
                    loadingStatus.set(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> loadingStatus.set(Status.ERROR)));
    }
}
