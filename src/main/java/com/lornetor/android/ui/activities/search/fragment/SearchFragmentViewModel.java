package com.lornetor.android.ui.activities.search.fragment;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

/**
 * Searches streamers and games for a query.
 */
public class SearchFragmentViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<SearchItem>> streamers = new MutableLiveData<>();
    public final MutableLiveData<List<SearchItem>> games = new MutableLiveData<>();
    public final MutableLiveData<Status> status = new MutableLiveData<>();

    public SearchFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** An empty query searches nothing and reports EMPTY. */
    public void search(String query) {
        String q = query == null ? "" : query.trim();
        if (q.isEmpty()) {
            status.setValue(Status.EMPTY);
            return;
        }
        status.setValue(Status.LOADING);
        getCompositeDisposable().add(Single.zip(getDataManager().search(q, "streamer"),
                        getDataManager().search(q, "game"), Pair::new)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(found -> {
                    streamers.setValue(found.first);
                    games.setValue(found.second);
                    status.setValue(found.first.isEmpty() && found.second.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> status.setValue(Status.ERROR)));
    }
}
