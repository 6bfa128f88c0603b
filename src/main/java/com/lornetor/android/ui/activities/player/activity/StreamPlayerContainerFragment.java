/*
 * Runs the stream feed screen. onViewCreated wraps a StreamPlayerAdapter in a ViewPagerMediator,
 * observes the injected view model's posts and forcedPost to fill the pager, and mirrors its
 * loadingStatus into a loader and an error text. The first load depends on state: a saved post
 * list is restored first, otherwise a post id from the arguments is loaded, otherwise the feed's
 * first page is loaded. The mediator and this fragment are on the default EventBus only between
 * onStart and onStop, and nearing the end of the pages asks the view model for more.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.FragmentStreamPlayerContainerBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.EventBusModel;
import com.lornetor.android.utils.Status;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The stream feed: a vertical pager of stream pages. A post opened directly comes first; the
 * feed's next page loads when the viewer nears the end.
 */
public class StreamPlayerContainerFragment extends BaseFragment<FragmentStreamPlayerContainerBinding, StreamPlayerContainerViewModel>
        implements ViewPagerMediator.ViewPagerOnPageSelectedListener {
    public static final String ARG_POST_ID = "post_id";
    public static final String ARG_SOURCE = "screenSource";
    /**
     * Bundle key under which onSaveInstanceState keeps the posts shown, so the pages can be
     * restored after recreation.
     */
    private static final String STATE_POSTS = "posts";

    /**
     * The view model is injected directly rather than obtained through ViewModelProvider, so the
     * instance comes from the injector and not from a ViewModelStore.
     */
    @Inject
    StreamPlayerContainerViewModel mViewModel;

    /**
     * The mediator and adapter are null until the first onViewCreated and are rebuilt on each one,
     * which is why onPageSelected and onSaveInstanceState check for null.
     */
    private ViewPagerMediator mediator;
    private StreamPlayerAdapter adapter;
    /**
     * Kept so onDestroyView can remove it, because the view model stays with the fragment after
     * the view is gone.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback statusCallback;

    public static StreamPlayerContainerFragment newInstance(String postId, String screenSource) {
        StreamPlayerContainerFragment fragment = new StreamPlayerContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POST_ID, postId);
        bundle.putString(ARG_SOURCE, screenSource);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stream_player_container;
    }

    @Override
    public StreamPlayerContainerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStreamPlayerContainerBinding binding = getViewDataBinding();
        // Lets the layout's bound LiveData follow the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        String source = getArguments() != null ? getArguments().getString(ARG_SOURCE) : null;
        adapter = new StreamPlayerAdapter(this, source);
        // This fragment is passed as the page listener, so onPageSelected and onPageUnselected run
        // as pages change.
        mediator = new ViewPagerMediator(binding.viewPager, adapter, 0, this);
        mediator.attach();
        // Both buttons only hide the intro overlay that onLoadIntro shows.
        binding.skipBtn.setOnClickListener(v -> binding.introLayout.setVisibility(View.GONE));
        binding.gameRulesBtn.setOnClickListener(v -> binding.introLayout.setVisibility(View.GONE));
        // Each feed result hides the loader and is handed to mediator.updateAdapter.
        mViewModel.posts.observe(getViewLifecycleOwner(), posts -> {
            binding.loader.setVisibility(View.GONE);
            mediator.updateAdapter(posts);
        });
        // After the mediator adds the opened post, the pager jumps to page 0 without a scroll
        // animation.
        mViewModel.forcedPost.observe(getViewLifecycleOwner(), post -> {
            mediator.addForcedPost(post);
            binding.viewPager.setCurrentItem(0, false);
        });
        // Tapping the error text retries the feed's first page.
        binding.errorText.setOnClickListener(v -> mViewModel.loadPosts(false));
        // The overlays show only while the pager is empty, so once pages are on screen a later
        // load or failure, such as for a next page, changes nothing visible. For example, LOADING
        // with 0 items shows the loader, while LOADING with 5 items hides it.
        statusCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                Status status = mViewModel.loadingStatus.get();
                binding.loader.setVisibility(status == Status.LOADING && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                binding.errorText.setVisibility(status == Status.ERROR && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        };
        // The callback is registered before any load below starts, so the first LOADING status is
        // seen.
        mViewModel.loadingStatus.addOnPropertyChangedCallback(statusCallback);
        String postId = getArguments() != null ? getArguments().getString(ARG_POST_ID) : null;
        // getSerializable returns null for a missing key, so only a bundle written by
        // onSaveInstanceState takes this branch.
        if (savedInstanceState != null && savedInstanceState.getSerializable(STATE_POSTS) != null) {
            // A recreated feed lists its pages again at once, so that the pager gets them (and their
            // view models) back; the feed is then brought up to date.
            mediator.updateAdapter((ArrayList<PostObject>) savedInstanceState.getSerializable(STATE_POSTS));
            mViewModel.loadPosts(false);
        } else if (postId != null) {
            // The opened post is loaded first, and loadPost then loads the feed's first page
            // itself, whether the post request succeeds or fails.
            mViewModel.loadPost(postId);
        } else {
            mViewModel.loadPosts(false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (adapter != null) {
            // The list is copied into an ArrayList so it can be stored as a Serializable, and
            // onViewCreated casts it back to that type.
            outState.putSerializable(STATE_POSTS, new ArrayList<>(adapter.posts));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if a subscriber is registered twice, so registration is checked first,
        // since onStart can run several times for one fragment.
        if (!EventBus.getDefault().isRegistered(mediator)) {
            EventBus.getDefault().register(mediator);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Both are unregistered on every stop, so intro events are not delivered while the
        // fragment is stopped.
        EventBus.getDefault().unregister(mediator);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The mediator is null if the view was never created. detach undoes the attach made in
        // onViewCreated.
        if (mediator != null) {
            mediator.detach();
        }
        if (statusCallback != null) {
            // The callback still refers to the old binding and adapter, and the view model
            // outlives the view, so the callback is removed here.
            mViewModel.loadingStatus.removeOnPropertyChangedCallback(statusCallback);
            statusCallback = null;
        }
        super.onDestroyView();
    }

    /** Near the end of the feed the next page is loaded. */
    @Override
    public void onPageSelected() {
        // The next page loads when the current page is one of the last two. For example, with 10
        // pages, reaching page 8 or 9 calls loadPosts(true), and hasMore stops this once the feed
        // has no next link. The binding check covers the time when no view exists.
        if (getViewDataBinding() != null && adapter != null
                && getViewDataBinding().viewPager.getCurrentItem() >= adapter.getItemCount() - 2 && mViewModel.hasMore()) {
            mViewModel.loadPosts(true);
        }
    }

    @Override
    public void onPageUnselected() {
    }

    /** A page's intro and game-rules videos: shown over the feed until skipped. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadIntro(EventBusModel.LoadIntroAndGameRules event) {
        // Guarded because there may be no view when the event arrives.
        if (getViewDataBinding() != null) {
            getViewDataBinding().introLayout.setVisibility(View.VISIBLE);
        }
    }
}
