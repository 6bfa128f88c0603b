/*
 * Shows one leaderboard and handles follow taps. onViewCreated binds the list, starts observing
 * the view model's leaders and requests a load; pull to refresh requests the same load again.
 * showLeaders turns the streamers into row models, ranking them by list index and hiding the
 * follow button on the user's own row. A follow tap asks the view model to toggle the follow, and
 * on success updates the row and reloads. The view model calls back through the navigator methods
 * for errors, clearing rows, the refresh spinner and the game id.
 */
package com.lornetor.android.ui.activities.leaderboard;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.databinding.LayoutLeaderboardFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The top streamers of one game (or of all games), with follow buttons and pull to refresh.
 */
public class LeaderBoardFragment extends BaseFragment<LayoutLeaderboardFragmentBinding, LeaderboardViewModel>
        implements LeaderBoardNavigator, LeaderboardListAdapter.FollowClickListener {

    public static final String TAG = "LeaderBoardFragment";
    /**
     * Must match the key that getGameId reads.
     */
    static final String ARG_GAME_ID = "game_id";

    @Inject
    LeaderboardListAdapter leaderboardListAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Created lazily in getViewModel, since the base class may ask for it before this fragment's
     * onCreate body runs.
     */
    private LeaderboardViewModel mViewModel;

    public static LeaderBoardFragment newInstance(String gameId) {
        LeaderBoardFragment fragment = new LeaderBoardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_GAME_ID, gameId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_leaderboard_fragment;
    }

    @Override
    public LeaderboardViewModel getViewModel() {
        // ViewModelProvider scopes the model to this fragment, so it survives a configuration
        // change, with the injected factory building it the first time.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaderboardViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any view exists, so navigator callbacks can arrive as soon as a
        // load starts.
        getViewModel().setNavigator(this);
        leaderboardListAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LayoutLeaderboardFragmentBinding binding = getViewDataBinding();
        binding.streamersLeaderItemsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.streamersLeaderItemsList.setAdapter(leaderboardListAdapter);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> getViewModel().loadLeaderboard());
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed
        // while the fragment lives on.
        getViewModel().leaders.observe(getViewLifecycleOwner(), this::showLeaders);
        getViewModel().loadLeaderboard();
    }

    /**
     * Rows are appended to what the adapter already holds. Example: streamers [x, me] give ranks
     * "1" and "2", with the second row's follow button hidden because its name equals the user's
     * own.
     */
    private void showLeaders(List<TopStreamerObject> leaders) {
        List<LeaderBoardItemVM> items = new ArrayList<>();
        String me = CommonUtils.getUserName(requireContext());
        for (int i = 0; i < leaders.size(); i++) {
            TopStreamerObject streamer = leaders.get(i);
            String name = streamer.getUser().getUsername();
            items.add(new LeaderBoardItemVM(i, name, getString(R.string.leaderboard_views, streamer.getTotalViews()),
                    null, String.valueOf(streamer.getFollowersCount()), streamer.isFollowed(), !name.equals(me)));
        }
        leaderboardListAdapter.addItems(items);
    }

    @Override
    public void onFollowClicked(LeaderBoardItemVM item) {
        // A null follow state counts as not followed, so the tap asks to follow.
        boolean follow = !Boolean.TRUE.equals(item.isFollowed.get());
        getViewModel().toggleFollow(item.userName.get(), follow, new FollowListenerCallback() {
            @Override
            public void onToggleFollow(boolean isSuccess) {
                // The row is flipped at once and then the whole list reloads from the server.
                item.isFollowed.set(follow);
                getViewModel().loadLeaderboard();
            }

            @Override
            public void onFail() {
                handleError(null);
            }
        });
    }

    @Override
    public void handleError(String error) {
        Toast.makeText(getContext(), error != null ? error : getString(R.string.something_went_wrong),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void clearLeaderboardItems() {
        leaderboardListAdapter.clearItems();
    }

    /**
     * The binding can be null after the view is destroyed while a load is still finishing.
     */
    @Override
    public void setRefreshing(boolean state) {
        if (getViewDataBinding() != null) {
            getViewDataBinding().swipeRefreshLayout.setRefreshing(state);
        }
    }

    @Override
    public String getGameId() {
        // Null when no arguments were set, which happens when the fragment is made without
        // newInstance.
        return getArguments() != null ? getArguments().getString(ARG_GAME_ID) : null;
    }
}
