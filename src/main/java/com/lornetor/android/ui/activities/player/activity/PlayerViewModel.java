/*
 * Loads a post's details on the io scheduler and puts them into observable fields on the ui
 * scheduler, then tells the navigator. Follow state lives in isFollowing and followButton, which
 * setFollowing keeps in step. The follow button flips them before the request is sent and flips
 * them back if it fails. Each subscription is added to the base class's composite disposable, and
 * each navigator call first checks that a navigator is set.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The older player: the post's title, author, game and description, and the author's follow state.
 */
public class PlayerViewModel extends BaseViewModel<PlayerViewModel.PlayerNavigator> {
    public final ObservableField<String> author = new ObservableField<>("");
    public final ObservableField<String> authorFollowers = new ObservableField<>("");
    public final ObservableField<String> content = new ObservableField<>("");
    public final ObservableField<String> followButton = new ObservableField<>("");
    public final ObservableField<String> game = new ObservableField<>("");
    public final ObservableField<String> videoTitle = new ObservableField<>("");
    public final ObservableField<Boolean> isDataLoadComplete = new ObservableField<>(false);
    public final ObservableField<Boolean> isFollowing = new ObservableField<>(false);
    public final ObservableBoolean showFollow = new ObservableBoolean(false);
    /**
     * Holds the whole loaded Result so onGameTagClicked can pass it on; it stays null until the
     * first load succeeds, and the game tag does nothing until then.
     */
    public final ObservableField<Result> post = new ObservableField<>();
    private final Context context;

    public PlayerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void loadPost(String postId) {
        // Reset so bound views return to their loading state on a reload; after an error it stays
        // false, and the fields keep their previous values.
        isDataLoadComplete.set(false);
        getCompositeDisposable().add(getDataManager().getPostDetail(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    post.set(result);
                    // No author, or no user, gives an empty username, which also becomes the name
                    // sent when following.
                    String username = result.getAuthor() != null && result.getAuthor().getUser() != null ? result.getAuthor().getUser().getUsername() : "";
                    author.set(username);
                    videoTitle.set(result.getTitle());
                    game.set(result.getGame());
                    content.set(result.getDescription());
                    // Hides the follow button on the viewer's own post, comparing without case. A
                    // null current username never matches, so the button shows.
                    showFollow.set(!username.equalsIgnoreCase(CommonUtils.getUserName()));
                    // The follower count is formatted into the player_followers string; with no
                    // author the text is blank.
                    authorFollowers.set(result.getAuthor() != null
                            ? context.getString(R.string.player_followers, result.getAuthor().getFollowersCount()) : "");
                    // The server's follow state replaces any toggle made before the load finished.
                    setFollowing(result.getAuthor() != null && result.getAuthor().isFollowed());
                    isDataLoadComplete.set(true);
                    // The navigator is told only after every field is set, so it reads complete
                    // values.
                    if (getNavigator() != null) getNavigator().onPostLoaded(result);
                }, error -> {
                    if (getNavigator() != null) getNavigator().handleError(CommonUtils.errorMessage(error));
                }));
    }

    /** The scorecard: the teams of the latest finished match of the stream's event. */
    public void loadScorecard(String postId) {
        getCompositeDisposable().add(getDataManager().getPastMatches(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(matches -> {
                    // The last match in the list is used: with three matches, index 2. An empty
                    // list shows no scorecard, and errors are only printed.
                    if (!matches.isEmpty() && getNavigator() != null) {
                        getNavigator().showScorecard(matches.get(matches.size() - 1).getTeamsList());
                    }
                }, Throwable::printStackTrace));
    }

    private void setFollowing(boolean following) {
        isFollowing.set(following);
        // The label follows the boolean, so the text and the state cannot disagree when both are
        // set through here.
        followButton.set(context.getString(following ? R.string.following : R.string.follow));
    }

    public void onAuthorClicked() {
        // Passes the displayed username, which is blank before a load or when the post has no
        // author.
        if (getNavigator() != null) getNavigator().openProfile(author.get());
    }

    public void onGameTagClicked(View view) {
        if (getNavigator() != null && post.get() != null) getNavigator().openGame(post.get());
    }

    /** The follow button: follows or unfollows the author (logged-in users only). */
    public void startToggleFlow(View view) {
        // A logged-out viewer is sent to login, and the follow state is left untouched.
        if (!CommonUtils.isUserLoggedin()) {
            if (getNavigator() != null) getNavigator().openLogin();
            return;
        }
        // A null isFollowing counts as not following, so the tap follows.
        boolean follow = !Boolean.TRUE.equals(isFollowing.get());
        setFollowing(follow);
        getCompositeDisposable().add(getDataManager().followUser(author.get(), follow)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> {
                }, throwable -> setFollowing(!follow)));
    }

    public interface PlayerNavigator {
        void onPostLoaded(Result post);

        void handleError(String message);

        void openProfile(String username);

        void openGame(Result post);

        void openLogin();

        void showScorecard(java.util.List<com.lornetor.android.data.network.models.score.TeamsListItem> teams);
    }
}
