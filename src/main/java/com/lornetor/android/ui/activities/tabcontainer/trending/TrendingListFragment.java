/*
 * Shows trending posts in a RecyclerView and loads them page by page through TrendingViewModel.
 * The fragment acts both as the view model's navigator and as the adapter's click listener.
 * onCreate registers it in both roles. onViewCreated wires the list, loads more on scroll and
 * refreshes on swipe, and starts the first load only when the adapter holds no items. Results come
 * back through updateBlog and handleError, and item clicks open the player or the game screen.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import android.os.Bundle;
import android.view.View;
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
import com.lornetor.android.databinding.TrendingListingBinding;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Trending posts, page by page, with pull to refresh and an offline notice.
 */
public class TrendingListFragment extends BaseFragment<TrendingListingBinding, TrendingViewModel>
        implements TrendingListNavigator, PostListAdapter.PostListAdapterListener {

    public static final String TAG = "TrendingListFragment";

    @Inject
    PostListAdapter mBlogAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private TrendingViewModel mViewModel;

    public static TrendingListFragment newInstance() {
        return new TrendingListFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.trending_listing;
    }

    /**
     * Created lazily because mViewModelFactory must be injected first. ViewModelProvider scoped to
     * this fragment returns the same instance for later calls.
     */
    @Override
    public TrendingViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(TrendingViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so the navigator is already set when the first load started
        // in onViewCreated returns.
        getViewModel().setNavigator(this);
        mBlogAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TrendingListingBinding binding = getViewDataBinding();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.blogRecyclerView.setLayoutManager(layoutManager);
        binding.blogRecyclerView.setAdapter(mBlogAdapter);
        binding.blogRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads the next page only while scrolling down, when the view model is idle and
                // has more pages, and when the last visible row is within two of the end. For
                // example, with 20 items the load fires once row 18 is visible, because 18 >= 20 -
                // 2.
                if (dy > 0 && getViewModel().canLoadMore()
                        && layoutManager.findLastVisibleItemPosition() >= mBlogAdapter.getItemCount() - 2) {
                    getViewModel().fetchTrending();
                }
            }
        });
        // A swipe goes through onRetryClick, which restarts loading from page 1.
        binding.swipeRefresh.setOnRefreshListener(this::onRetryClick);
        // The adapter lives in the fragment instance, so a recreated view that still has items
        // skips the reload.
        if (mBlogAdapter.getItems().isEmpty()) {
            binding.trendingFragmentLoader.setVisibility(View.VISIBLE);
            getViewModel().refresh();
        }
    }

    @Override
    public void updateBlog(PostListingResponse response) {
        TrendingListingBinding binding = getViewDataBinding();
        binding.trendingFragmentLoader.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
        binding.noInternetLayout.setVisibility(View.GONE);
        // A response with no previous page is the first page, so it replaces the list. For
        // example, page 1 clears and then adds items, while page 2 only appends.
        if (response.getPrevious() == null) {
            mBlogAdapter.clearItems();
        }
        mBlogAdapter.addItems(response.getResults());
    }

    /**
     * Nothing to update in this list.
     */
    @Override
    public void updateCoins() {
    }

    @Override
    public void switchFragment(String tag) {
        // Ignored unless the fragment is hosted by TabContainerActivity.
        if (getActivity() instanceof TabContainerActivity) {
            ((TabContainerActivity) getActivity()).switchFragment(tag);
        }
    }

    @Override
    public void handleError(Throwable throwable) {
        TrendingListingBinding binding = getViewDataBinding();
        binding.trendingFragmentLoader.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
        // With nothing on screen the full offline layout is shown. Otherwise the loaded posts stay
        // visible and only a short toast appears.
        if (mBlogAdapter.getItems().isEmpty()) {
            binding.noInternetLayout.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(Result result) {
        // "Trending" is passed along with the post id to the player screen.
        startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), result.getId(), "Trending"));
    }

    @Override
    public void onGameClicked(Result result) {
        startActivity(UniversalActivity.getCallingIntent(requireContext(), result.getGame(), result.getGameId()));
    }

    @Override
    public void onSeeMoreClicked(Result result) {
        // "See more" opens the same game screen as a game click.
        onGameClicked(result);
    }

    /**
     * Card clicks do nothing here.
     */
    @Override
    public void onCardClicked(Result result) {
    }

    @Override
    public void onRetryClick() {
        getViewModel().refresh();
    }
}
