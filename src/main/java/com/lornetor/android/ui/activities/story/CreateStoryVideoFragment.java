/*
 * Shows one video story being created. newInstance stores the story in the fragment's arguments,
 * and onViewCreated reads it back and sets it on the view model before the base call. Once the
 * video is prepared it loops and the loading indicator hides. The more button hands the story back
 * to the host activity through the delete listener, if the host implements it.
 */
package com.lornetor.android.ui.activities.story;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentCreateStoryVideoBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.story.model.Story;

import javax.inject.Inject;

/**
 * A video story being created, played in a loop; the more button removes it.
 */
public class CreateStoryVideoFragment extends BaseFragment<FragmentCreateStoryVideoBinding, CreateStoryVideoViewModel> {
    /**
     * Argument key under which newInstance stores the story and onViewCreated reads it back.
     */
    private static final String ARG_STORY = "story";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    CreateStoryVideoViewModel mViewModel;

    public static CreateStoryVideoFragment newInstance(Story story) {
        CreateStoryVideoFragment fragment = new CreateStoryVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_STORY, story);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_story_video;
    }

    @Override
    public CreateStoryVideoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without arguments the story is null: the view model gets null and the more button does
        // nothing.
        Story story = getArguments() != null ? getArguments().getParcelable(ARG_STORY) : null;
        mViewModel.video.set(story);
        super.onViewCreated(view, savedInstanceState);
        FragmentCreateStoryVideoBinding binding = getViewDataBinding();
        binding.videoView.setOnPreparedListener(player -> {
            // Looping starts only once the player is ready, and the indicator hides at that
            // moment.
            player.setLooping(true);
            binding.playerIndicator.setVisibility(View.GONE);
        });
        binding.moreButton.setOnClickListener(v -> {
            // Only a host implementing StoryImageFragment's delete listener is told; any other
            // host ignores the tap.
            if (getActivity() instanceof StoryImageFragment.StoryDeleteListener && story != null) {
                ((StoryImageFragment.StoryDeleteListener) getActivity()).onStoryDeleted(story);
            }
        });
    }
}
