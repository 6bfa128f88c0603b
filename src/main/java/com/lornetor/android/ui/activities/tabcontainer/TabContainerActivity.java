/*
 * Hosts the four main tabs in one frame, under a bottom navigation menu whose item ids are the tab
 * indexes 0 to 3. TAGS and TITLES are parallel arrays indexed by that id, and newTab builds the
 * fragment for an index. showTab reuses a fragment it finds by tag before building a new one. The
 * activity is also the view model's navigator: it draws district rows from the districts LiveData,
 * and when a district is picked it hides the drop-down and forwards the switch to the feed
 * fragment.
 */
package com.lornetor.android.ui.activities.tabcontainer;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityContainerBinding;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The feed container: a toolbar with district, coins and streak, and bottom tabs for the feed,
 * trending, clips and the own profile.
 */
public class TabContainerActivity extends BaseActivity<ActivityContainerBinding, TabContainerViewModel>
        implements HasAndroidInjector, DistrictUpdateListener {

    /**
     * The order here sets the tab index, which is used as the menu item id, the fragment tag
     * lookup and the newTab case. TITLES must keep the same length and order.
     */
    private static final String[] TAGS = {PostListFragment.TAG, TrendingListFragment.TAG, ClipsFragment.TAG,
            ProfileContainerFragment.TAG};
    private static final int[] TITLES = {R.string.tab_feed, R.string.tab_trending, R.string.tab_clips,
            R.string.tab_profile};

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    TabContainerViewModel mFeedViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set so that a district pick reaches onDistrictSwitched. The view model
        // skips that callback while the navigator is unset.
        mFeedViewModel.setNavigator(this);
        // Rewards are fetched only for a logged-in user, while districts are fetched either way.
        if (CommonUtils.isUserLoggedin()) {
            mFeedViewModel.loadRewards();
        }
        mFeedViewModel.districts.observe(this, this::showDistricts);
        mFeedViewModel.loadDistricts();
        Menu menu = getViewDataBinding().navigation.getMenu();
        for (int i = 0; i < TAGS.length; i++) {
            // Both the item id and its order equal the index i, which the selection listener
            // passes to showTab.
            menu.add(Menu.NONE, i, i, TITLES[i]);
        }
        getViewDataBinding().navigation.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // On a restore the fragment manager brings back the fragment that was shown, so only a
        // first start shows the feed tab.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    /** Shows the tab whose fragment has the given tag. */
    public void switchFragment(String tag) {
        // An unknown tag matches nothing and leaves the selection as it is. A match selects that
        // item, which goes through the selection listener to showTab.
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                getViewDataBinding().navigation.setSelectedItemId(i);
                return;
            }
        }
    }

    /** The district options under the toolbar, a row each; a pick switches the feed to it. */
    private void showDistricts(List<String> districts) {
        ViewGroup options = findViewById(R.id.district_list);
        // Old rows are removed first, so a later emission replaces the list instead of adding to
        // it.
        options.removeAllViews();
        for (String district : districts) {
            // attachToRoot is false so that the row can be added explicitly below with addView.
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, options, false);
            row.setText(district);
            row.setOnClickListener(v -> mFeedViewModel.switchDistrict(district));
            options.addView(row);
        }
    }

    void showTab(int index) {
        // A tab fragment already in the manager under its tag is reused, and replace then swaps it
        // into the frame.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAGS[index]);
        if (fragment == null) {
            fragment = newTab(index);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_container, fragment, TAGS[index])
                .commit();
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 1:
                return TrendingListFragment.newInstance();
            case 2:
                return ClipsFragment.newInstance();
            case 3:
                return ProfileContainerFragment.newInstance();
            // Index 0, and any index outside 1 to 3, builds the feed.
            default:
                return PostListFragment.newInstance();
        }
    }

    @Override
    public void onDistrictSwitched() {
        // The drop-down is closed first. Then only the feed fragment, found by its tag, is told of
        // the switch, and only if it implements the listener.
        getViewDataBinding().dropDownContainer.setVisibility(View.GONE);
        Fragment feed = getSupportFragmentManager().findFragmentByTag(PostListFragment.TAG);
        if (feed instanceof DistrictUpdateListener) {
            ((DistrictUpdateListener) feed).onDistrictSwitched();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
    }

    @Override
    public TabContainerViewModel getViewModel() {
        return mFeedViewModel;
    }
}
