package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;
import com.lornetor.android.databinding.RewardHistoryFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's coin history, a page at a time: the next page loads when the list is scrolled to its
 * end and the last response named one.
 */
public class RewardHistoryFragment extends BaseFragment<RewardHistoryFragmentBinding, RewardHistoryViewModel>
        implements RewardHistoryNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    RewardHistoryAdapter historyAdapter;

    private RewardHistoryViewModel mViewModel;
    private boolean loading;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reward_history_fragment;
    }

    @Override
    public RewardHistoryViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RewardHistoryViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = getViewDataBinding().historyRecyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(historyAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // A null nextPageUrl after the first page means the history is complete: asking
                // again would load the first page a second time.
                if (!loading && getViewModel().nextPageUrl != null
                        && layoutManager.findLastVisibleItemPosition() >= historyAdapter.getItemCount() - 1) {
                    loadNextPage();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Redeeming elsewhere adds to the history: it loads again from its first page on return.
        historyAdapter.clearItems();
        getViewModel().nextPageUrl = null;
        loadNextPage();
    }

    private void loadNextPage() {
        loading = true;
        getViewModel().loadRewardHistory();
    }

    @Override
    public void handleError(String message) {
        loading = false;
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void addItemInRewards(List<RewardHistoryItem> rewardHistoryItems) {
        loading = false;
        historyAdapter.addItems(rewardHistoryItems);
    }
}
