/*
 * Main screen with a bottom navigation bar and one tab fragment at a time. onCreate adds one menu
 * item per tab, using the tab index as the item id, and the selection listener passes that id to
 * showTab. showTab records the index in the view model's selectedTab and swaps in the tab's
 * fragment by tag, reusing it if the FragmentManager still holds it.
 */
package com.lornetor.android.ui.activities.home.view;

import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityHomeBinding;
import com.lornetor.android.ui.activities.home.viewmodel.HomeActivityViewModel;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragment;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The main home screen after start: one fragment at a time in R.id.frame_container, picked from the
 * bottom navigation bar (R.id.navigation, 48dp high).
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeActivityViewModel>
        implements HasAndroidInjector {

    /**
     * Parallel to TITLES: index i is both the menu item id and the fragment tag slot, so both
     * arrays need the same length and order.
     */
    private static final String[] TAGS = {PostListFragment.TAG, TrendingListFragment.TAG, ClipsFragment.TAG,
            SearchFragment.TAG, ProfileContainerFragment.TAG};
    private static final int[] TITLES = {R.string.tab_feed, R.string.tab_trending, R.string.tab_clips,
            R.string.tab_search, R.string.tab_profile};

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    HomeActivityViewModel mViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        Menu menu = navigation.getMenu();
        for (int i = 0; i < TAGS.length; i++) {
            // Example: i = 2 adds an item with id 2 and order 2, titled tab_clips, which showTab
            // later maps to ClipsFragment.
            menu.add(Menu.NONE, i, i, TITLES[i]);
        }
        navigation.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        });
        Integer selected = mViewModel.selectedTab.getValue();
        // On recreation the FragmentManager restores the shown fragment itself, so a transaction
        // is made only on first creation. A null selectedTab falls back to tab 0, the feed.
        if (savedInstanceState == null) {
            showTab(selected != null ? selected : 0);
        }
    }

    void showTab(int index) {
        mViewModel.selectedTab.setValue(index);
        // replace without a back stack removes the previous fragment. Once that commit has run,
        // the tag lookup finds only the tab already on screen, and other tabs get a new instance
        // from newTab.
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
                return SearchFragment.newInstance();
            case 4:
                return ProfileContainerFragment.newInstance();
            // Covers index 0, the feed. An index outside TAGS already fails at the tag lookup in
            // showTab.
            default:
                return PostListFragment.newInstance();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public HomeActivityViewModel getViewModel() {
        return mViewModel;
    }
}
