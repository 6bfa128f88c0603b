/*
 * Shows one post's stream page. getInstance stores the post as Gson JSON in the arguments, and
 * getViewModel lazily creates a fragment-scoped StreamPlayerViewModel and sets its postObject from
 * that JSON. onViewCreated wires the play-request button and starts the view model's post load.
 * Both the button and the snackbar action call addCustomRoomEvent, which opens a custom-room or
 * play-request sheet for the view model's currentPost.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.FragmentStreamPlayerBinding;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The first stream page (fragment_stream_player): a post's details and its play requests. It shows
 * a custom-room update and opens the play-request sheet when asked.
 */
public class StreamPlayerFragment extends BaseFragment<FragmentStreamPlayerBinding, StreamPlayerViewModel> {
    private static final String ARG_POST = "post";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private StreamPlayerViewModel mViewModel;

    public static StreamPlayerFragment getInstance(PostObject post) {
        StreamPlayerFragment fragment = new StreamPlayerFragment();
        Bundle bundle = new Bundle();
        // The post is passed as a JSON string, so getViewModel parses it back into a new
        // PostObject.
        bundle.putString(ARG_POST, new Gson().toJson(post));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stream_player;
    }

    @Override
    public StreamPlayerViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(StreamPlayerViewModel.class);
            // This runs once per fragment instance, including when ViewModelProvider returns an
            // existing view model after recreation, so the argument is parsed into that view model
            // again.
            if (getArguments() != null) {
                mViewModel.postObject.set(new Gson().fromJson(getArguments().getString(ARG_POST), PostObject.class));
            }
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().playRequestButton.setOnClickListener(v -> addCustomRoomEvent());
        mViewModel.loadPost(false);
    }

    /** Opens the custom-room or play-request sheet of the post. */
    public void addCustomRoomEvent() {
        // Returns without doing anything if there is no view model or current post, or once state
        // is saved, when showing a dialog would throw.
        if (mViewModel == null || mViewModel.currentPost.get() == null || isStateSaved()) {
            return;
        }
        // A post with custom rooms enabled gets a CustomRoomBottomSheet, and any other post gets a
        // RequestPlayFragment. Both receive an empty first argument and the current post, and both
        // are shown under the same tag.
        DialogFragment sheet = mViewModel.currentPost.get().isCustomRoomEnabled()
                ? CustomRoomBottomSheet.Companion.newInstance("", mViewModel.currentPost.get())
                : RequestPlayFragment.newInstance("", mViewModel.currentPost.get());
        sheet.show(getChildFragmentManager(), "CustomRoomBottomSheet");
    }

    public void showCustomRoomAcceptedEnable(String message) {
        // Without a binding there is no view to anchor the snackbar to.
        if (getViewDataBinding() == null || isStateSaved()) {
            return;
        }
        // LENGTH_INDEFINITE keeps the snackbar until it is dismissed or replaced, and its action
        // opens the same sheet as the button.
        Snackbar.make(getViewDataBinding().getRoot(), message, Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(R.string.view), v -> addCustomRoomEvent())
                .show();
    }
}
