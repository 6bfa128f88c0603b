/*
 * Shows a profile's header and its tabbed pager. The UserProfileViewModel is scoped to
 * ProfileContainerFragment, so the about tab shares the same profile observable. onViewCreated
 * wires the header buttons, observes message for toasts and registers a callback on the profile.
 * setUpTabs runs immediately and again on each change, but builds the pager only on the first call
 * that finds a profile loaded. The tabs are about, comments and analytics for the profile's
 * username, plus wallet when the profile is the user's own. Followers and share read the profile
 * at tap time and do nothing while it is absent.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.databinding.FragmentUserProfileBinding;
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A user's profile: header (picture, name, intro, followers, follow or edit button) and the tabs
 * about, chat, analytics and, on my own profile, wallet.
 */
public class UserProfileFragment extends BaseFragment<FragmentUserProfileBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private UserProfileViewModel mViewModel;

    /**
     * Kept so onDestroyView can remove exactly this callback from the shared observable.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback mProfileCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_profile;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), mViewModelFactory).get(UserProfileViewModel.class);
            // Gives the view model the activity's back, toast and login actions.
            if (getActivity() instanceof ProfileNavigator) {
                mViewModel.setNavigator((ProfileNavigator) getActivity());
            }
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentUserProfileBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.followButton.setOnClickListener(v -> getViewModel().onFollowClick());
        binding.editProfileButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(UserProfileFragmentDirections.Companion.actionUserProfileFragmentToProfileEditFragment()));
        // Both follower entries pass false, which FollowActivity receives as its following flag.
        binding.followerTextView.setOnClickListener(v -> openFollowers(false));
        binding.recentFollowersButton.setOnClickListener(v -> openFollowers(false));
        binding.shareButton.setOnClickListener(v -> shareProfile());
        binding.shareProfileTextView.setOnClickListener(v -> shareProfile());
        // Delegates to the intro view's own click handling.
        binding.expandButton.setOnClickListener(v -> binding.authorIntro.performClick());
        // "Profile Page" is passed to the rewards screen as its source label.
        binding.viewStreakDetailsButton.setOnClickListener(v -> RewardsActivity.startMe(requireContext(), "Profile Page"));
        binding.streakBonusClickableArea.setOnClickListener(v -> RewardsActivity.startMe(requireContext(), "Profile Page"));
        binding.offlineLayout.titleTextView.setText(R.string.profile_load_error);
        // Retry on the offline layout asks the view model to load again.
        binding.offlineLayout.retryButton.setOnClickListener(v -> getViewModel().retry());
        binding.settingImageView.setOnClickListener(v -> startActivity(AddModeratorsActivity.getCallingIntent(requireContext())));
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        mProfileCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // The callback can fire while the fragment is not attached, and getString and the
                // child fragment manager need it attached.
                if (isAdded()) {
                    setUpTabs();
                }
            }
        };
        // Registered before the direct setUpTabs call so that a profile arriving later still
        // builds the tabs.
        getViewModel().getProfile().addOnPropertyChangedCallback(mProfileCallback);
        setUpTabs();
    }

    @Override
    public void onDestroyView() {
        if (mProfileCallback != null) {
            // The view model outlives this view, so the callback has to be removed along with the
            // view.
            getViewModel().getProfile().removeOnPropertyChangedCallback(mProfileCallback);
            mProfileCallback = null;
        }
        super.onDestroyView();
    }

    private void setUpTabs() {
        ProfileResult profile = getViewModel().getProfile().get();
        // Returns while no profile is loaded and once an adapter is set, so tabs are built only
        // once; for example, a second profile change finds the adapter present and leaves the
        // pager as it is.
        if (profile == null || getViewDataBinding().viewPager.getAdapter() != null) {
            return;
        }
        // A null user gives the chat and analytics tabs a null username.
        String username = profile.getUser() == null ? null : profile.getUser().getUsername();
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Takes no username; it reads the shared profile itself.
        pages.add(new AboutUserFragment());
        titles.add(getString(R.string.profile_tab_about));
        pages.add(UserChatFragment.newInstance(username));
        titles.add(getString(R.string.comments));
        pages.add(UserAnalyticsFragment.newInstance(username));
        titles.add(getString(R.string.profile_tab_analytics));
        // Other profiles get three tabs and the user's own gets four, with wallet last at index 3.
        if (profile.isSelfProfile()) {
            pages.add(new UserWalletFragment());
            titles.add(getString(R.string.profile_tab_wallet));
        }
        // The child fragment manager ties the pages to this fragment; only the visible page is
        // resumed, and the others stay started.
        getViewDataBinding().viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // The tab labels come from getPageTitle, in the order of titles.
        getViewDataBinding().tabLayout.setupWithViewPager(getViewDataBinding().viewPager);
    }

    private void openFollowers(boolean following) {
        ProfileResult profile = getViewModel().getProfile().get();
        if (profile != null && profile.getUser() != null) {
            startActivity(FollowActivity.getCallingIntent(requireContext(), profile.getUser().getUsername(), following));
        }
    }

    private void shareProfile() {
        ProfileResult profile = getViewModel().getProfile().get();
        if (profile == null || profile.getUser() == null) {
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The share text is the profile_share_message template filled with the username.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.profile_share_message, profile.getUser().getUsername()));
        startActivity(Intent.createChooser(share, getString(R.string.share_profile)));
    }
}
