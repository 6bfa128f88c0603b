/*
 * Supplies the base fragment with its view model, binding variable and layout for the see-more
 * screen. The view model is built on first request through a ViewModelProvider tied to this
 * fragment, using the factory held in mViewModelFactory, so injection must fill that field before
 * getViewModel is first called.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.SeeMoreFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

public class SeeMoreFragment extends BaseFragment<SeeMoreFragmentBinding, SeeMoreViewModel> {

    private SeeMoreViewModel seeMoreViewModel;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    public SeeMoreFragment() {
        // Required empty public constructor
    }

    public static SeeMoreFragment newInstance() {
        return new SeeMoreFragment();
    }

    @Override
    public SeeMoreViewModel getViewModel() {
        // Caches the instance so repeated calls return the same object without another provider
        // lookup.
        if (seeMoreViewModel == null) {
            seeMoreViewModel = new ViewModelProvider(this, mViewModelFactory).get(SeeMoreViewModel.class);
        }
        return seeMoreViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.see_more_fragment;
    }
}
