package com.lornetor.android.ui.activities.player.activity.newPlayer;

import android.os.Bundle;

import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3_MembersInjector;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.utils.Status;

import java.util.Collections;

import javax.inject.Inject;

/**
 * A page of the stream feed: the full player page (StreamPlayerFragmentV3, which moments show too)
 * playing one feed post from where the stream is, not from a moment's seek mark. Its subcomponent
 * binds StreamPlayerViewModelV2; the page's view model, which extends it, is built with the same
 * data manager and schedulers.
 */
public class StreamPlayerFragmentV2 extends StreamPlayerFragmentV3 {
    private static final String ARG_SOURCE = "screenSource";

    @Inject
    ViewModelProviderFactoryV2 mViewModelFactory;

    private boolean viewModelReady;
    private boolean liveStreamEnded;

    public static StreamPlayerFragmentV2 getInstance(PostObject post, String screenSource) {
        StreamPlayerFragmentV2 fragment = new StreamPlayerFragmentV2();
        MomentsListItem item = new MomentsListItem();
        item.setId(post.getId());
        item.setPostDetails(post);
        Bundle bundle = new Bundle();
        bundle.putParcelable("post", item);
        bundle.putString(ARG_SOURCE, screenSource);
        fragment.setArguments(bundle);
        fragment.streamFragmentPosition = post.getId();
        return fragment;
    }

    @Override
    public MomentsFragmentViewModel getViewModel() {
        if (viewModelReady) {
            return super.getViewModel();
        }
        viewModelReady = true;
        StreamPlayerViewModelV2 bound = (StreamPlayerViewModelV2) mViewModelFactory.create(StreamPlayerViewModelV2.class);
        StreamPlayerFragmentV3_MembersInjector.injectMViewModelFactory(this, new ViewModelProviderFactoryV2<>(
                Collections.singletonMap(MomentsFragmentViewModel.class,
                        () -> new MomentsFragmentViewModel(bound.getDataManager(), bound.getSchedulerProvider()))));
        MomentsFragmentViewModel viewModel = super.getViewModel();
        moments = null;
        viewModel.getMoments().set(null);
        String source = getArguments() != null ? getArguments().getString(ARG_SOURCE) : null;
        if (source != null) {
            viewModel.baseProperties.put(ARG_SOURCE, source);
        }
        return viewModel;
    }

    /** A live stream that ended is reloaded by the page; if it is live no more, its summary opens. */
    @Override
    public void streamEnded() {
        liveStreamEnded = getViewModel().isLive();
        super.streamEnded();
    }

    @Override
    public void connectPlayer(Status status) {
        if (liveStreamEnded && status == Status.SUCCESS && getActivity() != null) {
            liveStreamEnded = false;
            if (!getViewModel().isLive()) {
                startActivity(StreamEndActivity.getCallingIntent(getActivity(), getViewModel().getPostId()));
                return;
            }
        }
        super.connectPlayer(status);
    }
}
