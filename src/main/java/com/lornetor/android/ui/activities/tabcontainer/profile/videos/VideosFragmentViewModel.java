/*
 * Keeps the video list in an ObservableArrayList that the layout binds, filled by the data
 * manager's own-videos request. Loads and deletes run on the io scheduler and report on the UI
 * scheduler. Results reach the screen through the navigator, which every callback checks for null
 * first, so a reply that arrives with no navigator set only changes the list.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The signed-in creator's uploaded videos, with delete.
 */
public class VideosFragmentViewModel extends BaseViewModel<VideosFragmentNavigator> {

    public final ObservableList<PostObject> blogObservableArrayList = new ObservableArrayList<>();

    public VideosFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadVideos() {
        getCompositeDisposable().add(getDataManager().getMyVideos()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(videos -> {
                    // Clearing before addAll replaces the whole list, so a reload never duplicates
                    // rows.
                    blogObservableArrayList.clear();
                    blogObservableArrayList.addAll(videos);
                    // Only an empty result shows the empty view; a non-empty one does not hide it.
                    if (videos.isEmpty() && getNavigator() != null) {
                        getNavigator().showNullView();
                    }
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().handleError(throwable);
                    }
                }));
    }

    public void deleteVideo(int position) {
        // An out-of-range position throws IndexOutOfBoundsException. The post is read before the
        // request so that the reply removes that same post even if the list changed meanwhile.
        PostObject post = blogObservableArrayList.get(position);
        getCompositeDisposable().add(getDataManager().deleteVideo(post.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                    // Removed by object, not by index, for that reason; the navigator still
                    // receives the original position.
                    blogObservableArrayList.remove(post);
                    if (getNavigator() != null) {
                        getNavigator().onDeleteVideoSuccess(position);
                    }
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().onDeleteVideoFailure();
                    }
                }));
    }
}
