package com.lornetor.android.ui.activities.story;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.Story;

import java.util.ArrayList;
import java.util.List;

/**
 * Stories being created: those added (images, videos, texts), the one shown, and publishing them
 * all.
 */
public class CreateStoryViewModel extends BaseViewModel {
    public final ObservableField<Boolean> hasStories = new ObservableField<>(false);
    public final ObservableField<Status> deleteStatus = new ObservableField<>();
    public final ObservableField<Status> publishedStatus = new ObservableField<>();
    public final MutableLiveData<List<Story>> stories = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Story> selectedStory = new MutableLiveData<>();

    public CreateStoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private List<Story> current() {
        return stories.getValue() != null ? new ArrayList<>(stories.getValue()) : new ArrayList<>();
    }

    public void addStory(Story story) {
        List<Story> list = current();
        list.add(story);
        stories.setValue(list);
        hasStories.set(true);
        selectedStory.setValue(story);
    }

    public void removeStory(Story story) {
        List<Story> list = current();
        list.remove(story);
        stories.setValue(list);
        hasStories.set(!list.isEmpty());
        selectedStory.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
        deleteStatus.set(Status.SUCCESS);
    }

    /** Publishes the added stories, one after another; nothing added, nothing sent. */
    public void publishAllStories() {
        List<Story> list = current();
        if (list.isEmpty()) {
            publishedStatus.set(Status.EMPTY);
            return;
        }
        publishedStatus.set(Status.LOADING);
        getCompositeDisposable().add(io.reactivex.Observable.fromIterable(list)
                .concatMapSingle(story -> getDataManager().publishStory(story))
                .toList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(published -> {
                    stories.setValue(new ArrayList<>());
                    hasStories.set(false);
                    publishedStatus.set(Status.SUCCESS);
                }, throwable -> publishedStatus.set(Status.ERROR)));
    }
}
