/*
 * Fills a full-screen story page from its fragment arguments. The parcelled story goes into the
 * injected StoryImageViewModel, and onViewCreated then sets the text, background, video visibility
 * and owner-only controls on the binding directly. Deletion is handed to the host activity through
 * StoryDeleteListener. A tap on the watch count opens StoryViewerBottomDialog for the story's id.
 */
package com.lornetor.android.ui.activities.story;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentStoryImageBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.story.model.Story;

import javax.inject.Inject;

/**
 * An image or text story, full screen. The author's own story shows its watch count (which opens
 * who watched) and a delete button.
 */
public class StoryImageFragment extends BaseFragment<FragmentStoryImageBinding, StoryImageViewModel> {
    private static final String ARG_STORY = "story";
    private static final String ARG_OWN = "is_own";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    StoryImageViewModel mViewModel;

    /**
     * The story travels as a Parcelable and the ownership flag as a boolean, so both come back
     * when the fragment is recreated from its arguments.
     */
    public static StoryImageFragment newInstance(Story story, boolean isOwn) {
        StoryImageFragment fragment = new StoryImageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_STORY, story);
        bundle.putBoolean(ARG_OWN, isOwn);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story_image;
    }

    @Override
    public StoryImageViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Story story = getArguments() != null ? getArguments().getParcelable(ARG_STORY) : null;
        // The story is put into the view model before super.onViewCreated runs, so it is already
        // there when the base class handles the view.
        mViewModel.story.set(story);
        super.onViewCreated(view, savedInstanceState);
        FragmentStoryImageBinding binding = getViewDataBinding();
        boolean own = getArguments() != null && getArguments().getBoolean(ARG_OWN);
        if (story != null && Story.TYPE_TEXT.equals(story.getType())) {
            binding.storyText.setText(story.getText());
            binding.storyText.setVisibility(View.VISIBLE);
            // Color.parseColor throws IllegalArgumentException for an unknown string such as
            // "not-a-colour" and NullPointerException for a null one; both leave the root
            // background as it was.
            try {
                binding.getRoot().setBackgroundColor(Color.parseColor(story.getBackgroundColor()));
            } catch (IllegalArgumentException | NullPointerException ignored) {
                // no colour given: the default background stays
            }
        }
        binding.videoView.setVisibility(story != null && story.isVideo() ? View.VISIBLE : View.GONE);
        binding.deleteBtn.setVisibility(own ? View.VISIBLE : View.GONE);
        // The count is shown only for the user's own story and only when that story has an id,
        // because the id is what the viewer dialog is opened with.
        binding.watchCountLayout.setVisibility(own && story != null && story.getId() != null ? View.VISIBLE : View.GONE);
        if (story != null) binding.watchCountTextView.setText(String.valueOf(story.getWatchCount()));
        binding.deleteBtn.setOnClickListener(v -> {
            // If the host activity does not implement StoryDeleteListener, the button is still
            // visible but a tap does nothing.
            if (getActivity() instanceof StoryDeleteListener && story != null) {
                ((StoryDeleteListener) getActivity()).onStoryDeleted(story);
            }
        });
        binding.watchCountLayout.setOnClickListener(v -> {
            if (story != null) StoryViewerBottomDialog.newInstance(story.getId()).show(getChildFragmentManager(), "StoryViewerBottomDialog");
        });
    }

    /** The host removes a story the user deleted. */
    public interface StoryDeleteListener {
        void onStoryDeleted(Story story);
    }
}
