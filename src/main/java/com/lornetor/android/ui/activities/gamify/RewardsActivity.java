/*
 * Hosts the rewards screen: a toolbar, a coin balance text and a tabbed ViewPager of reward
 * fragments. It acts as its view model's navigator and mirrors the view model's totalCoins field
 * into the coin text. It asks the view model to reload the balance on every onResume. It is also
 * the Dagger-Android injector for its fragments.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityRewardsBinding;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.fragments.RecentlyRedeemedFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Rewards hub: the coin balance on top and the reward tabs (redeem, history, vouchers, recently
 * redeemed, giveaways) below.
 */
public class RewardsActivity extends BaseActivity<ActivityRewardsBinding, RewardsViewModel>
        implements HasAndroidInjector, RewardsNavigator {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    RewardsViewModel mRewardsViewModel;

    /**
     * Starts this screen from the given context, passing screenSource as an intent extra under
     * that key.
     */
    public static void startMe(Context context, String screenSource) {
        Intent intent = new Intent(context, RewardsActivity.class);
        intent.putExtra("screenSource", screenSource);
        context.startActivity(intent);
    }

    /**
     * Fragments inside this activity get their members injected through this dispatching injector.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity to receive the view model's loadRewardsWebviewSuccess and
        // loadRewardsWebviewFailure calls.
        mRewardsViewModel.setNavigator(this);
        ActivityRewardsBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.viewpager.setAdapter(new RewardsPagerAdapter(this, getSupportFragmentManager()));
        // A limit of 5, one per tab, keeps every tab's fragment alive. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT the hidden tabs stay started, so
        // RewardVoucherFragment reloads in onStart when the activity comes back, not when its tab
        // is picked.
        binding.viewpager.setOffscreenPageLimit(RewardsPagerAdapter.TITLES.length);
        // Builds one tab per page, each titled by the adapter's getPageTitle.
        binding.tabs.setupWithViewPager(binding.viewpager);
        mRewardsViewModel.totalCoins.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.coinTextView.setText(mRewardsViewModel.totalCoins.get());
            }
        });
        // The callback fires only on later changes, so the current value is copied in once here.
        binding.coinTextView.setText(mRewardsViewModel.totalCoins.get());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redeeming elsewhere changes the balance: show the current one on return.
        mRewardsViewModel.loadCoins();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rewards;
    }

    @Override
    public RewardsViewModel getViewModel() {
        return mRewardsViewModel;
    }

    @Override
    public void loadRewardsWebviewSuccess(String title, String url) {
        // Opens the URL with whichever app handles ACTION_VIEW for it, for example a browser for
        // an http address.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void loadRewardsWebviewFailure() {
        Toast.makeText(this, R.string.rewards_load_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * One page per reward tab; the tab titles are the page titles.
     */
    static class RewardsPagerAdapter extends FragmentPagerAdapter {
        /**
         * The order must match getItem: index 0 is redeem, 2 is vouchers and 4 is giveaways. The
         * array's length is also the page count and the offscreen limit.
         */
        static final int[] TITLES = {R.string.rewards_tab_redeem, R.string.rewards_tab_history,
                R.string.rewards_tab_vouchers, R.string.rewards_tab_recently_redeemed, R.string.rewards_tab_giveaway};
        private final Context context;

        RewardsPagerAdapter(Context context, FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new RewardRedeemFragment();
                case 1:
                    return new RewardHistoryFragment();
                case 2:
                    return new RewardVoucherFragment();
                case 3:
                    return new RecentlyRedeemedFragment();
                default:
                    // Covers position 4, the giveaway tab, and any higher position.
                    return new RewardGiveawayFragment();
            }
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return context.getString(TITLES[position]);
        }
    }
}
