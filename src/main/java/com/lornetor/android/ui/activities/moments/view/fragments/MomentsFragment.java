/*
 * Reviews one moment passed in through the arguments. The view model is seeded with the moment and
 * its post, the start and end fields are prefilled in seconds, and accept or reject sends the
 * edited bounds back in milliseconds. Playback begins when loadPostStatus reports SUCCESS after
 * loadPost; the player is detached in onPause and attached again in onResume. A callback on
 * reviewStatus writes the result or the error into a text view and is removed in onDestroyView.
 * onViewCreated uses the mViewModel field directly, so getViewModel must have been called first.
 */
package com.lornetor.android.ui.activities.moments.view.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentMomentsBinding;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.ui.customViews.streamPlayer.StreamHolder;
import com.lornetor.android.utils.Status;

import java.lang.ref.WeakReference;

/**
 * A moderator's review of a moment: it plays from the moment's start, and its start and end
 * (seconds) can be edited before it is accepted or rejected.
 */
public class MomentsFragment extends BaseFragment<FragmentMomentsBinding, MomentsFragmentViewModel> {
    /**
     * Bundle key under which newInstance stores the parcelled moment.
     */
    private static final String ARG_MOMENT = "post";

    @javax.inject.Inject
    ViewModelProviderFactoryV2 mViewModelFactory;

    private MomentsFragmentViewModel mViewModel;

    private androidx.databinding.Observable.OnPropertyChangedCallback mReviewCallback;

    /**
     * Set only when onPause really detached the player, so onResume attaches again only after a
     * detach.
     */
    private boolean mPlayerDetached;

    public static MomentsFragment newInstance(MomentsListItem moment) {
        MomentsFragment fragment = new MomentsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_MOMENT, moment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_moments;
    }

    @Override
    public MomentsFragmentViewModel getViewModel() {
        // Built and seeded once; later calls return the same instance without reading the
        // arguments again.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(MomentsFragmentViewModel.class);
            if (getArguments() != null) {
                MomentsListItem moment = getArguments().getParcelable(ARG_MOMENT);
                // The moment is set even when null; the post is set only when there is a moment.
                mViewModel.getMoments().set(moment);
                if (moment != null) {
                    mViewModel.postObject.set(moment.getPostDetails());
                }
            }
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMomentsBinding binding = getViewDataBinding();
        MomentsListItem moment = mViewModel.getMoments().get();
        if (moment != null) {
            // Milliseconds are shown as whole seconds, truncated: 12750 ms shows as 12.
            binding.startTimeInput.setText(String.valueOf(moment.getSeekStartedAt() / 1000));
            binding.endTimeInput.setText(String.valueOf(moment.getSeekEndedAt() / 1000));
        }
        binding.acceptButton.setOnClickListener(v -> review(MomentsFragmentViewModel.ACCEPTED));
        binding.rejectButton.setOnClickListener(v -> review(MomentsFragmentViewModel.REJECTED));
        binding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());
        // Each loadPostStatus value goes to play, which acts only on SUCCESS.
        mViewModel.loadPostStatus.observe(getViewLifecycleOwner(), this::play);
        TextView reviewText = view.findViewById(R.id.moment_review_text_view);
        mReviewCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                MomentsListItem reviewed = mViewModel.getMoments().get();
                // LOADING changes are ignored, so the text changes only once a result arrives.
                if (mViewModel.reviewStatus.get() == Status.LOADING) return;
                // On ERROR the error text is shown. Otherwise the moment's status after the review
                // decides: ACCEPTED shows the accepted text, and anything else, null included,
                // shows the rejected text.
                reviewText.setText(mViewModel.reviewStatus.get() == Status.ERROR ? mViewModel.reviewError.get()
                        : getString(reviewed != null && MomentsFragmentViewModel.ACCEPTED.equals(reviewed.getStatus())
                        ? R.string.moment_accepted : R.string.moment_rejected));
            }
        };
        mViewModel.reviewStatus.addOnPropertyChangedCallback(mReviewCallback);
        // Requested after the observer is registered, so its status reaches play.
        mViewModel.loadPost(false);
    }

    @Override
    public void onDestroyView() {
        if (mReviewCallback != null) {
            // The callback holds reviewText from this view, while reviewStatus lives in the view
            // model beyond the view, so the callback is removed here.
            mViewModel.reviewStatus.removeOnPropertyChangedCallback(mReviewCallback);
            mReviewCallback = null;
        }
        super.onDestroyView();
    }

    private void review(String status) {
        Long start = seconds(getViewDataBinding().startTimeInput.getText());
        Long end = seconds(getViewDataBinding().endTimeInput.getText());
        // An empty or non-numeric field stops the review and shows a prompt in the review text
        // instead.
        if (start == null || end == null) {
            ((TextView) requireView().findViewById(R.id.moment_review_text_view)).setText(R.string.moment_bounds_missing);
            return;
        }
        // Seconds go back as milliseconds, so 12 and 30 become 12000 and 30000; any sub-second
        // part of the original bounds is not kept.
        mViewModel.reviewMoment(status, start * 1000, end * 1000);
    }

    /** The whole seconds typed, null when empty or not a number. */
    private static Long seconds(CharSequence text) {
        try {
            // Spaces are trimmed first, so " 15 " gives 15; a decimal such as 1.5 does not parse
            // and gives null.
            return text == null ? null : Long.parseLong(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void play(Status status) {
        // Any status but SUCCESS, including null before a load, does nothing; a null binding means
        // the view is gone.
        if (status != Status.SUCCESS || getViewDataBinding() == null) {
            return;
        }
        FragmentMomentsBinding binding = getViewDataBinding();
        binding.videoView.attach(new StreamHolder.Builder()
                .setContext(getContext())
                .setPostId(mViewModel.getPostId())
                .setLive(false)
                .setPlaceholderThumbnail(new WeakReference<>(binding.thumbnailImageView))
                .setProgressView(binding.progressBar)
                .setStreamUrl(mViewModel.getStreamUrls())
                .build());
        binding.videoView.attachPlayer();
        MomentsListItem moment = mViewModel.getMoments().get();
        if (moment != null) {
            // The seek follows attaching, so playback begins at the moment's start in
            // milliseconds.
            binding.videoView.momentsSeekStartsFrom(moment.getSeekStartedAt());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPlayerDetached) {
            mPlayerDetached = false;
            // Uses the last load status, so if the post never loaded, nothing plays.
            play(mViewModel.loadPostStatus.getValue());
        }
    }

    @Override
    public void onPause() {
        // The flag is set only when there was a binding to detach from.
        if (getViewDataBinding() != null) {
            getViewDataBinding().videoView.detachPlayer();
            mPlayerDetached = true;
        }
        super.onPause();
    }
}
