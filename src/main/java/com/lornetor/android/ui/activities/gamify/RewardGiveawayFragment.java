/*
 * Shows the giveaway posts in a vertical list backed by the injected PostListAdapter, with a
 * progress bar and a message view. The view model is created lazily from the injected factory. On
 * each view creation, onViewCreated binds the adapter, observes the view model's posts and
 * loadingStatus, and then starts a load. The adapter's callbacks open the stream player, the
 * game's page or the alert details, and a retry runs the load again.
 */
package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.RewardVoucherFragmentBinding;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;

import javax.inject.Inject;

/**
 * Rewards tab listing the giveaway posts; it shows them in the plain list layout of the voucher
 * tab, and a post opens as the feed opens it.
 */
public class RewardGiveawayFragment extends BaseFragment<RewardVoucherFragmentBinding, RewardGiveawayViewModel>
        implements PostListAdapter.PostListAdapterListener {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    PostListAdapter adapter;

    private RewardGiveawayViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reward_voucher_fragment;
    }

    @Override
    public RewardGiveawayViewModel getViewModel() {
        // The injected factory must already be set when this first runs. ViewModelProvider scoped
        // to this fragment hands back the same instance each time, so it survives view recreation.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RewardGiveawayViewModel.class);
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
        // The listener is set before the adapter is attached, so any click that reaches this
        // fragment finds a listener.
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
        // Observing with the view lifecycle drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        getViewModel().posts.observe(getViewLifecycleOwner(), posts -> {
            // Each emission replaces the whole list. A null list leaves it empty instead of
            // appending.
            adapter.clearItems();
            if (posts != null) {
                adapter.addItems(posts);
            }
        });
        getViewModel().loadingStatus.observe(getViewLifecycleOwner(), status -> {
            // LOADING shows only the spinner. EMPTY or ERROR shows only the message, and SUCCESS
            // hides both.
            progress.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
            message.setVisibility(status == Status.EMPTY || status == Status.ERROR ? View.VISIBLE : View.GONE);
            // The text is chosen even when the message is hidden: ERROR picks the load-error
            // string, and every other status picks the empty-giveaway string.
            message.setText(status == Status.ERROR ? R.string.rewards_load_error : R.string.rewards_giveaway_empty);
        });
        // Runs on each onViewCreated, so returning to a recreated view fetches the list again.
        getViewModel().loadGiveaways();
    }

    @Override
    public void onItemClick(Result result) {
        // The post id opens the player, and the screen constant names this tab as the source.
        startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), result.getId(), SegmentConstants.SCREEN_REDEEM_GIVEAWAY));
    }

    @Override
    public void onGameClicked(Result result) {
        startActivity(UniversalActivity.getCallingIntent(requireContext(), result.getGame(), result.getGameId()));
    }

    @Override
    public void onSeeMoreClicked(Result result) {
        // "See more" on a post leads to the same game page as tapping its game.
        onGameClicked(result);
    }

    @Override
    public void onCardClicked(Result result) {
        if (result != null) {
            startActivity(AlertInformationActivity.getCallingIntent(requireContext(), result));
        }
    }

    @Override
    public void onRetryClick() {
        getViewModel().loadGiveaways();
    }
}
