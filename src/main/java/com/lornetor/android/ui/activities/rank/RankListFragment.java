package com.lornetor.android.ui.activities.rank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentRankListBinding;
import com.lornetor.android.ui.adapters.LevelType;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * One level's page of the rank screen.
 */
public class RankListFragment extends BaseFragment<FragmentRankListBinding, RankFragmentViewModel> {

    static final String ARG_LEVEL = "level";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private RankFragmentViewModel mViewModel;

    public static RankListFragment newInstance(LevelType level) {
        RankListFragment fragment = new RankListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LEVEL, level.name());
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
        getViewModel().rewardDefinition.observe(getViewLifecycleOwner(), definition ->
                getViewDataBinding().setRewardDefinition(definition));
        String level = getArguments() != null ? getArguments().getString(ARG_LEVEL) : null;
        getViewModel().setLevel(level != null ? LevelType.valueOf(level) : LevelType.BRONZE);
    }
}
