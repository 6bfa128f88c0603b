/*
 * Shows the creator's rank screen. onCreate wires the toolbar, the go live button and a tab pager,
 * registers a callback on the view model's status, and starts loadRank. The pager's page count and
 * tab titles come from levels(), which is empty until the rank arrives, so the tabs appear only
 * when showRank, run on each status change, refreshes the adapter. showRank then fills the medal
 * and rank texts and moves to the creator's own level. Each page is a RankListFragment that reads
 * its level back from this activity through levels(), and onDestroy removes the status callback.
 */
package com.lornetor.android.ui.activities.rank;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityRankBinding;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.rank.model.RankResponse;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The creator's rank: the current level as medal and title, the rank among creators, and one tab
 * per level telling what it asks for and gives. Go live opens the live stream setup.
 */
public class RankActivity extends BaseActivity<ActivityRankBinding, RankActivityViewModel>
        implements HasAndroidInjector {

    /**
     * Lets fragments hosted here, such as the rank pages, be injected through this activity.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    ViewModelProviderFactoryV2 mViewModelFactory;

    private RankActivityViewModel mViewModel;
    private androidx.databinding.Observable.OnPropertyChangedCallback mStatusCallback;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRankBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.goLiveButton.setOnClickListener(v -> LiveStreamingDialogFragment.newInstance()
                .show(getSupportFragmentManager(), "LiveStreamingDialogFragment"));
        // With this behavior only the page on screen is resumed; the others stay at most started.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Only the position is passed; the page looks up its level in levels() when its
                // view is made.
                return RankListFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return levels().size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return String.valueOf(levels().get(position).getLevel());
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
        RankActivityViewModel viewModel = getViewModel();
        // Runs showRank on every status change of the view model.
        mStatusCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showRank();
            }
        };
        // Registered before loadRank so that no status change from this load is missed.
        viewModel.status.addOnPropertyChangedCallback(mStatusCallback);
        // The screen is recorded only on first creation, not again when the activity is recreated,
        // for example after rotation.
        if (savedInstanceState == null) {
            SegmentTracker.getInstance(this).recordScreenName(SegmentConstants.SCREEN_NAME_MY_RANK, new HashMap<>());
        }
        viewModel.loadRank();
    }

    @Override
    protected void onDestroy() {
        if (mStatusCallback != null) {
            // The view model outlives this activity across recreation, so the callback is removed
            // to keep it from holding a destroyed activity.
            getViewModel().status.removeOnPropertyChangedCallback(mStatusCallback);
        }
        super.onDestroy();
    }

    /** The levels the server gave, lowest first; none before it answered. */
    List<RankResponse.Level> levels() {
        RankResponse rank = getViewModel().rank.get();
        return rank == null ? Collections.emptyList() : rank.getLevels();
    }

    private void showRank() {
        ActivityRankBinding binding = getViewDataBinding();
        Status status = getViewModel().status.get();
        binding.loadingView.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
        if (status == Status.ERROR) {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
        RankResponse rank = getViewModel().rank.get();
        if (status != Status.SUCCESS || rank == null) {
            return;
        }
        // A viewer has no level, so the medal title is left empty rather than showing "null".
        binding.medalTitleTextView.setText(rank.getLevel() == null ? "" : rank.getLevel().toString());
        // For example, rank 3 among 120 creators fills the rank_position string with 3 and 120.
        binding.rankTitleTextView.setText(getString(R.string.rank_position, rank.getRank(), rank.getCreators()));
        // The page count was zero until now, so the adapter is told to reread levels() and build
        // the tabs.
        binding.viewpager.getAdapter().notifyDataSetChanged();
        // Selects the tab of the creator's own level; if several matched, the last would win, and
        // with no match the first tab stays selected.
        for (int i = 0; i < rank.getLevels().size(); i++) {
            if (rank.getLevels().get(i).getLevel() == rank.getLevel()) {
                binding.viewpager.setCurrentItem(i);
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    public RankActivityViewModel getViewModel() {
        // Created on first use with the injected factory; ViewModelProvider hands back the same
        // instance after recreation.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RankActivityViewModel.class);
        }
        return mViewModel;
    }
}
