/*
 * Shows past matches in a list. onViewCreated sets the injected adapter on the recycler view,
 * observes pastMatches from the view model, and then asks it to load for the post id in the
 * fragment's arguments. Each new list is handed whole to the adapter's setMatches.
 */
package com.lornetor.android.ui.activities.scoreboard;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.PastMatchFragmentBinding;
import com.lornetor.android.ui.activities.scoreboard.adapter.PastMatchAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The finished matches of the stream's event, newest first.
 */
public class PastMatchFragment extends BaseFragment<PastMatchFragmentBinding, PastMatchViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    PastMatchAdapter matchAdapter;
    private PastMatchViewModel mViewModel;

    /**
     * The arguments are used as given; the post id is later read from them under the key
     * "post_id".
     */
    public static PastMatchFragment newInstance(Bundle args) {
        PastMatchFragment fragment = new PastMatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.past_match_fragment;
    }

    @Override
    public PastMatchViewModel getViewModel() {
        if (mViewModel == null) {
            // Created on first use through the injected factory.
            mViewModel = new ViewModelProvider(this, viewModelFactory).get(PastMatchViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PastMatchFragmentBinding binding = getViewDataBinding();
        binding.rvPastMatch.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvPastMatch.setAdapter(matchAdapter);
        // Observed before the load starts so the first result is delivered; observation ends with
        // the view's lifecycle.
        getViewModel().pastMatches.observe(getViewLifecycleOwner(), matchAdapter::setMatches);
        // With no arguments, the post id passed on is null.
        getViewModel().loadPastMatches(getArguments() != null ? getArguments().getString("post_id") : null);
    }
}
