/*
 * Shows the viewers of one story in a bottom sheet. onCreateView gets a StoryViewerViewModel
 * scoped to this dialog, binds it to the layout and feeds its viewers LiveData into a local
 * adapter. It then asks the view model to load viewers for the story id argument.
 */
package com.lornetor.android.ui.activities.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ItemRecentViewerLayoutBinding;
import com.lornetor.android.databinding.LayoutStoryViewerBinding;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.story.model.StoryViewer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Who watched one of the user's stories, with the count.
 */
public class StoryViewerBottomDialog extends BaseBottomSheetDialogFragment {
    private static final String ARG_STORY_ID = "story_id";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private StoryViewerViewModel mViewModel;

    public static StoryViewerBottomDialog newInstance(String storyId) {
        StoryViewerBottomDialog dialog = new StoryViewerBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_STORY_ID, storyId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this dialog, so it and any loaded list are kept across views
        // the dialog recreates and dropped when the dialog goes. mViewModelFactory must be
        // injected by this point.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(StoryViewerViewModel.class);
        LayoutStoryViewerBinding binding = LayoutStoryViewerBinding.inflate(inflater, container, false);
        binding.setViewModel(mViewModel);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewerAdapter adapter = new ViewerAdapter();
        binding.recyclerView.setAdapter(adapter);
        // Observed with the view lifecycle, so the adapter stops receiving lists once this view is
        // destroyed.
        mViewModel.viewers.observe(getViewLifecycleOwner(), adapter::submitList);
        String storyId = getArguments() != null ? getArguments().getString(ARG_STORY_ID) : null;
        // With no id argument nothing is loaded and the list stays empty; each new view of the
        // dialog asks for the viewers again.
        if (storyId != null) {
            mViewModel.loadViewers(storyId);
        }
        return binding.getRoot();
    }

    private static class ViewerAdapter extends RecyclerView.Adapter<ViewerAdapter.Holder> {
        private final List<StoryViewer> viewers = new ArrayList<>();

        /**
         * Replaces the whole list and redraws every row; null is treated as an empty list.
         */
        void submitList(List<StoryViewer> list) {
            viewers.clear();
            if (list != null) viewers.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemRecentViewerLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StoryViewer viewer = viewers.get(position);
            holder.binding.nameL.setText(viewer.getUsername());
            // The follower count is shown as a plain number string, so 1200 becomes "1200".
            holder.binding.followerCountView.setText(String.valueOf(viewer.getFollowersCount()));
            BindingUtils.setRoundImageUri(holder.binding.authorID2, viewer.getProfilePic(), viewer.getUsername());
        }

        @Override
        public int getItemCount() {
            return viewers.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemRecentViewerLayoutBinding binding;

            Holder(ItemRecentViewerLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
