/*
 * Keeps one story list for the screen and makes every change through current() and show(), which
 * set the list, the hasStories flag and the selection together. A story with an id is a published
 * one; a story without an id was added here. Loading merges the server's stories by this user with
 * the local ones. Removal deletes on the server only when the story has an id. Publishing sends
 * the local stories in order and reports through publishedStatus.
 */
package com.lornetor.android.ui.activities.story;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.Story;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's stories: those published (which can be deleted, and show who watched them) and those
 * added here (images, videos, texts), the one shown, and publishing the added ones.
 */
public class CreateStoryViewModel extends BaseViewModel {
    /**
     * Kept equal to whether the list is non-empty, because show() sets both together.
     */
    public final ObservableField<Boolean> hasStories = new ObservableField<>(false);
    public final ObservableField<Status> deleteStatus = new ObservableField<>();
    public final ObservableField<Status> publishedStatus = new ObservableField<>();
    /**
     * Starts as an empty list, and show() always sets a non-null list.
     */
    public final MutableLiveData<List<Story>> stories = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Story> selectedStory = new MutableLiveData<>();

    public CreateStoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private List<Story> current() {
        // Returns a fresh copy each time, so every edit sets a new list on the LiveData instead of
        // changing the old one in place.
        return stories.getValue() != null ? new ArrayList<>(stories.getValue()) : new ArrayList<>();
    }

    /** The user's published stories come first; stories added here and not yet published stay after them. */
    public void loadOwnStories() {
        getCompositeDisposable().add(getDataManager().getStories()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(all -> {
                    List<Story> list = new ArrayList<>();
                    for (Story story : all) {
                        // Keeps only stories whose author equals the signed-in user's name; a null
                        // author is skipped.
                        if (story.getAuthor() != null && story.getAuthor().equals(CommonUtils.getUserName())) list.add(story);
                    }
                    for (Story story : current()) {
                        // Local stories that exist when the load ends are kept after the published
                        // ones, so an add made during the load is not lost.
                        if (story.getId() == null) list.add(story);
                    }
                    // Selects the last entry, which is the newest local story if any, else the
                    // last published one; an empty list clears the selection.
                    show(list, list.isEmpty() ? null : list.get(list.size() - 1));
                }, Throwable::printStackTrace));
    }

    private void show(List<Story> list, Story selected) {
        stories.setValue(list);
        hasStories.set(!list.isEmpty());
        selectedStory.setValue(selected);
    }

    public void addStory(Story story) {
        List<Story> list = current();
        list.add(story);
        show(list, story);
    }

    /** A published story is deleted on the server first; one not yet published is just dropped. */
    public void removeStory(Story story) {
        if (story.getId() == null) {
            drop(story);
            return;
        }
        // LOADING is set only for server deletes, because a local story is dropped at once.
        deleteStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().deleteStory(story.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> drop(story), throwable -> deleteStatus.set(Status.ERROR)));
    }

    private void drop(Story story) {
        List<Story> list = current();
        list.remove(story);
        // After a removal the last remaining story is shown, so dropping C from [A, B, C] shows B.
        show(list, list.isEmpty() ? null : list.get(list.size() - 1));
        // SUCCESS is set for local drops as well as server deletes.
        deleteStatus.set(Status.SUCCESS);
    }

    /** Publishes the stories added here, one after another; nothing added, nothing sent. */
    public void publishAllStories() {
        List<Story> list = new ArrayList<>();
        for (Story story : current()) {
            if (story.getId() == null) list.add(story);
        }
        // With no local story, nothing is sent and EMPTY is reported.
        if (list.isEmpty()) {
            publishedStatus.set(Status.EMPTY);
            return;
        }
        publishedStatus.set(Status.LOADING);
        // concatMapSingle sends one story at a time in list order, and toList waits for all of
        // them. The first failure stops the rest and sets ERROR; success changes only the status,
        // not the list.
        getCompositeDisposable().add(io.reactivex.Observable.fromIterable(list)
                .concatMapSingle(story -> getDataManager().publishStory(story))
                .toList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(published -> publishedStatus.set(Status.SUCCESS), throwable -> publishedStatus.set(Status.ERROR)));
    }
}
