/*
 * Shows the about section of a profile by reading the shared UserProfileViewModel and handing the
 * profile detail's photos, social accounts, in-game usernames and game rules to four injected list
 * adapters. The view model comes from ProfileContainerFragment's scope, so this tab sees the same
 * profile observable as the header fragment. onViewCreated wires the lists and buttons, registers
 * a property callback on the profile, then calls showDetail once directly. That way a profile
 * already loaded is shown at once, and later changes refill the adapters. onDestroyView removes
 * the callback before the view goes away.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileDetail;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.databinding.FragmentAboutUserBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Profile tab "about": bio, voice message, featured photos, accounts elsewhere, configuration,
 * donation link, in-game usernames, game rules and play timing.
 */
public class AboutUserFragment extends BaseFragment<FragmentAboutUserBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    FeaturedPhotoAdapter featuredPhotoAdapter;

    @Inject
    OnlinePresenceAdapter onlinePresenceAdapter;

    @Inject
    GameWiseUserAdapter gameWiseUserAdapter;

    @Inject
    GameRuleAdapter gameRuleAdapter;

    /**
     * Created on the first getViewModel call, which must come after injection because the lookup
     * needs mViewModelFactory.
     */
    private UserProfileViewModel mViewModel;

    /**
     * Kept so onDestroyView can unregister exactly this listener; null while no view exists.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback profileCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_user;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            // Scoping to the profile container rather than to this fragment gives every tab and
            // the header the same instance.
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), mViewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAboutUserBinding binding = getViewDataBinding();
        // Photos and social accounts scroll sideways, while game usernames and rules stack
        // vertically.
        binding.photoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.photoRecyclerView.setAdapter(featuredPhotoAdapter);
        binding.socialMediaRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.socialMediaRecyclerView.setAdapter(onlinePresenceAdapter);
        binding.gameUserRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gameUserRecyclerView.setAdapter(gameWiseUserAdapter);
        binding.gameRuleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gameRuleRecyclerView.setAdapter(gameRuleAdapter);
        // A photo opens the photos full size, on the one tapped.
        featuredPhotoAdapter.setListener(position -> NavHostFragment.findNavController(this)
                .navigate(UserProfileFragmentDirections.Companion.actionProfileEditFragmentToFeaturedPhotoFragment(position)));
        // The count button opens the photo viewer at its first photo, index 0.
        binding.photoCountButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(UserProfileFragmentDirections.Companion.actionProfileEditFragmentToFeaturedPhotoFragment(0)));
        binding.setReminderButton.setOnClickListener(v -> getViewModel().onSetReminderClick());
        binding.donationButton.setOnClickListener(v -> {
            // Reads the profile at tap time; if the profile, detail, donation or link is null, the
            // tap does nothing.
            ProfileResult profile = getViewModel().getProfile().get();
            ProfileDetail detail = profile == null ? null : profile.getProfileDetail();
            if (detail != null && detail.getDonation() != null && detail.getDonation().getLink() != null) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(detail.getDonation().getLink())));
                } catch (ActivityNotFoundException ignored) {
                    // No installed app can open this link.
                }
            }
        });
        profileCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showDetail();
            }
        };
        // Registered before the direct showDetail call so that an update arriving later still
        // reaches showDetail.
        getViewModel().getProfile().addOnPropertyChangedCallback(profileCallback);
        showDetail();
    }

    @Override
    public void onDestroyView() {
        // The observable belongs to the shared view model, which outlives this view, so a listener
        // left behind would keep this fragment reachable and keep refilling adapters after the
        // view is gone.
        if (profileCallback != null) {
            getViewModel().getProfile().removeOnPropertyChangedCallback(profileCallback);
            profileCallback = null;
        }
        super.onDestroyView();
    }

    private void showDetail() {
        ProfileResult profile = getViewModel().getProfile().get();
        ProfileDetail detail = profile == null ? null : profile.getProfileDetail();
        // Nothing to show until both profile and detail exist; the adapters keep whatever they
        // already hold.
        if (detail == null) {
            return;
        }
        // Each call replaces all four lists from the current detail rather than merging.
        featuredPhotoAdapter.setPhotos(detail.getFeaturedPhotos());
        onlinePresenceAdapter.setAccounts(detail.getSocialMediaList());
        gameWiseUserAdapter.setUsers(detail.getGameUserNames());
        gameRuleAdapter.setRules(detail.getGameRules());
    }
}
