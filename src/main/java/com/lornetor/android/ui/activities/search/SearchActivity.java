/*
 * Hosts SearchFragment in the single container of universal_activity and serves as the injector
 * source for its fragments. On first creation it adds the fragment under SearchFragment.TAG; the
 * activity's view model is the injected UniversalActivityVM.
 */
package com.lornetor.android.ui.activities.search;

import android.os.Bundle;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.UniversalActivityBinding;
import com.lornetor.android.ui.activities.search.fragment.SearchFragment;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityVM;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Hosts the search screen in the single container of universal_activity.
 */
public class SearchActivity extends BaseActivity<UniversalActivityBinding, UniversalActivityVM>
        implements HasAndroidInjector {

    /**
     * Returned by androidInjector, so fragments that ask this activity for an injector are
     * dispatched through it.
     */
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    UniversalActivityVM universalActivityVM;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // SearchFragment, and replacing it would discard that fragment along with its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, SearchFragment.newInstance(), SearchFragment.TAG)
                    .commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.universal_activity;
    }

    @Override
    public UniversalActivityVM getViewModel() {
        return universalActivityVM;
    }
}
