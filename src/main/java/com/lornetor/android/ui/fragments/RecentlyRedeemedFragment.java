/*
 * Shows recently redeemed rewards in a vertical list fed by RecentlyRedeemedFragmentViewModel. The
 * view model's redeemedItems LiveData is handed to the injected adapter, a reload runs on each
 * start, and errors come back through the navigator callback as toasts. The base fragment's hooks
 * supply the layout, the binding variable and the view model.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentRecentlyRedeemedLayoutBinding;
import com.lornetor.android.ui.adapters.RecentlyRedeemedListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Rewards tab listing the rewards redeemed lately.
 */
public class RecentlyRedeemedFragment extends BaseFragment<FragmentRecentlyRedeemedLayoutBinding, RecentlyRedeemedFragmentViewModel>
        implements RecentlyRedeemedNavigator {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    RecentlyRedeemedListAdapter adapter;

    private RecentlyRedeemedFragmentViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recently_redeemed_layout;
    }

    /**
     * Built on the first call and reused after, with the navigator set only then;
     * mViewModelFactory must be injected before that first call.
     */
    @Override
    public RecentlyRedeemedFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RecentlyRedeemedFragmentViewModel.class);
            mViewModel.setNavigator(this);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().recentlyRedeemedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewDataBinding().recentlyRedeemedRecyclerView.setAdapter(adapter);
        // Observing with the view's lifecycle stops updates when the view goes, while the view
        // model keeps its data.
        getViewModel().redeemedItems.observe(getViewLifecycleOwner(), adapter::setItems);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A reward redeemed elsewhere joins the list on return.
        getViewModel().loadRecentlyRedeemed();
    }

    @Override
    public void onErrorReceived(String message) {
        // There is no context once the fragment is detached, and a null message has nothing to
        // show, so both cases are dropped.
        if (getContext() != null && message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
