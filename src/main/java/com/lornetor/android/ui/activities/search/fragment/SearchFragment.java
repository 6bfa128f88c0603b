/*
 * Runs a search screen: a query field over four tabs, each a SearchResultsFragment created with
 * its tab index. The query goes to the fragment-scoped SearchFragmentViewModel, whose status
 * drives the progress bar and error layout and whose results the tabs show. The first time the
 * view is made the view model has no status yet, so the screen is recorded and an empty search
 * fetches the default lists. Clicks on a result open a profile, a game screen or a post by the
 * item's type, and follow clicks toggle through the view model.
 */
package com.lornetor.android.ui.activities.search.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.databinding.SearchFragmentBinding;
import com.lornetor.android.ui.activities.leaderboard.FollowListenerCallback;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.Collections;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Search: a query field, and what it finds in four tabs: the top streamers and games, streamers,
 * games and posts. Before a query, the top ones of each.
 */
public class SearchFragment extends BaseFragment<SearchFragmentBinding, SearchFragmentViewModel>
        implements SearchResultsAdapter.ResultClickListener {

    /**
     * Tag under which SearchActivity adds this fragment.
     */
    public static final String TAG = "SearchFragment";

    /**
     * Order sets the tab index: positions 0 to 3 are passed to SearchResultsFragment.newInstance
     * and also pick the title here, so the two must stay in step.
     */
    private static final int[] TAB_TITLES = {R.string.search_tab_top, R.string.tab_streamers, R.string.tab_games,
            R.string.search_tab_posts};

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Created on the first getViewModel call and scoped to this fragment, so it outlives view
     * recreation.
     */
    private SearchFragmentViewModel mViewModel;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_fragment;
    }

    @Override
    public SearchFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(SearchFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchFragmentBinding binding = getViewDataBinding();
        // A limit of 4 with 4 pages keeps every tab alive, so switching tabs does not rebuild
        // them.
        binding.viewpager.setOffscreenPageLimit(TAB_TITLES.length);
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return SearchResultsFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.searchAutocomplete.setOnEditorActionListener((v, actionId, event) -> {
            // Either the keyboard's search action or an Enter key event; event may be null for an
            // editor action, hence the check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                SegmentTracker.getInstance(requireContext()).trackEvent(SegmentConstants.EVENT_TEXT_SEARCHED,
                        Collections.singletonMap("query", v.getText().toString()));
                getViewModel().search(v.getText().toString());
                return true;
            }
            return false;
        });
        binding.offlineLayout.titleTextView.setText(R.string.something_went_wrong);
        // Retry searches whatever the field holds, so an empty field repeats the default search.
        binding.offlineLayout.retryButton.setOnClickListener(v ->
                getViewModel().search(binding.searchAutocomplete.getText().toString()));
        getViewModel().status.observe(getViewLifecycleOwner(), status -> {
            // Only LOADING shows progress and only ERROR shows the error layout; any other status,
            // null included, hides both.
            binding.progressBar.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
            binding.offlineLayout.setLayoutVisible(status == Status.ERROR);
        });
        // A null status means the view model has never searched; on a recreated view it is already
        // set, so the screen is not recorded twice and the last results stay instead of being
        // fetched again.
        if (getViewModel().status.getValue() == null) {
            SegmentTracker.getInstance(requireContext()).recordScreenName(SegmentConstants.SCREEN_NAME_SEARCH, new HashMap<>());
            getViewModel().search("");
        }
    }

    @Override
    public void onResultClicked(SearchItem item) {
        String type = item.getType();
        // The constants go first in equals, so a null type is fine and falls to the post branch
        // like any unknown type.
        if (SearchItem.TYPE_STREAMER.equals(type)) {
            SegmentTracker.getInstance(requireContext()).trackEvent(SegmentConstants.EVENT_SEARCH_STREAMER_CLICKED,
                    Collections.singletonMap("streamer", item.getTitle()));
            // Streamers open by their title, games by name and id, and posts by id.
            ProfileActivity.startMe(requireContext(), SegmentConstants.SCREEN_NAME_SEARCH, item.getTitle());
        } else if (SearchItem.TYPE_GAME.equals(type)) {
            SegmentTracker.getInstance(requireContext()).trackEvent(SegmentConstants.EVENT_SEARCH_TOP_GAME_CLICK,
                    Collections.singletonMap("game", item.getName()));
            startActivity(UniversalActivity.getCallingIntent(requireContext(), item.getName(), item.getId()));
        } else {
            SegmentTracker.getInstance(requireContext()).trackEvent(SegmentConstants.EVENT_SEARCH_POST_CLICKED,
                    Collections.singletonMap("post_id", item.getId()));
            StreamPlayerActivity.startMe(requireContext(), item.getId(), SegmentConstants.SCREEN_NAME_SEARCH);
        }
    }

    @Override
    public void onFollowClicked(SearchItem item) {
        // Setting results to its own current value still notifies its observers, since LiveData
        // does not compare values, which makes the tabs redraw.
        getViewModel().toggleFollow(item, new FollowListenerCallback() {
            @Override
            public void onToggleFollow(boolean isSuccess) {
                // the tabs show the item's new state
                getViewModel().results.setValue(getViewModel().results.getValue());
            }

            @Override
            public void onFail() {
                Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
