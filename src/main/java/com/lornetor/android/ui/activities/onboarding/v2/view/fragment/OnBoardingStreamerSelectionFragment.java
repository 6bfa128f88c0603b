/*
 * Lists the upcoming shows from the shared onboarding view model and lets the user pick streamers
 * to follow and ask for reminders. onViewCreated connects a ShowAdapter to the shows LiveData and
 * then starts loadShows. A row tap toggles that show's username in selectedStreamers and rebinds
 * the row. Next and skip both go through followSelectedStreamers; skip clears the picks first, so
 * the step ends without a follow call. A reminder is requested per show, and that row's button is
 * disabled once the server confirms.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentOnBoardingStreamerSelectionBinding;
import com.lornetor.android.databinding.ListItemStreamSelectionBinding;
import com.lornetor.android.ui.activities.onboarding.v2.model.ShowData;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Onboarding page: the streamers' upcoming shows; tap to follow a streamer, "remind me" to hear
 * when the show goes live. Next follows the picked streamers; skip follows none.
 */
public class OnBoardingStreamerSelectionFragment extends BaseFragment<FragmentOnBoardingStreamerSelectionBinding, OnBoardingViewModel>
        implements OnBoardingContainerFragment.OnBoardingStep {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding_streamer_selection;
    }

    @Override
    public OnBoardingViewModel getViewModel() {
        return new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(OnBoardingViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ShowAdapter adapter = new ShowAdapter();
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewDataBinding().recyclerView.setAdapter(adapter);
        getViewDataBinding().skipButton.setOnClickListener(v -> {
            // With the set emptied, followSelectedStreamers takes its empty branch and only sets
            // stepDone.
            getViewModel().selectedStreamers.clear();
            getViewModel().followSelectedStreamers();
        });
        getViewModel().shows.observe(getViewLifecycleOwner(), adapter::setShows);
        getViewModel().loadShows();
    }

    @Override
    public void onNext() {
        getViewModel().followSelectedStreamers();
    }

    /**
     * Returns null when the show has no author or the author has no user. Such rows show as
     * unselected and ignore taps.
     */
    private static String username(ShowData show) {
        return show.getAuthor() == null || show.getAuthor().getUser() == null ? null : show.getAuthor().getUser().getUsername();
    }

    /** Show rows; the day heads the first show of each day. */
    private class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowHolder> {
        /**
         * The adapter's own copy of the rows, refilled on every emission of shows.
         */
        private final List<ShowData> shows = new ArrayList<>();

        void setShows(List<ShowData> list) {
            shows.clear();
            shows.addAll(list);
            // The whole list is redrawn, since no difference between the old and new rows is
            // computed.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ShowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ShowHolder(ListItemStreamSelectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ShowHolder holder, int position) {
            ShowData show = shows.get(position);
            String username = username(show);
            holder.binding.setShow(show);
            // Selection is read from the view model on every bind, so calling notifyItemChanged
            // after a toggle is enough to redraw the mark.
            holder.binding.setIsSelected(username != null && getViewModel().selectedStreamers.contains(username));
            // With days Mon, Mon, Tue at positions 0, 1 and 2, the day heading shows at 0 (the
            // first row) and at 2 (the day changes), but not at 1. Objects.equals lets two null
            // days count as the same day.
            holder.binding.setIsDayVisible(position == 0 || !Objects.equals(shows.get(position - 1).getDay(), show.getDay()));
            // addReminder sets getReminderAdded to true once the server confirms, so the button is
            // disabled on the next bind.
            holder.binding.remindMeBtn.setEnabled(!show.getReminderAdded());
            // Applies the binding variables now rather than on the next frame, so a recycled row
            // does not briefly show the previous show.
            holder.binding.executePendingBindings();
            holder.binding.selectionContainer.setOnClickListener(v -> {
                if (username != null) {
                    getViewModel().toggleStreamer(username);
                    // Uses the holder's current position, not the bound one, since the row may
                    // have moved after binding.
                    notifyItemChanged(holder.getAdapterPosition());
                }
            });
            // The callback runs only on success, and the rebind then disables remindMeBtn through
            // getReminderAdded.
            holder.binding.remindMeBtn.setOnClickListener(v ->
                    getViewModel().addReminder(show, () -> notifyItemChanged(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return shows.size();
        }

        class ShowHolder extends RecyclerView.ViewHolder {
            final ListItemStreamSelectionBinding binding;

            ShowHolder(ListItemStreamSelectionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
