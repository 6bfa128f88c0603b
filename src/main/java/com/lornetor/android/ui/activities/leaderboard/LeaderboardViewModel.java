/*
 * Fetches a leaderboard for the navigator's game on the io scheduler and publishes it on the ui
 * scheduler into the leaders LiveData. It also follows or unfollows a user and reports the outcome
 * to a callback. The navigator may be absent, and every navigator call is guarded by a null check,
 * so a load still runs and leaders is still set when there is no navigator. Each subscription is
 * added to the composite disposable the base class holds.
 */
package com.lornetor.android.ui.activities.leaderboard;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the top streamers of the navigator's game and follows or unfollows one of them.
 */
public class LeaderboardViewModel extends BaseViewModel<LeaderBoardNavigator> {

    public final MutableLiveData<List<TopStreamerObject>> leaders = new MutableLiveData<>();

    public LeaderboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadLeaderboard() {
        // With no navigator the game id is null, and that null is passed to getLeaderboard as is.
        String gameId = getNavigator() != null ? getNavigator().getGameId() : null;
        if (getNavigator() != null) {
            getNavigator().setRefreshing(true);
        }
        getCompositeDisposable().add(getDataManager().getLeaderboard(gameId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    if (getNavigator() != null) {
                        getNavigator().setRefreshing(false);
                        // The navigator is told to clear its items before leaders receives the new
                        // list.
                        getNavigator().clearLeaderboardItems();
                    }
                    // This runs whether or not a navigator is attached.
                    leaders.setValue(list);
                }, throwable -> {
                    if (getNavigator() != null) {
                        getNavigator().setRefreshing(false);
                        getNavigator().handleError(throwable.getMessage());
                    }
                }));
    }

    /**
     * On success the callback always gets true, whichever way follow was set; any error calls
     * onFail instead.
     */
    public void toggleFollow(String username, boolean follow, FollowListenerCallback callback) {
        getCompositeDisposable().add(getDataManager().followUser(username, follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> callback.onToggleFollow(true), throwable -> callback.onFail()));
    }
}
