/*
 * Loads moments through DataManager, narrowed by the text in searchQuery, and exposes the list and
 * a loading status for the UI to bind to. loadMoments runs the request on the io scheduler,
 * delivers results on the ui scheduler and keeps the subscription in the base class's composite
 * disposable. clearSearch empties the query and reloads.
 */
package com.lornetor.android.ui.activities.moments.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The list of moments to page through, optionally narrowed by a search.
 */
public class MomentsContainerViewModel extends BaseViewModel {
    public final ObservableField<Status> loadingStatus = new ObservableField<>();
    public final ObservableField<String> searchQuery = new ObservableField<>("");
    public final MutableLiveData<List<MomentsListItem>> moments = new MutableLiveData<>();

    public MomentsContainerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadMoments() {
        loadingStatus.set(Status.LOADING);
        String query = searchQuery.get();
        // Blank or whitespace-only text asks for no filter by passing null; otherwise the trimmed
        // text is sent, so "  goal " becomes "goal".
        getCompositeDisposable().add(getDataManager().getMoments(query == null || query.trim().isEmpty() ? null : query.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    moments.setValue(list);
                    // An empty list shows as EMPTY rather than SUCCESS; a failure leaves the last
                    // list in place and only sets ERROR.
                    loadingStatus.set(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> loadingStatus.set(Status.ERROR)));
    }

    public void clearSearch() {
        searchQuery.set("");
        loadMoments();
    }
}
