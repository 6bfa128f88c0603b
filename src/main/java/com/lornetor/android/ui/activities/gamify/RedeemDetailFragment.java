/*
 * Redeem screen for one game. The game arrives as JSON under RewardRedeemFragment.ARG_GAME and is
 * parsed with Gson. It is handed to the view model only if the view model has no game yet, so a
 * re-created view reuses the loaded state without fetching the SKUs again. SKU taps go straight to
 * the view model, and SKUs and messages are observed on the view's lifecycle. When the view model
 * publishes a placed order, this fragment replaces itself in R.id.container with
 * RedeemSummaryFragment and passes the screen source along.
 */
package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.databinding.FragmentRedeemDetailBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Redeem coins for a game: pick a SKU, give the player id or e-mail, place the order. A placed
 * order replaces this screen with its summary.
 */
public class RedeemDetailFragment extends BaseFragment<FragmentRedeemDetailBinding, RedeemDetailViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    SkuAdapter adapter;

    private RedeemDetailViewModel mViewModel;

    /**
     * @param extras the launching intent's extras: the game (RewardRedeemFragment.ARG_GAME) and
     *               the screen source
     */
    public static RedeemDetailFragment newInstance(Bundle extras) {
        RedeemDetailFragment fragment = new RedeemDetailFragment();
        // The extras are copied into a new Bundle, so later changes to the caller's Bundle do not
        // reach the arguments. A null extras gives empty arguments, which then load no game.
        fragment.setArguments(extras == null ? new Bundle() : new Bundle(extras));
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_redeem_detail;
    }

    @Override
    public RedeemDetailViewModel getViewModel() {
        if (mViewModel == null) {
            // Built on first use with the injected factory and scoped to this fragment, so it
            // outlives configuration changes.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RedeemDetailViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentRedeemDetailBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        // The SKUs are laid out in two columns.
        binding.rewardRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rewardRecyclerView.setAdapter(adapter);
        // The adapter reports the chosen SKU to the view model, which is the only place the choice
        // is kept.
        adapter.setListener(getViewModel()::setSelectedSku);

        getViewModel().skus.observe(getViewLifecycleOwner(), adapter::setSkus);
        getViewModel().message.observe(getViewLifecycleOwner(), text -> {
            if (text != null) {
                Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
        getViewModel().orderPlaced.observe(getViewLifecycleOwner(), meta -> {
            // commit() throws IllegalStateException once the fragment's state has been saved, so
            // the replacement is skipped then. A null meta is ignored.
            if (meta != null && !isStateSaved()) {
                // This key matches the one RedeemSummaryFragment uses for its screen source
                // argument.
                String screenSource = getArguments() == null ? null : getArguments().getString("screenSource");
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.container, RedeemSummaryFragment.newInstance(meta, screenSource))
                        .commit();
            }
        });

        String gameJson = getArguments() == null ? null : getArguments().getString(RewardRedeemFragment.ARG_GAME);
        // The JSON is parsed and the SKUs fetched only when no game is loaded yet. With no game in
        // the arguments the screen stays empty.
        if (getViewModel().getGameDetails().get() == null && gameJson != null) {
            getViewModel().setGame(new Gson().fromJson(gameJson, CodaShopGame.class));
        }
    }
}
