package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The stream feed: the posts to swipe through, and a post opened directly (it goes first).
 */
public class StreamPlayerContainerViewModel extends BaseViewModel {
    public final ObservableField<Status> loadingStatus = new ObservableField<>();
    public final MutableLiveData<List<PostObject>> posts = new MutableLiveData<>();
    public final MutableLiveData<PostObject> forcedPost = new MutableLiveData<>();
    private String nextUrl;

    public StreamPlayerContainerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public boolean hasMore() {
        return nextUrl != null;
    }

    /** The first page of the feed, or the next one. */
    public void loadPosts(boolean nextPage) {
        if (nextPage && nextUrl == null) {
            return;
        }
        loadingStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getStreamFeed(nextPage ? nextUrl : null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    nextUrl = response.getNext();
                    posts.setValue(response.getResults());
                    loadingStatus.set(response.getResults() == null || response.getResults().isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, throwable -> loadingStatus.set(Status.ERROR)));
    }

    /**
     * A post opened by id (a link or a card); it is put first, and the feed follows it (loaded after
     * it, so no page is put in before the one showing).
     */
    public void loadPost(String postId) {
        getCompositeDisposable().add(getDataManager().getPost(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(post -> {
                    forcedPost.setValue(post);
                    loadPosts(false);
                }, throwable -> loadPosts(false)));
    }
}
