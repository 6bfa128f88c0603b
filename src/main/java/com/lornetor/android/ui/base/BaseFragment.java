/*
 * Spreads a fragment's setup across its lifecycle. onCreate injects the fragment and fetches its
 * view model once per fragment, and onCreateView inflates a new binding each time the view is
 * made. onViewCreated then attaches the view model and the lifecycle owner to that binding. The
 * view model therefore outlives re-creation of the view, while the binding does not.
 */
package com.lornetor.android.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lornetor.android.utils.NetworkUtils;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment bound to the layout getLayoutId(). It is injected in onCreate, before its view model is
 * taken from getViewModel(); the view model is set on the binding under getBindingVariable().
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private T mViewDataBinding;
    private V mViewModel;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        // Taken after injection, so getViewModel can use injected fields.
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached to the container here; the fragment manager adds the returned
        // view itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Uses the view's lifecycle rather than the fragment's, so layout LiveData stops updating
        // a destroyed view while the fragment lives on.
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getContext());
    }

    private void performDependencyInjection() {
        AndroidSupportInjection.inject(this);
    }
}
