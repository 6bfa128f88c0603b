/*
 * Shows the creator's stream totals for a week or a month. The weekly and monthly buttons call
 * loadAnalytics, and three observers bound to the view's lifecycle reflect the view model's
 * period, loading flag and results. The chosen button is marked selected, the progress bar shows
 * while loading, and each returned figure is written into the total that viewFor matches to its
 * title. A weekly load starts every time the view is created.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.analytics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;
import com.lornetor.android.databinding.AnalyticsFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The analytics tab of the creator hub: weekly or monthly totals.
 */
public class AnalyticsFragment extends BaseFragment<AnalyticsFragmentBinding, AnalyticsFragmentViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private AnalyticsFragmentViewModel mViewModel;

    public static AnalyticsFragment newInstance() {
        return new AnalyticsFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.analytics_fragment;
    }

    /**
     * Built once from the injected factory, which must already be set, and then reused.
     */
    @Override
    public AnalyticsFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(AnalyticsFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsFragmentBinding binding = getViewDataBinding();
        AnalyticsFragmentViewModel viewModel = getViewModel();
        binding.weekly.setOnClickListener(v -> viewModel.loadAnalytics(AnalyticsFragmentViewModel.WEEKLY));
        binding.monthly.setOnClickListener(v -> viewModel.loadAnalytics(AnalyticsFragmentViewModel.MONTHLY));
        viewModel.period.observe(getViewLifecycleOwner(), period -> {
            // A period other than the two constants leaves both buttons unselected.
            binding.weekly.setSelected(AnalyticsFragmentViewModel.WEEKLY.equals(period));
            binding.monthly.setSelected(AnalyticsFragmentViewModel.MONTHLY.equals(period));
        });
        viewModel.loading.observe(getViewLifecycleOwner(), loading ->
                binding.progressBar.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        viewModel.analytics.observe(getViewLifecycleOwner(), figures -> {
            // Figures whose title matches no total are skipped. If two figures map to the same
            // total, the later one wins.
            for (AnalyticsStreamerData figure : figures) {
                TextView total = viewFor(binding, figure.getTitle());
                if (total != null) {
                    total.setText(figure.getValue());
                }
            }
        });
        // Runs after the observers are attached. Because loadAnalytics sets period and loading
        // first, the weekly button is selected and the bar shown before the data arrives.
        viewModel.loadAnalytics(AnalyticsFragmentViewModel.WEEKLY);
    }

    /** The total a figure is shown in, by its title ("views", "followers", "hours streamed", "watch time"). */
    static TextView viewFor(AnalyticsFragmentBinding binding, String title) {
        // Locale.US keeps the lowercasing independent of the device language. A null title becomes
        // empty and, like any unmatched title, yields null.
        String t = title == null ? "" : title.toLowerCase(java.util.Locale.US);
        // The first check that matches decides, so the order matters. For example, "Watch hours"
        // becomes "watch hours" and goes to the watch-time total, not the hours one, while "Hours
        // Streamed" fails this test and then matches "hour".
        if (t.contains("watch")) {
            return binding.totalWatchTime;
        } else if (t.contains("hour")) {
            return binding.totalHoursStreamed;
        } else if (t.contains("follower")) {
            return binding.totalFollowers;
        } else if (t.contains("view")) {
            return binding.totalViews;
        }
        return null;
    }
}
