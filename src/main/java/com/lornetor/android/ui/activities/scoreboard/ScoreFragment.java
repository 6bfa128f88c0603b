/*
 * Shows a live match's score in two tabs, scoreboard then past matches, under a close button. Both
 * tabs are built from this fragment's own argument Bundle, and the pager's adapter records the
 * scoreboard tab each time it is instantiated. updateView writes the new score into that Bundle
 * before forwarding it to the recorded tab, so a tab built later starts from it too.
 */
package com.lornetor.android.ui.activities.scoreboard;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;
import com.lornetor.android.databinding.FragmentScoreBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The live match score: a scoreboard tab and a past matches tab. Its arguments (screenSource,
 * post_id, scorecard_team) are handed on to both tabs.
 */
public class ScoreFragment extends BaseFragment<FragmentScoreBinding, ScoreViewModel> {

    /**
     * Injected directly and returned as is by getViewModel; no ViewModelProvider is involved.
     */
    @Inject
    ScoreViewModel mViewModel;
    private View.OnClickListener closeListener;
    /**
     * The scoreboard tab as last instantiated by the pager; while it is null, updateView only
     * stores the score.
     */
    private ScoreboardFragment scoreboardFragment;

    /** closeListener runs on the close button; null closes the dialog this fragment sits in. */
    public static ScoreFragment newInstance(Bundle args, View.OnClickListener closeListener) {
        ScoreFragment fragment = new ScoreFragment();
        // Copying keeps the later putParcelable in updateView out of the caller's Bundle; null
        // gives an empty Bundle, so requireArguments never throws.
        fragment.setArguments(args != null ? new Bundle(args) : new Bundle());
        fragment.closeListener = closeListener;
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_score;
    }

    @Override
    public ScoreViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentScoreBinding binding = getViewDataBinding();
        // The supplied listener comes first, then a parent DialogFragment is dismissed; with
        // neither, a click does nothing.
        binding.closeButton.setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClick(v);
            } else if (getParentFragment() instanceof DialogFragment) {
                ((DialogFragment) getParentFragment()).dismiss();
            }
        });
        // The child fragment manager makes the tabs belong to this fragment; only the tab on
        // screen is resumed, and the other stays started.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? ScoreboardFragment.newInstance(getArguments())
                        : PastMatchFragment.newInstance(getArguments());
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The super call can return a tab the fragment manager already holds, for example
                // after recreation, without calling getItem, so recording it here catches that
                // case too.
                Object fragment = super.instantiateItem(container, position);
                if (fragment instanceof ScoreboardFragment) {
                    scoreboardFragment = (ScoreboardFragment) fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_scoreboard : R.string.tab_past_matches);
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    /** Shows a newer score; kept in the arguments so a recreated tab starts from it. */
    public void updateView(ScoreboardResponse scoreboardResponse) {
        requireArguments().putParcelable("scorecard_team", scoreboardResponse);
        if (scoreboardFragment != null) {
            scoreboardFragment.updateView(scoreboardResponse);
        }
    }
}
