/*
 * Shows clips in a vertical list that snaps to one item per page, driven by
 * ClipsFragmentViewModel. onViewCreated wires up the list, the adapter callbacks and swipe
 * refresh, then starts a fetch whose result arrives through the clips LiveData. The fragment is
 * the view model's navigator, so the view model drives loading, errors, toasts, the login sheet
 * and the load-more footer back through its overrides. Playback is switched on in onStart and off
 * in onStop.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import com.lornetor.android.db.ClipItem;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.utils.CommonUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.FragmentClipsScreenLayoutBinding;
import com.lornetor.android.ui.adapters.ClipsListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Clips one per screen, swiped vertically.
 */
public class ClipsFragment extends BaseFragment<FragmentClipsScreenLayoutBinding, ClipsFragmentViewModel>
        implements ClipsFragmentNavigator {

    /**
     * The tab container adds and finds this fragment under this tag.
     */
    public static final String TAG = "ClipsFragment";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    ClipsListAdapter clipsListAdapter;
    private ClipsFragmentViewModel mViewModel;

    public static ClipsFragment newInstance() {
        return new ClipsFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clips_screen_layout;
    }

    @Override
    public ClipsFragmentViewModel getViewModel() {
        // The view model is built on first use, which needs mViewModelFactory to be injected
        // already. Later calls return the cached field, and ViewModelProvider keeps one instance
        // per fragment.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ClipsFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set in onCreate, before the view and its first fetch exist.
        getViewModel().setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentClipsScreenLayoutBinding binding = getViewDataBinding();
        binding.clipsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // PagerSnapHelper settles each fling on a single item, which gives one clip per screen.
        new PagerSnapHelper().attachToRecyclerView(binding.clipsRv);
        binding.clipsRv.setAdapter(clipsListAdapter);
        clipsListAdapter.setListener(new ClipsListAdapter.ClipActionListener() {
            @Override
            public void onFollowClicked(ClipItem clip) {
                // The clip's author and that author's user must be non-null here, or the click
                // throws.
                String author = clip.getAuthor().getUser().getUsername();
                // isFollowed may be null. Only TRUE counts as followed, so a null value falls
                // through to the login or follow branches: a followed author opens the profile, a
                // logged-out user gets the login sheet, and anyone else follows.
                if (Boolean.TRUE.equals(clip.getAuthor().isFollowed())) {
                    ProfileActivity.startMe(requireContext(), "Clips Page", author);
                } else if (!CommonUtils.isUserLoggedin()) {
                    openLoginFlow();
                } else {
                    getViewModel().follow(author);
                }
            }

            @Override
            public void onShareClicked(ClipItem clip) {
                String author = clip.getAuthor().getUser().getUsername();
                // The username serves as both author and author name, and the share URL is the
                // clip's video URL.
                ShareBottomSheetFragment.Builder builder = ClipShareBottomSheetFragment.Companion.builder(null)
                        .setPostId(clip.getId()).setSource("Clips Page").setGameName(clip.getGame())
                        .setAuthor(author).setAuthorName(author).setThumbnailUrl(clip.getThumbnailUrl())
                        .setShareIdentifier("clip_share").setShareTitle(clip.getTitle())
                        .setShareDescription(getString(R.string.clip_share_text, author, clip.getTitle()))
                        .setShareUrl(clip.getVideoUrl());
                ShareBottomSheetFragment.show(getChildFragmentManager(),
                        ClipShareBottomSheetFragment.Companion.build(builder, ClipsFragment.this::onBottomSheetDismiss));
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::startFetchingClips);
        // The observer uses the view's lifecycle, so a recreated view registers a fresh observer.
        // Each emission stops the refresh spinner, replaces the adapter's clips and shows the
        // footer, which setClipsData may hide afterwards.
        getViewModel().clips.observe(getViewLifecycleOwner(), clips -> {
            binding.swipeRefresh.setRefreshing(false);
            clipsListAdapter.setClips(clips);
            clipsListAdapter.setShowFooter(true);
        });
        // Every creation of the view starts a fetch.
        startFetchingClips();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Playback follows the started state of the fragment, so clips play only between onStart
        // and onStop.
        getViewDataBinding().clipsRv.setPlaying(true);
    }

    @Override
    public void onStop() {
        getViewDataBinding().clipsRv.setPlaying(false);
        super.onStop();
    }

    @Override
    public void startFetchingClips() {
        // The loading view stays until setClipsData hides it; the clips observer does not hide it.
        showLoading();
        getViewModel().loadClips();
    }

    @Override
    public void setLoadMoreAllowed(boolean allowed) {
        // The footer shows only when loading more is not allowed. setClipsData with 5 items passes
        // true, which hides it; with no items it passes false, which shows it.
        clipsListAdapter.setShowFooter(!allowed);
    }

    @Override
    public void setClipsData(List<Result> data) {
        hideLoading();
        setLoadMoreAllowed(!data.isEmpty());
    }

    @Override
    public void onBottomSheetDismiss() {
    }

    @Override
    public void showLoading() {
        getViewDataBinding().loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        getViewDataBinding().loading.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        // Only the error text is set here; the visibility of that view is left unchanged.
        getViewDataBinding().errorText.setText(R.string.no_clips);
    }

    @Override
    public void showErrorToast(String message) {
        // A null message falls back to the generic error string.
        Toast.makeText(getContext(), message != null ? message : getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openLoginFlow() {
        LoginFragmentBottomDialog.getInstance("Clips Page").show(getChildFragmentManager(), "login_fragment_tag");
    }

    @Override
    public void showToast() {
        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSuccessToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
