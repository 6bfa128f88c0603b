/*
 * Hosts the signed-in creator's hub: a header bound to ProfileContainerViewModel, a level badge,
 * and a pager of four tabs in the order of TITLES. onViewCreated hands the view model three
 * actions, for the medal, editing the profile and uploading a video, then builds the pager and
 * links the tab strip to it. It then attaches a callback that redraws the badge whenever
 * authorProfileData changes, and starts loadProfile. The callback is detached in onDestroyView.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.databinding.AuthorProfileContainerBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.adapters.PostListAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The signed-in creator's hub: profile header, and tabs for bio, videos, analytics and wallet.
 */
public class ProfileContainerFragment extends BaseFragment<AuthorProfileContainerBinding, ProfileContainerViewModel> {

    public static final String TAG = "ProfileContainerFragment";
    /**
     * Index i holds the title of pager page i, and the array's length is the page count: 0 bio, 1
     * videos, 2 analytics, 3 wallet.
     */
    private static final int[] TITLES = {R.string.tab_bio, R.string.tab_videos, R.string.tab_analytics,
            R.string.tab_wallet};

    @Inject
    PostListAdapter mBlogAdapter;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private ProfileContainerViewModel mViewModel;
    /** Shows the level of the loaded profile on the badge while the view lives. */
    private androidx.databinding.Observable.OnPropertyChangedCallback levelBadge;

    public static ProfileContainerFragment newInstance() {
        return new ProfileContainerFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.author_profile_container;
    }

    @Override
    public ProfileContainerViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ProfileContainerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProfileContainerViewModel viewModel = getViewModel();
        // Assigned again on every view creation, so they start activities from this fragment's
        // current context.
        viewModel.onMedal = () -> startActivity(new Intent(getContext(), RankActivity.class));
        viewModel.onEditProfile = () -> startActivity(ProfileActivity.getCallingIntent(getContext()));
        // Replaces the whole container holding this fragment's view, found as the parent view's
        // id, with the upload screen. The swap is added to the back stack so that Back returns
        // here. The parent view must have an id.
        viewModel.onUploadVideo = () -> getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), VideoUploadFragment.newInstance(), VideoUploadFragment.TAG)
                .addToBackStack(VideoUploadFragment.TAG)
                .commit();
        AuthorProfileContainerBinding binding = getViewDataBinding();
        // Pages live in the child fragment manager, so they belong to this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 and any position not listed give the bio page. Each call builds a new
                // fragment, and the adapter asks for one only when it has no page stored for that
                // position.
                switch (position) {
                    case 1:
                        return VideosFragment.newInstance();
                    case 2:
                        return AnalyticsFragment.newInstance();
                    case 3:
                        return WalletFragmentV2.newInstance();
                    default:
                        return BioFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The pager passes positions from 0 to getCount() - 1, so the index stays inside
                // TITLES.
                return getString(TITLES[position]);
            }
        });
        // Creates one tab per page, labelled with its getPageTitle text.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        levelBadge = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                ProfileResult profile = viewModel.authorProfileData.get();
                // Until a profile with a level type has loaded, the badge keeps its previous
                // content.
                if (profile == null || profile.getLevelType() == null) return;
                binding.levelBadgeTextView.setText(profile.getLevelType().toString());
                binding.levelBadgeImageView.setImageDrawable(profile.getProfileBadgeDrawable());
            }
        };
        viewModel.authorProfileData.addOnPropertyChangedCallback(levelBadge);
        // Called after the callback is attached so the loaded profile redraws the badge.
        viewModel.loadProfile();
    }

    @Override
    public void onDestroyView() {
        // Detached so the view model, which outlives the view, stops holding the callback and the
        // old binding it captures.
        getViewModel().authorProfileData.removeOnPropertyChangedCallback(levelBadge);
        super.onDestroyView();
    }
}
