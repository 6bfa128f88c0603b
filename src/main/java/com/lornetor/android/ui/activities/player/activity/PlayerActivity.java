/*
 * Reads a post id from the intent and asks the view model for the post and its scorecard. The view
 * model answers through the navigator methods: onPostLoaded, showScorecard, handleError and the
 * open methods. onPostLoaded builds the tabs once and starts an ExoPlayer on the post's
 * auto-quality URL. onStop pauses the player, onStart resumes it only if it was playing, and
 * onDestroy releases it.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.ActivityPlayerV2Binding;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.PlayerListAdapter;
import com.lornetor.android.ui.adapters.ScorecardAdapter;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.customViews.streamPlayer.StreamUtils;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The older player: the video with its title, author and game, and tabs for chat and the watch
 * reward.
 */
public class PlayerActivity extends BaseActivity<ActivityPlayerV2Binding, PlayerViewModel>
        implements HasAndroidInjector, PlayerViewModel.PlayerNavigator {
    public static final String EXTRA_POST_ID = "post_id";

    @Inject
    PlayerViewModel playerViewModel;

    @Inject
    PlayerListAdapter playerListAdapter;

    @Inject
    ScorecardAdapter scorecardAdapter;

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    /**
     * Null until a post with a playable URL loads, and again after releasePlayer.
     */
    private SimpleExoPlayer player;

    /**
     * Whether playback was on when the activity last stopped.
     */
    private boolean resumePlayback;

    public static Intent getCallingIntent(Context context, String postId) {
        return new Intent(context, PlayerActivity.class).putExtra(EXTRA_POST_ID, postId);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_player_v2;
    }

    @Override
    public PlayerViewModel getViewModel() {
        return playerViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the loads, so their callbacks have a navigator to reach.
        playerViewModel.setNavigator(this);
        ActivityPlayerV2Binding binding = getViewDataBinding();
        binding.scoreRv.setAdapter(scorecardAdapter);
        binding.closeButton.setOnClickListener(v -> finish());
        String postId = getIntent().getStringExtra(EXTRA_POST_ID);
        // Without a post id nothing is requested, and the screen keeps its initial state.
        if (postId != null) {
            playerViewModel.loadPost(postId);
            playerViewModel.loadScorecard(postId);
        }
    }

    /** The tabs under the video: the chat, the requests to play (where the stream takes them) and the reward. */
    private void showTabs(Result post) {
        boolean requests = post.isPlayRequestEnabled() || post.isCustomRoomEnabled();
        // The array sets both the page order and what getItem builds. With requests, position 1 is
        // request_to_play, giving a RequestPlayFragment; without requests, position 1 is reward.
        int[] titles = requests ? new int[]{R.string.chat, R.string.request_to_play, R.string.reward} : new int[]{R.string.chat, R.string.reward};
        // Only the visible page is resumed; the others stay at most started.
        getViewDataBinding().viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (titles[position] == R.string.chat) return ChatListFragment.newInstance(post.getId());
                // Any title other than chat or reward builds the requests page.
                return titles[position] == R.string.reward ? VideoRewardFragment.newInstance() : RequestPlayFragment.newInstance("Player Page", post);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Builds one tab per page from getPageTitle.
        getViewDataBinding().tabs.setupWithViewPager(getViewDataBinding().viewpager);
    }

    @Override
    public void showScorecard(java.util.List<com.lornetor.android.data.network.models.score.TeamsListItem> teams) {
        scorecardAdapter.setTeams(teams);
        getViewDataBinding().scorecardLayout.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onPostLoaded(Result post) {
        // Tabs are built only for the first post that loads; later loads keep them, along with the
        // post they were built from.
        if (getViewDataBinding().viewpager.getAdapter() == null) {
            showTabs(post);
        }
        String url = StreamUtils.getUrl(post.getVideoUrls(), StreamUtils.AUTO);
        // A post with no URL returns before releasePlayer, so a player already running keeps
        // playing.
        if (url == null) {
            return;
        }
        // Releases the previous player first, so at most one player is ever held.
        releasePlayer();
        player = new SimpleExoPlayer.Builder(this).build();
        getViewDataBinding().videoView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(Uri.parse(url)));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /** The post could not be loaded: the reason in place of the video, and no more placeholders. */
    @Override
    public void handleError(String message) {
        getViewDataBinding().shimmerLayout.getRoot().setVisibility(android.view.View.GONE);
        // A null message falls back to the generic something_went_wrong text.
        getViewDataBinding().errorText.setText(message != null ? message : getString(R.string.something_went_wrong));
        getViewDataBinding().errorText.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void openProfile(String username) {
        Intent intent = ProfileActivity.getCallingIntent(this);
        intent.putExtra("author_name", username);
        startActivity(intent);
    }

    @Override
    public void openGame(Result post) {
        Intent intent = new Intent(this, UniversalActivity.class);
        intent.putExtra("SEE_ALL_TYPE", post.getGame());
        intent.putExtra("SEE_ALL_TYPE_ID", post.getGameId());
        startActivity(intent);
    }

    @Override
    public void openLogin() {
        LoginFragmentBottomDialog.getInstance("Player Page").show(getSupportFragmentManager(), "login_fragment_tag");
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A video the user had paused before the activity stopped stays paused.
        if (player != null && resumePlayback) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onStop() {
        if (player != null) {
            // Reads the flag before clearing it; reading it afterwards would always give false.
            resumePlayback = player.getPlayWhenReady();
            player.setPlayWhenReady(false);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity is torn down, so it does not outlive the view it
        // draws into.
        releasePlayer();
        super.onDestroy();
    }
}
