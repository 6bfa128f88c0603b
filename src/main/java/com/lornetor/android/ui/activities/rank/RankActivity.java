package com.lornetor.android.ui.activities.rank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityRankBinding;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.adapters.LevelType;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The creator's rank: the current level as medal and title, and one tab per level telling what it
 * asks for and gives.
 */
public class RankActivity extends BaseActivity<ActivityRankBinding, RankActivityViewModel>
        implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    ViewModelProviderFactoryV2 mViewModelFactory;
    private RankActivityViewModel mViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRankBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return RankListFragment.newInstance(LevelType.values()[position]);
            }

            @Override
            public int getCount() {
                return LevelType.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return LevelType.values()[position].toString();
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
        RankActivityViewModel viewModel = getViewModel();
        viewModel.status.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showRank();
            }
        });
        viewModel.loadRank();
    }

    private void showRank() {
        ActivityRankBinding binding = getViewDataBinding();
        RankActivityViewModel viewModel = getViewModel();
        binding.loadingView.setVisibility(viewModel.status.get() == Status.LOADING ? View.VISIBLE : View.GONE);
        if (viewModel.profile.get() == null) {
            return;
        }
        LevelType level = viewModel.profile.get().getLevelType();
        binding.medalTitleTextView.setText(level != null ? level.toString() : "");
        if (level != null) {
            binding.viewpager.setCurrentItem(level.ordinal());
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    public RankActivityViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RankActivityViewModel.class);
        }
        return mViewModel;
    }
}
