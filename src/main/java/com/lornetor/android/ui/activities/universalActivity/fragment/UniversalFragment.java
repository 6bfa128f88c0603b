/*
 * Shows a game page: a toolbar, plus a ViewPager with two tabs, the game's videos list and a
 * LeaderBoardFragment for the game id. The view model is created lazily through the injected
 * factory, and this fragment registers itself as its navigator. onViewCreated builds the pager,
 * listens to the view model's videos list and starts loadGame. Every change to that list rebuilds
 * the adapter contents. Errors reach handleError through the navigator, and a retry calls loadGame
 * again with the same arguments.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.UniversalFragmentBinding;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A game's page: its name and counts on top, then its videos and its leaderboard as tabs.
 */
public class UniversalFragment extends BaseFragment<UniversalFragmentBinding, UniversalFragmentViewModel>
        implements UniversalFragmentNavigator, PostListAdapter.PostListAdapterListener {

    /**
     * Bundle keys written by newInstance and read back in onViewCreated and onRetryClick.
     */
    static final String ARG_GAME_NAME = "game_name";
    static final String ARG_GAME_ID = "game_id";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private UniversalFragmentViewModel mViewModel;
    /**
     * Created once per fragment instance, so it outlives view recreation and is reattached to each
     * new list.
     */
    private final PostListAdapter videosAdapter = new PostListAdapter(new ArrayList<>());
    /**
     * Kept so that onDestroyView can unregister the same callback it added.
     */
    private androidx.databinding.ObservableList.OnListChangedCallback<androidx.databinding.ObservableList<Result>> videosCallback;

    public static UniversalFragment newInstance(String gameName, String gameId) {
        UniversalFragment fragment = new UniversalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_GAME_NAME, gameName);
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
        return R.layout.universal_fragment;
    }

    @Override
    public UniversalFragmentViewModel getViewModel() {
        // Created on first use, which needs mViewModelFactory injected before then.
        // ViewModelProvider hands back the instance already stored for this fragment if one
        // exists.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(UniversalFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the view exists, so that errors from loadGame can reach
        // handleError.
        getViewModel().setNavigator(this);
        videosAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UniversalFragmentBinding binding = getViewDataBinding();
        Bundle args = requireArguments();
        String gameId = args.getString(ARG_GAME_ID);
        // The toolbar's back arrow behaves like the system back button.
        binding.htabToolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // Leaderboard fragments restored by the child fragment manager are tied to a container id
        // from the old view. That id is regenerated below, so they are removed first,
        // synchronously, before the new pager asks for pages.
        FragmentTransaction restored = getChildFragmentManager().beginTransaction();
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof LeaderBoardFragment) restored.remove(f);
        }
        restored.commitNowAllowingStateLoss();
        // A fresh id for the leaderboard page's FrameLayout, shared by instantiateItem and its
        // findFragmentById check.
        int leaderboardContainerId = View.generateViewId();
        binding.htabViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two fixed pages: 0 is videos, 1 is the leaderboard.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_videos : R.string.leaderboard_title);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page;
                if (position == 0) {
                    // The videos page is built in code and reuses the single videosAdapter.
                    RecyclerView list = new RecyclerView(container.getContext());
                    list.setLayoutManager(new LinearLayoutManager(container.getContext()));
                    list.setAdapter(videosAdapter);
                    page = list;
                } else {
                    page = new FrameLayout(container.getContext());
                    page.setId(leaderboardContainerId);
                }
                container.addView(page);
                // The leaderboard fragment is placed only when nothing occupies that container id
                // yet, so instantiating page 1 again does not replace it.
                if (position == 1 && getChildFragmentManager().findFragmentById(leaderboardContainerId) == null) {
                    getChildFragmentManager().beginTransaction()
                            .replace(leaderboardContainerId, LeaderBoardFragment.newInstance(gameId))
                            .commitNowAllowingStateLoss();
                }
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        binding.tabLayout.setupWithViewPager(binding.htabViewpager);
        // Every kind of change, whether a clear, an insert or a range update, leads to the same
        // full refresh in showVideos.
        getViewModel().videos.addOnListChangedCallback(videosCallback = new androidx.databinding.ObservableList.OnListChangedCallback<androidx.databinding.ObservableList<Result>>() {
            @Override
            public void onChanged(androidx.databinding.ObservableList<Result> sender) {
                showVideos();
            }

            @Override
            public void onItemRangeChanged(androidx.databinding.ObservableList<Result> sender, int positionStart, int itemCount) {
                showVideos();
            }

            @Override
            public void onItemRangeInserted(androidx.databinding.ObservableList<Result> sender, int positionStart, int itemCount) {
                showVideos();
            }

            @Override
            public void onItemRangeMoved(androidx.databinding.ObservableList<Result> sender, int fromPosition, int toPosition, int itemCount) {
                showVideos();
            }

            @Override
            public void onItemRangeRemoved(androidx.databinding.ObservableList<Result> sender, int positionStart, int itemCount) {
                showVideos();
            }
        });
        // Runs on every view creation, so a view rebuilt from the back stack reloads the game.
        getViewModel().loadGame(args.getString(ARG_GAME_NAME), gameId);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view goes, so later list changes no longer touch a dead binding.
        getViewModel().videos.removeOnListChangedCallback(videosCallback);
        super.onDestroyView();
    }

    private void showVideos() {
        // Any list change hides the progress bar and replaces the adapter contents with the view
        // model's current list.
        getViewDataBinding().progressBar.setVisibility(View.GONE);
        videosAdapter.clearItems();
        // The adapter receives a copy, so it never holds the observable list itself.
        videosAdapter.addItems(new ArrayList<>(getViewModel().videos));
    }

    @Override
    public void handleError(Throwable throwable) {
        // Hides the spinner and shows the error view; onRetryClick reverses the error view.
        getViewDataBinding().progressBar.setVisibility(View.GONE);
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(Result result) {
        // Opens the stream player for the tapped post's id.
        startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), result.getId(), "Game Page"));
    }

    @Override
    public void onGameClicked(Result result) {
        // Opens another game page, in a new UniversalActivity, for the post's game name and id.
        startActivity(UniversalActivity.getCallingIntent(requireContext(), result.getGame(), result.getGameId()));
    }

    @Override
    public void onSeeMoreClicked(Result result) {
        onGameClicked(result);
    }

    @Override
    public void onCardClicked(Result result) {
        if (result != null) {
            startActivity(AlertInformationActivity.getCallingIntent(requireContext(), result));
        }
    }

    @Override
    public void onRetryClick() {
        // Hides the error view and repeats the first load with the same arguments.
        getViewDataBinding().errorView.setVisibility(View.GONE);
        getViewModel().loadGame(requireArguments().getString(ARG_GAME_NAME), requireArguments().getString(ARG_GAME_ID));
    }
}
