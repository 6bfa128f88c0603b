/*
 * Loads the summary of an ended stream in two steps. load fetches the post detail and publishes it
 * to post. Then, when the post has an author user, loadVideos fetches that user's videos and
 * publishes them to moreVideos without the ended post. Both requests run on the io scheduler and
 * deliver on the ui scheduler, and a failure in either only prints its stack trace.
 */
package com.lornetor.android.ui.activities.streamEnd;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The summary of a stream that ended: its title and length, and the streamer's other videos.
 */
public class StreamEndViewModel extends BaseViewModel {
    public final ObservableField<Result> post = new ObservableField<>();
    public final MutableLiveData<List<PostObject>> moreVideos = new MutableLiveData<>();

    public StreamEndViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void load(String postId) {
        getCompositeDisposable().add(getDataManager().getPostDetail(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    post.set(result);
                    // A post whose author or author user is null gets no video request, so
                    // moreVideos never emits for it.
                    if (result.getAuthor() != null && result.getAuthor().getUser() != null) {
                        loadVideos(result.getAuthor().getUser().getUsername(), result.getId());
                    }
                }, Throwable::printStackTrace));
    }

    private void loadVideos(String username, String postId) {
        getCompositeDisposable().add(getDataManager().getUserVideos(username)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(videos -> {
                    // the stream that ended is not one of the streamer's other videos
                    videos.removeIf(video -> postId.equals(video.getId()));
                    // removeIf changes the received list in place, so that list must be mutable.
                    // With ids "a", "b", "c" and postId "b", the list ["a", "c"] is published.
                    moreVideos.setValue(videos);
                }, Throwable::printStackTrace));
    }
}
