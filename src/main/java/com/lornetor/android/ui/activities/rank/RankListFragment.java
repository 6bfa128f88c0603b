/*
 * Shows one level's page of the rank screen and must be hosted by RankActivity. In onViewCreated
 * it takes its level from the activity's levels() by the position in its arguments and hands it to
 * its own view model, whose LiveData then drives the binding and showLevel. showLevel compares the
 * page's level with the creator's level from the activity's rank, fills the headers and texts,
 * sets two criteria lists and adds one table row per bonus.
 */
package com.lornetor.android.ui.activities.rank;

import android.os.Bundle;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentRankListBinding;
import com.lornetor.android.ui.activities.rank.model.RankResponse;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * One level's page of the rank screen: whether the creator is there, what the level asks for and
 * where the creator stands, and what it gives.
 */
public class RankListFragment extends BaseFragment<FragmentRankListBinding, RankFragmentViewModel> {

    /**
     * This argument holds the page position, not a level value.
     */
    static final String ARG_LEVEL = "level";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private RankFragmentViewModel mViewModel;

    /** The page of the position-th level of the rank the host RankActivity loaded. */
    public static RankListFragment newInstance(int position) {
        RankListFragment fragment = new RankListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_LEVEL, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rank_list;
    }

    @Override
    public RankFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RankFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are tied to the view's lifecycle, so they stop with the view while the view
        // model stays.
        getViewModel().rewardDefinition.observe(getViewLifecycleOwner(), definition ->
                getViewDataBinding().setRewardDefinition(definition));
        getViewModel().level.observe(getViewLifecycleOwner(), this::showLevel);
        // The host is cast to RankActivity; any other host throws a ClassCastException here.
        List<RankResponse.Level> levels = ((RankActivity) requireActivity()).levels();
        int position = requireArguments().getInt(ARG_LEVEL);
        // No level is set when the position is beyond the loaded levels, for example while the
        // list is still empty.
        if (position < levels.size()) {
            getViewModel().setLevel(levels.get(position));
        }
    }

    private void showLevel(RankResponse.Level level) {
        FragmentRankListBinding binding = getViewDataBinding();
        RankResponse rank = ((RankActivity) requireActivity()).getViewModel().rank.get();
        String name = String.valueOf(level.getLevel());
        // The page of the creator's own level reads as current, another reached level as passed,
        // and any other level as the next one, named by its value.
        binding.currentLevelInfo.setText(level.getLevel() == rank.getLevel() ? getString(R.string.rank_level_current)
                : level.isAchieved() ? getString(R.string.rank_level_passed) : getString(R.string.rank_level_next, name));
        // The accomplishment block appears only for levels that have been reached.
        binding.levelAccomplishmentLayout.setVisibility(level.isAchieved() ? View.VISIBLE : View.GONE);
        binding.levelRequirementHeader.setText(getString(R.string.rank_requirements, name));
        binding.criteriaRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both lists share the same criteria: this one shows what the level asks for, and the next
        // one shows where the creator stands.
        binding.criteriaRv.setAdapter(new RankCriteriaAdapter(level.getCriteria(), false));
        binding.targetsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.targetsRv.setAdapter(new RankCriteriaAdapter(level.getCriteria(), true));
        binding.rewardLayoutHeader.setText(getString(R.string.rank_rewards, name));
        // Watch hours go through figure, so 40.0 shows as "40".
        binding.currentWatchHour.setText(getString(R.string.rank_watch_hours, RankCriteriaAdapter.figure(rank.getWatchHours())));
        binding.levelAchievementBody.setText(getString(R.string.rank_achievement_body, level.getAchievementBonus(), name));
        binding.earnAsYouGrowBody.setText(getString(R.string.rank_earn_body, level.getRupeesPerWatchHour()));
        // Each bonus becomes a row of two cells, watch hours then bonus, appended to the table.
        for (RankResponse.Bonus bonus : level.getBonus()) {
            TableRow row = new TableRow(getContext());
            row.addView(cell(String.valueOf(bonus.getWatchHours())));
            row.addView(cell(String.valueOf(bonus.getBonus())));
            binding.bonusTable.addView(row);
        }
    }

    private TextView cell(String text) {
        // A plain TextView with default styling.
        TextView cell = new TextView(getContext());
        cell.setText(text);
        return cell;
    }
}
