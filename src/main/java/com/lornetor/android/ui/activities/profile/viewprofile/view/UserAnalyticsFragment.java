/*
 * Shows a streamer's analytics figures in a list. newInstance stores the username in the
 * arguments. onViewCreated builds a RecyclerView with the injected adapter and makes it the only
 * page of the layout's pager, then observes the view model's analytics and asks it to load them
 * for that username. Each emitted list goes straight to the adapter's setData. The view model is
 * scoped to this fragment, so each instance of the tab holds its own.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentUserAnalyticsBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.UserAnalyticsAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserAnalyticsViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Profile tab "analytics": the streamer's figures, one row each.
 */
public class UserAnalyticsFragment extends BaseFragment<FragmentUserAnalyticsBinding, UserAnalyticsViewModel> {

    private static final String ARG_USERNAME = "username";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    UserAnalyticsAdapter mAdapter;

    private UserAnalyticsViewModel mViewModel;

    /**
     * The username travels in the arguments so that it survives the fragment being recreated.
     */
    public static UserAnalyticsFragment newInstance(String username) {
        Bundle args = new Bundle();
        args.putString(ARG_USERNAME, username);
        UserAnalyticsFragment fragment = new UserAnalyticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_analytics;
    }

    @Override
    public UserAnalyticsViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(UserAnalyticsViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The figures list is the one page of the layout's pager.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
        // A minimal PagerAdapter whose single page is the list built above.
        getViewDataBinding().viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View page, @NonNull Object object) {
                // The list is both the page view and the key returned by instantiateItem, so an
                // identity check is enough.
                return page == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same list instance is added every time; destroyItem detaches it again, which
                // lets it be added anew later.
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Bound to the view lifecycle, so delivery stops once the view is destroyed.
        getViewModel().analytics.observe(getViewLifecycleOwner(), mAdapter::setData);
        // Missing arguments give a null username, which is passed on unchanged.
        getViewModel().loadAnalytics(getArguments() == null ? null : getArguments().getString(ARG_USERNAME));
    }
}
