/*
 * Shows top streamers in a two-column grid, lets the user pick any number of them by tapping, and
 * follows the picks when the continue button is pressed. The view model holds the list, the picks
 * and two status streams. The fragment observes these with the view lifecycle, shows a toast on
 * either error and finishes the host activity once following succeeds. The inner adapter keeps its
 * own copy of the list and asks the view model whether each card is picked every time it binds.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.TopStreamerObject;
import com.lornetor.android.databinding.FragmentOnBoardingStreamerSelectionBinding;
import com.lornetor.android.databinding.ListItemCardTopStreamersBinding;
import com.lornetor.android.utils.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Pick top streamers to follow: tap cards to pick them, then continue (or skip). The host
 * activity is finished once the picks are followed.
 */
public class TopStreamerSelectionFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private FragmentOnBoardingStreamerSelectionBinding binding;
    private TopStreamerSelectionViewModel mViewModel;

    public static TopStreamerSelectionFragment newInstance() {
        return new TopStreamerSelectionFragment();
    }

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        // Injection runs before super.onAttach, so mViewModelFactory is set by the time
        // onCreateView uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment's ViewModelStore, so later calls with the same
        // store return the same instance and its picks.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(TopStreamerSelectionViewModel.class);
        binding = FragmentOnBoardingStreamerSelectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StreamerAdapter adapter = new StreamerAdapter();
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(adapter);
        binding.headerTextView.setText(R.string.top_streamers_header);
        binding.messageTextView.setText(R.string.top_streamers_message);
        // The skip button is relabelled as continue. With nothing picked, followSelected reports
        // SUCCESS at once, so the button also serves as skip.
        binding.skipButton.setText(R.string.top_streamers_continue);
        binding.skipButton.setOnClickListener(v -> mViewModel.followSelected());
        // Each new list replaces the adapter's contents wholesale.
        mViewModel.streamers.observe(getViewLifecycleOwner(), adapter::setStreamers);
        // Only ERROR is acted on here; LOADING, EMPTY and SUCCESS leave the screen unchanged.
        mViewModel.loadingStatus.observe(getViewLifecycleOwner(), status -> {
            if (status == Status.ERROR) {
                Toast.makeText(getContext(), R.string.rewards_load_error, Toast.LENGTH_SHORT).show();
            }
        });
        mViewModel.followStatus.observe(getViewLifecycleOwner(), status -> {
            // The activity check avoids a null dereference if the fragment is no longer attached
            // when the follow result arrives.
            if (status == Status.SUCCESS && getActivity() != null) {
                getActivity().finish();
            } else if (status == Status.ERROR) {
                Toast.makeText(getContext(), R.string.rewards_load_error, Toast.LENGTH_SHORT).show();
            }
        });
        // The request is started after the observers are registered, and each new view starts a
        // fresh one.
        mViewModel.loadTopStreamers();
    }

    /** Streamer cards; a tap picks or unpicks the streamer. */
    private class StreamerAdapter extends RecyclerView.Adapter<StreamerAdapter.CardHolder> {
        /**
         * The adapter keeps a private copy, so changes to the list handed to setStreamers after
         * the call don't reach the adapter.
         */
        private final List<TopStreamerObject> streamers = new ArrayList<>();

        void setStreamers(List<TopStreamerObject> list) {
            streamers.clear();
            streamers.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardHolder(ListItemCardTopStreamersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardHolder holder, int position) {
            TopStreamerObject streamer = streamers.get(position);
            holder.binding.setTopStreamerObject(streamer);
            // Picked state comes from the view model, not from the item, so a card rebound after a
            // toggle or a scroll shows the current state.
            holder.binding.setIsSelected(mViewModel.isSelected(streamer));
            holder.binding.executePendingBindings();
            holder.binding.getRoot().setOnClickListener(v -> {
                mViewModel.toggle(streamer);
                // The position is read at tap time rather than captured from the bind, since the
                // captured value can be stale. Only that one card is rebound.
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return streamers.size();
        }

        class CardHolder extends RecyclerView.ViewHolder {
            final ListItemCardTopStreamersBinding binding;

            CardHolder(ListItemCardTopStreamersBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
