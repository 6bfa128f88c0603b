package com.lornetor.android.ui.activities.player.activity.newPlayer;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.FragmentStreamPlayerV2Binding;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerNavigator;
import com.lornetor.android.ui.activities.player.activity.ViewPagerMediator;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.ui.customViews.streamPlayer.StreamHolder;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.utils.Status;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A page of the stream feed: plays one post with its chat. Playback and chat run only while the
 * page is selected (resumed).
 */
public class StreamPlayerFragmentV2 extends BaseFragment<FragmentStreamPlayerV2Binding, StreamPlayerViewModelV2>
        implements StreamPlayerNavigator, ViewPagerMediator.ViewPagerOnPageSelectedListener {
    private static final String ARG_POST = "post";
    private static final String ARG_SOURCE = "screenSource";

    @Inject
    ViewModelProviderFactoryV2 mViewModelFactory;

    private StreamPlayerViewModelV2 mViewModel;
    private StreamHolder streamHolder;
    private ChatListAdapter chatAdapter;

    public static StreamPlayerFragmentV2 getInstance(PostObject post, String screenSource) {
        StreamPlayerFragmentV2 fragment = new StreamPlayerFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POST, new Gson().toJson(post));
        bundle.putString(ARG_SOURCE, screenSource);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 148;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stream_player_v2;
    }

    @Override
    public StreamPlayerViewModelV2 getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(StreamPlayerViewModelV2.class);
            mViewModel.setNavigator(this);
            if (getArguments() != null) {
                PostObject post = new Gson().fromJson(getArguments().getString(ARG_POST), PostObject.class);
                mViewModel.postObject.set(post);
                String source = getArguments().getString(ARG_SOURCE);
                if (source != null) {
                    mViewModel.baseProperties.put("screenSource", source);
                }
            }
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStreamPlayerV2Binding binding = getViewDataBinding();
        mViewModel.orientation.set(getResources().getConfiguration().orientation);
        chatAdapter = new ChatListAdapter(new ArrayList<>(), getResources().getConfiguration().orientation, true);
        binding.recyclerView.setAdapter(chatAdapter);
        mViewModel.loadPostStatus.observe(getViewLifecycleOwner(), this::connectPlayer);
        mViewModel.comments.observe(getViewLifecycleOwner(), list -> chatAdapter.addItems(list));
        mViewModel.incomingComment.observe(getViewLifecycleOwner(), comment -> chatAdapter.addItem(comment));
        mViewModel.removeChat.observe(getViewLifecycleOwner(), pair -> chatAdapter.removeChatItem(pair.first, pair.second));
        mViewModel.reconnectChat.observe(getViewLifecycleOwner(), reconnect -> {
            if (Boolean.TRUE.equals(reconnect) && mViewModel.isPageSelected) mViewModel.connectChat();
        });
        binding.nextActionButton.setOnClickListener(v -> EventBus.getDefault().post(new com.lornetor.android.utils.EventBusModel.Next(mViewModel.getPostId())));
        binding.cancelButton.setOnClickListener(v -> binding.nextVideoContainer.setVisibility(View.GONE));
        mViewModel.loadPost(false);
    }

    private void connectPlayer(Status status) {
        if (status != Status.SUCCESS || getViewDataBinding() == null) {
            return;
        }
        FragmentStreamPlayerV2Binding binding = getViewDataBinding();
        if (streamHolder == null) {
            streamHolder = new StreamHolder.Builder()
                    .setContext(getContext())
                    .setPostId(mViewModel.getPostId())
                    .setStartFrom(mViewModel.getStartFrom())
                    .setLive(mViewModel.live.get())
                    .setPlaceholderThumbnail(new WeakReference<>(binding.thumbnailImageView))
                    .setSettingIcon(new WeakReference<>(binding.settingsIconButton))
                    .setReportIcon(new WeakReference<>(binding.flagIconButton))
                    .setProgressView(binding.progressBar)
                    .setYoutubeDoubleTap(binding.youtubeDoubleTap)
                    .setStreamAuthorHolder(mViewModel.getAuthorDetail())
                    .setStreamUrl(mViewModel.getStreamUrls())
                    .setPromoVideoUrl(mViewModel.getPromoVideoUrl())
                    .setVideoMode(mViewModel.getVideoMode())
                    .setGiftEnabled(mViewModel.isRewardIconEnabled.get())
                    .build();
        }
        binding.videoView.attach(streamHolder);
        if (mViewModel.isPageSelected) {
            binding.videoView.attachPlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageSelected();
    }

    @Override
    public void onPause() {
        onPageUnselected();
        super.onPause();
    }

    @Override
    public void onPageSelected() {
        mViewModel.isPageSelected = true;
        if (mViewModel.chatHelper == null) {
            mViewModel.chatHelper = ChatHelper.getInstance(requireContext());
        }
        mViewModel.connectChat();
        mViewModel.initHandlers();
        if (streamHolder != null && getViewDataBinding() != null) {
            getViewDataBinding().videoView.attachPlayer();
        }
    }

    @Override
    public void onPageUnselected() {
        mViewModel.isPageSelected = false;
        mViewModel.disconnectChat();
        mViewModel.removeRunnableFromHandler();
        if (getViewDataBinding() != null) {
            getViewDataBinding().videoView.detachPlayer();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mViewModel.orientation.set(newConfig.orientation);
        if (getViewDataBinding() != null) {
            getViewDataBinding().videoView.onOrientationChange(newConfig.orientation);
        }
    }

    @Override
    public void openLoginFlow(String rewardText) {
        LoginFragmentBottomDialog dialog = LoginFragmentBottomDialog.getInstance("Video Player Page");
        dialog.setRewardText(rewardText);
        dialog.show(getChildFragmentManager(), "login_fragment_tag");
    }

    @Override
    public void checkRewardAvailable() {
    }

    @Override
    public void setPlayerObserver() {
    }

    @Override
    public void trackComment(String message, boolean isSuggested) {
    }

    @Override
    public void onBlockUserSuccess() {
        showToast(R.string.user_block_message);
    }

    @Override
    public void onReportPostSuccess() {
        showToast(R.string.post_report_success);
    }

    @Override
    public void onReportUserSuccess() {
        showToast(R.string.post_report_success);
    }

    private void showToast(int message) {
        if (getContext() != null) {
            android.widget.Toast.makeText(getContext(), message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
