/*
 * Loads all stories on each call to loadStories, groups them by author and publishes the groups
 * and a load status as LiveData. markSeen reports a single story as seen and ignores the reply.
 */
package com.lornetor.android.ui.activities.story;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.Story;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stories to watch, grouped by author in the order they came; marks a story as seen.
 */
public class StoryViewModel extends BaseViewModel {
    public final MutableLiveData<List<List<Story>>> storiesByAuthor = new MutableLiveData<>();
    public final MutableLiveData<Status> loadingStatus = new MutableLiveData<>();

    public StoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadStories() {
        loadingStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getStories()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stories -> {
                    // A LinkedHashMap keeps authors in the order of their first story: authors A,
                    // B, A give [[A1, A2], [B1]]. Stories with no author all fall into one shared
                    // group.
                    Map<String, List<Story>> groups = new LinkedHashMap<>();
                    for (Story story : stories) {
                        String author = story.getAuthor() != null ? story.getAuthor() : "";
                        if (!groups.containsKey(author)) {
                            groups.put(author, new ArrayList<>());
                        }
                        groups.get(author).add(story);
                    }
                    storiesByAuthor.setValue(new ArrayList<>(groups.values()));
                    // An empty result still publishes an empty list before EMPTY. On error only
                    // the status changes to ERROR, and the previous groups stay.
                    loadingStatus.setValue(stories.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> loadingStatus.setValue(Status.ERROR)));
    }

    public void markSeen(Story story) {
        // A story without an id cannot be reported, so nothing is sent.
        if (story.getId() == null) {
            return;
        }
        getCompositeDisposable().add(getDataManager().markStorySeen(story.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, Throwable::printStackTrace));
    }
}
