/*
 * Hosts the reward redemption flow. On first creation it reads the launch intent and places either
 * a summary fragment or a detail fragment into the container view. It also acts as the injector
 * for its fragments through the injected DispatchingAndroidInjector. It supplies the layout and
 * binding variable to BaseActivity and returns no view model of its own.
 */
package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.RewardMeta;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.base.BaseViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class RedeemActivity extends BaseActivity implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Fragments attached here are injected through this dispatcher, so the field must be set
        // before any fragment asks for injection.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses a fixed label when the intent has no screenSource extra; that label is passed on
        // only to the summary fragment.
        String screenSource = (getIntent() != null && getIntent().hasExtra("screenSource")) ?
                getIntent().getStringExtra("screenSource") : "Screen Reward Redeem Game List";

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate in the container.
        if (savedInstanceState != null) {
            return;
        }

        // A parcelable reward meta selects the summary screen; otherwise the whole extras bundle
        // goes to the detail fragment.
        if (getIntent().getParcelableExtra("arg_reward_meta") != null) {
            RedeemSummaryFragment fragment = RedeemSummaryFragment.newInstance((RewardMeta) getIntent().getParcelableExtra("arg_reward_meta"), screenSource);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        } else {
            RedeemDetailFragment fragment = RedeemDetailFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_redeem;
    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }
}
