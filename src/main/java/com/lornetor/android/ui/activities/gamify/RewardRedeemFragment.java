/*
 * Shows the games that coins can be redeemed for, using the injected RewardRedeemAdapter, a
 * progress bar and a message view. The view model is created lazily from the injected factory.
 * onViewCreated wires the list, sends game taps to RedeemActivity, observes the games and
 * loadingStatus, and then starts loadGames. The tapped game travels as a JSON string under
 * ARG_GAME.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.RewardRedeemFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Rewards tab listing the games coins can be redeemed for; a game opens RedeemActivity on its
 * detail screen.
 */
public class RewardRedeemFragment extends BaseFragment<RewardRedeemFragmentBinding, RewardRedeemViewModel> {

    /** RedeemActivity passes its extras on to RedeemDetailFragment, which reads the game here. */
    public static final String ARG_GAME = "arg_game";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    RewardRedeemAdapter adapter;

    private RewardRedeemViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reward_redeem_fragment;
    }

    @Override
    public RewardRedeemViewModel getViewModel() {
        if (mViewModel == null) {
            // Scoped to this fragment, so it is kept across view recreation. The injected factory
            // must already be set when this first runs.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RewardRedeemViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        View progress = view.findViewById(R.id.progress_bar);
        TextView message = view.findViewById(R.id.empty_text_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Each tap serializes the tapped game with a fresh Gson instance. The receiving screen
        // must parse the same JSON form under ARG_GAME.
        adapter.setListener(game -> {
            Intent intent = new Intent(getContext(), RedeemActivity.class);
            intent.putExtra(ARG_GAME, new Gson().toJson(game));
            startActivity(intent);
        });
        // setGames replaces the adapter's rows on each emission and treats null as empty. The view
        // lifecycle removes this observer when the view is destroyed.
        getViewModel().games.observe(getViewLifecycleOwner(), adapter::setGames);
        getViewModel().loadingStatus.observe(getViewLifecycleOwner(), status -> {
            // LOADING shows only the spinner, and EMPTY or ERROR shows only the message.
            progress.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
            message.setVisibility(status == Status.EMPTY || status == Status.ERROR ? View.VISIBLE : View.GONE);
            // ERROR picks the load-error text, and every other status picks the empty-redeem text,
            // even while the message is hidden.
            message.setText(status == Status.ERROR ? R.string.rewards_load_error : R.string.rewards_redeem_empty);
        });
        // Called on each view creation, so the games are fetched again whenever the view is
        // rebuilt.
        getViewModel().loadGames();
    }
}
