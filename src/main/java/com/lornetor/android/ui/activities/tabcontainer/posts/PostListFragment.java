/*
 * Shows the home feed: a paged vertical list of posts, a horizontal carousel of the live posts
 * from the first page, a top-streamers card with follow buttons, a coin count and shortcuts to
 * other screens. PostViewModel fetches pages and calls back into this fragment through
 * PostListNavigator, and updateBlog either resets the list or appends to it. Scrolling near the
 * end of the list and pull to refresh both go through the view model, which blocks overlapping
 * page loads. The post adapter is a field, so its items outlive a recreated view and prevent a
 * second initial load.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.PostListingResponse;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.databinding.ItemTopStreamersCardBinding;
import com.lornetor.android.databinding.PostListingBinding;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.search.fragment.SearchResultsAdapter;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;
import com.lornetor.android.ui.activities.story.StoryRail;
import com.lornetor.android.ui.activities.tabcontainer.DistrictUpdateListener;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.CarouselAdapter;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The post feed: live carousel on top, then posts page by page, pull to refresh.
 */
public class PostListFragment extends BaseFragment<PostListingBinding, PostViewModel>
        implements PostListNavigator, PostListAdapter.PostListAdapterListener, DistrictUpdateListener {

    public static final String TAG = "PostListFragment";

    @Inject
    CarouselAdapter mCarouselAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Created with the fragment rather than with the view, so loaded posts survive onDestroyView;
     * onViewCreated checks whether it is empty to decide whether to load again.
     */
    PostListAdapter mBlogAdapter = new PostListAdapter(new ArrayList<>());
    private PostViewModel mViewModel;

    public static PostListFragment newInstance() {
        return new PostListFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.post_listing;
    }

    @Override
    public PostViewModel getViewModel() {
        // Built lazily on first use with the injected factory, so mViewModelFactory must already
        // be set when onCreate first calls this. The ViewModelProvider returns the same instance
        // for this fragment afterwards.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(PostViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator and adapter listeners are set once per fragment rather than once per view,
        // because the view model and adapters outlive the view.
        getViewModel().setNavigator(this);
        mBlogAdapter.setListener(this);
        mCarouselAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PostListingBinding binding = getViewDataBinding();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.blogRecyclerView.setLayoutManager(layoutManager);
        binding.blogRecyclerView.setAdapter(mBlogAdapter);
        RecyclerView carousel = view.findViewById(R.id.carousel_rv);
        carousel.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        carousel.setAdapter(mCarouselAdapter);
        binding.blogRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads the next page only when scrolling down, when no load is running and more
                // pages exist, and when the last visible row is within the last two. With 20 items
                // this fires once position 18 is visible. The loading row is shown before the
                // fetch, and the view model hides it when the page ends.
                if (dy > 0 && getViewModel().canLoadMore()
                        && layoutManager.findLastVisibleItemPosition() >= mBlogAdapter.getItemCount() - 2) {
                    mBlogAdapter.setShowLoading(true);
                    getViewModel().fetchPosts();
                }
            }
        });
        // Pull to refresh reuses the retry path, which restarts the feed from page one.
        binding.swipeRefresh.setOnRefreshListener(this::onRetryClick);
        binding.leaderBoardButton.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), LeaderBoardActivity.class);
            intent.putExtra("screenSource", "Home Feed");
            startActivity(intent);
        });
        binding.clipImageButton.setOnClickListener(v -> startActivity(new Intent(getContext(), ClipsActivity.class)));
        view.findViewById(R.id.audio_room_button).setOnClickListener(v -> AudioRoomListFragment.open(requireActivity()));
        view.findViewById(R.id.support_button).setOnClickListener(v -> startActivity(UniversalActivity.getSupportChatIntent(requireContext())));
        ItemTopStreamersCardBinding card = ItemTopStreamersCardBinding.bind(view.findViewById(R.id.top_streamers_card));
        card.title.setText(R.string.top_streamers);
        SearchResultsAdapter streamers = new SearchResultsAdapter(new SearchResultsAdapter.ResultClickListener() {
            @Override
            public void onResultClicked(SearchItem item) {
                ProfileActivity.startMe(requireContext(), "Home Feed", item.getTitle());
            }

            @Override
            public void onFollowClicked(SearchItem item) {
                // toggleFollow flips the item's current followed state, so the same button also
                // unfollows.
                if (CommonUtils.isUserLoggedin()) {
                    getViewModel().toggleFollow(item);
                    return;
                }
                // A guest signs in first; the follow goes through once signed in.
                LoginFragmentBottomDialog login = LoginFragmentBottomDialog.getInstance("Home Feed");
                login.setmCallback(new LoginFragmentBottomDialog.LoginFragmentCallback() {
                    @Override
                    public void onLoginSuccess() {
                        getViewModel().toggleFollow(item);
                    }

                    @Override
                    public void onLoginDialogClose() {
                    }
                });
                login.show(getChildFragmentManager(), "login_fragment_tag");
            }
        });
        card.streamersRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        card.streamersRv.setAdapter(streamers);
        getViewModel().totalCoins.observe(getViewLifecycleOwner(), binding.totalCoinCountTextView::setText);
        // Only signed-in users load coins. For guests totalCoins is never set, so the observer
        // never runs and the text keeps its layout value.
        if (CommonUtils.isUserLoggedin()) {
            getViewModel().loadCoins();
        }
        getViewModel().topStreamers.observe(getViewLifecycleOwner(), list -> {
            // The card hides itself when the filtered list is empty, for example when the only
            // streamer returned is the user.
            card.getRoot().setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            streamers.setItems(list);
        });
        StoryRail.addTo(this, (ViewGroup) view, 1, getViewModel().getDataManager(), getViewModel().getSchedulerProvider());
        // Not focusable, so a tap does not put the cursor and keyboard in the field; the tap
        // reaches the click listener that opens SearchActivity instead.
        binding.searchAutocomplete.setFocusable(false);
        binding.searchAutocomplete.setOnClickListener(v -> startActivity(new Intent(getContext(), SearchActivity.class)));
        // Only an empty adapter triggers loading the first page and the top streamers. A view
        // recreated over kept posts shows them without refetching.
        if (mBlogAdapter.getItems().isEmpty()) {
            getViewModel().refresh();
            getViewModel().loadTopStreamers(CommonUtils.getUserName(requireContext()));
        }
    }

    @Override
    public void showProgressBarLoading(String loaderTitle) {
        getViewDataBinding().addressLookingUp.show();
    }

    @Override
    public void hidePaginationLoader() {
        mBlogAdapter.setShowLoading(false);
    }

    @Override
    public void hideProgressBarLoading() {
        getViewDataBinding().addressLookingUp.hide();
    }

    @Override
    public void showToast() {
        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleError(Throwable throwable) {
        showToast();
    }

    @Override
    public void handleLogin() {
    }

    @Override
    public void updateBlog(PostListingResponse postListingResponse) {
        // A response with no previous page is treated as page one: the list is cleared and the
        // carousel is rebuilt from that page's live posts, so later pages never add to the
        // carousel. Every page is then appended. For example, page one with posts A (live), B and
        // C leaves the carousel at A and the list at A, B, C; page two with D then appends D.
        if (postListingResponse.getPrevious() == null) {
            mBlogAdapter.clearItems();
            List<Result> live = new ArrayList<>();
            for (Result result : postListingResponse.getResults()) {
                if (result.getIsLive()) {
                    live.add(result);
                }
            }
            mCarouselAdapter.setItems(live);
        }
        mBlogAdapter.addItems(postListingResponse.getResults());
    }

    @Override
    public void notifyDataSetFromStorage() {
        mBlogAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        getViewDataBinding().swipeRefresh.setRefreshing(false);
    }

    @Override
    public void switchFragment(String blogFragmentTag) {
        if (getActivity() instanceof TabContainerActivity) {
            ((TabContainerActivity) getActivity()).switchFragment(blogFragmentTag);
        }
    }

    @Override
    public void setRecyclerViewChildrenCount() {
        // Sets the view cache to the current item count, so rows scrolled off screen are kept
        // rather than rebound.
        getViewDataBinding().blogRecyclerView.setItemViewCacheSize(mBlogAdapter.getItemCount());
    }

    @Override
    public void setEnableGoLive(boolean isUserSubscribed) {
    }

    @Override
    public void setEnableClips(boolean isUserSubscribed) {
        // The clips button shows only for subscribed users; GONE also removes the space it takes
        // in the layout.
        getViewDataBinding().clipImageButton.setVisibility(isUserSubscribed ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDistrictSwitched() {
        // A district switch restarts the feed from page one.
        getViewModel().refresh();
    }

    @Override
    public void onItemClick(Result result) {
        startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), result.getId(), "Home Feed"));
    }

    @Override
    public void onGameClicked(Result result) {
        // Opens the game page with both the game name and the game id taken from the post.
        startActivity(UniversalActivity.getCallingIntent(requireContext(), result.getGame(), result.getGameId()));
    }

    @Override
    public void onSeeMoreClicked(Result result) {
        // See more leads to the same game page as tapping the game.
        onGameClicked(result);
    }

    @Override
    public void onCardClicked(Result result) {
        // A null result is ignored instead of starting the screen.
        if (result != null) {
            startActivity(AlertInformationActivity.getCallingIntent(requireContext(), result));
        }
    }

    @Override
    public void onRetryClick() {
        getViewModel().refresh();
    }
}
