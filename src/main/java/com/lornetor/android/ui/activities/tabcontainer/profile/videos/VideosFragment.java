/*
 * Hosts the creator's video list. On view creation it attaches the injected adapter to the
 * RecyclerView and asks the view model to load the videos. It is both the view model's navigator
 * and the adapter's listener, and both are registered in onCreate. Row clicks therefore come here
 * and become view model calls, a download dialog or activity launches. Load and delete outcomes
 * come back as toasts or the empty view.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.VideosFragmentBinding;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;

import javax.inject.Inject;

/**
 * The videos tab of the creator hub.
 */
public class VideosFragment extends BaseFragment<VideosFragmentBinding, VideosFragmentViewModel>
        implements VideosFragmentNavigator, VideoFragmentAdapter.VideoItemListener {

    @Inject
    VideoFragmentAdapter universalFragmentListAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private VideosFragmentViewModel mViewModel;

    public static VideosFragment newInstance() {
        return new VideosFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.videos_fragment;
    }

    @Override
    public VideosFragmentViewModel getViewModel() {
        // Built lazily from the injected factory and cached, so injection must be done before the
        // first call, which onCreate makes. After a configuration change the provider returns the
        // instance kept in the fragment's store.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(VideosFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().setNavigator(this);
        // Registered before the view exists, so a click on any bound row already has a receiver.
        universalFragmentListAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VideosFragmentBinding binding = getViewDataBinding();
        binding.blogRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.blogRecyclerView.setAdapter(universalFragmentListAdapter);
        // Called on every view creation, so coming back to this tab reloads the list.
        getViewModel().loadVideos();
    }

    @Override
    public void onDeleteVideo(int position) {
        // The adapter position is used as an index into the view model's list, so both must hold
        // the same order.
        getViewModel().deleteVideo(position);
    }

    @Override
    public void onDownloadVideo(PostObject video) {
        DownloadVideoFormFragment.newInstance(video.getId()).show(getChildFragmentManager(), DownloadVideoFormFragment.TAG);
    }

    @Override
    public void onVideoClick(PostObject video) {
        // Opens the player for this post's id, tagged with the own-profile screen name.
        startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), video.getId(), SegmentConstants.SCREEN_NAME_PROFILE_SELF));
    }

    @Override
    public void onGameClick(PostObject video) {
        // A post without a game opens nothing.
        if (video.getGame() != null) {
            startActivity(UniversalActivity.getCallingIntent(requireContext(), video.getGame().getName(), String.valueOf(video.getGame().getId())));
        }
    }

    @Override
    public void showNullView() {
        getViewDataBinding().errorView.setText(R.string.no_videos_yet);
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showReportPostSuccessToast() {
        Toast.makeText(getContext(), R.string.post_report_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleError(Throwable ex) {
        // The throwable is not used and every error shows the same message, which lets
        // onDeleteVideoFailure pass null.
        Toast.makeText(getContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void handleLogin() {
    }

    @Override
    public void onDeleteVideoSuccess(int position) {
        // The position is not used here.
        Toast.makeText(getContext(), R.string.video_deleted, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeleteVideoFailure() {
        handleError(null);
    }
}
