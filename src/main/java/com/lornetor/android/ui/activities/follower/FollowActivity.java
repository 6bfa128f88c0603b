/*
 * Shows two FollowerFragment pages for one username in a ViewPager tied to the tab bar.
 * getCallingIntent stores the starting page as index 0 (followers) or 1 (following). onCreate
 * reads the username and that index back after the binding exists. The pager adapter maps position
 * 1 to the following list for both the fragment and its title, so index, page and tab label stay
 * in step. The activity also hands out the Dagger injector that its fragments use for field
 * injection.
 */
package com.lornetor.android.ui.activities.follower;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityFollowerBinding;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * A user's followers and the users they follow, one tab each.
 */
public class FollowActivity extends BaseActivity<ActivityFollowerBinding, FollowViewModel> implements HasAndroidInjector {

    /**
     * These keys are shared by getCallingIntent and onCreate, so a change to one must be made in
     * both.
     */
    static final String EXTRA_USERNAME = "username";
    static final String EXTRA_SELECTED_TAB = "selected_tab";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    FollowViewModel mRewardsViewModel;

    /**
     * @param following true to open on the "following" tab, false on the followers tab
     */
    public static Intent getCallingIntent(Context context, String username, boolean following) {
        Intent intent = new Intent(context, FollowActivity.class);
        intent.putExtra(EXTRA_USERNAME, username);
        // This is the same index the pager uses: 1 is the following page and 0 the followers page.
        intent.putExtra(EXTRA_SELECTED_TAB, following ? 1 : 0);
        return intent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments hosted here, such as FollowerFragment, get their injected fields from this
        // injector.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFollowerBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        String username = getIntent().getStringExtra(EXTRA_USERNAME);
        // The adapter needs the username before the tabs are wired. setupWithViewPager then builds
        // one tab per page from getCount and getPageTitle.
        binding.viewpager.setAdapter(new FollowPagerAdapter(getSupportFragmentManager(), username));
        binding.tabs.setupWithViewPager(binding.viewpager);
        // A missing extra defaults to 0, the followers page.
        binding.viewpager.setCurrentItem(getIntent().getIntExtra(EXTRA_SELECTED_TAB, 0));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follower;
    }

    @Override
    public FollowViewModel getViewModel() {
        return mRewardsViewModel;
    }

    private class FollowPagerAdapter extends FragmentPagerAdapter {
        private final String username;

        FollowPagerAdapter(FragmentManager fm, String username) {
            // With this behavior only the current page's fragment reaches onResume.
            // FollowerFragment relies on that to load its list only when its tab is showing.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.username = username;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 1 gives following=true. A new fragment is made only when the pager has none
            // for that position.
            return FollowerFragment.newInstance(username, position == 1);
        }

        @Override
        public int getCount() {
            // The page count is fixed at two, so only positions 0 and 1 ever reach getItem and
            // getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 1 ? R.string.following : R.string.followers);
        }
    }
}
