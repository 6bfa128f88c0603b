/*
 * Hosts the leaderboard fragment inside a toolbar layout and acts as its Dagger injector. On first
 * creation it records the screen view with the source taken from the "screenSource" extra, then
 * adds LeaderBoardFragment with the "game_id" extra. On a recreation it does neither, because the
 * fragment manager restores the fragment on its own.
 */
package com.lornetor.android.ui.activities.leaderboard;

import android.os.Bundle;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.LayoutLeaderboardContainerBinding;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.Collections;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The leaderboard of top streamers. Extra "screenSource" names the screen it was opened from,
 * "game_id" limits it to one game.
 */
public class LeaderBoardActivity extends BaseActivity<LayoutLeaderboardContainerBinding, LeaderBoardActivityVM>
        implements HasAndroidInjector {

    /**
     * Returned by androidInjector so that fragments hosted here can be injected through this
     * activity.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    LeaderBoardActivityVM leaderboardViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutLeaderboardContainerBinding binding = getViewDataBinding();
        binding.toolbar.setTitle(R.string.leaderboard_title);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // Null only on first creation, so a rotation neither adds a second fragment nor records
        // the screen a second time.
        if (savedInstanceState == null) {
            // Collections.singletonMap accepts a null value, so a missing extra is recorded as a
            // null source.
            SegmentTracker.getInstance(this).recordScreenName(SegmentConstants.SCREEN_NAME_LEADER_BOARD,
                    Collections.singletonMap("source", getIntent().getStringExtra("screenSource")));
            // The tag lets the fragment be found again by TAG after it is restored.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, LeaderBoardFragment.newInstance(getIntent().getStringExtra("game_id")),
                            LeaderBoardFragment.TAG)
                    .commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_leaderboard_container;
    }

    @Override
    public LeaderBoardActivityVM getViewModel() {
        return leaderboardViewModel;
    }
}
