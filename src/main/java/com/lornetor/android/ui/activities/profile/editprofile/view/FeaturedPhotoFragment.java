/*
 * Shows the profile's featured photos in a pager, opening at the page given by the photo_position
 * argument. The view model comes from the store owner returned by
 * ProfileContainerFragment.profileScope, so any fragment using the same owner shares it. The
 * photos are read from the view model's profile once, when the view is created.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.ViewPagerOnFeaturedPhoto;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ViewpagerEditprofileFeaturedphotoBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * My featured photos full size, opened on the one tapped (argument photo_position).
 */
public class FeaturedPhotoFragment extends BaseFragment<ViewpagerEditprofileFeaturedphotoBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    ViewPagerOnFeaturedPhoto featuredPhotoAdapter;

    private UserProfileViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.viewpager_editprofile_featuredphoto;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        // Created on first use. ViewModelProvider returns the instance the scope's store already
        // holds and calls the injected factory only if it holds none.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().actionBack.setOnClickListener(v -> goBack());
        getViewDataBinding().viewPager.setAdapter(featuredPhotoAdapter);
        // If the profile or its detail hasn't loaded yet, the adapter keeps whatever it had, and
        // nothing in this fragment refreshes it afterwards.
        if (getViewModel().getProfile().get() != null && getViewModel().getProfile().get().getProfileDetail() != null) {
            featuredPhotoAdapter.setPhotos(getViewModel().getProfile().get().getProfileDetail().getFeaturedPhotos());
        }
        // Runs after the photos are set, so the pager already has pages to move to.
        if (getArguments() != null) {
            getViewDataBinding().viewPager.setCurrentItem(FeaturedPhotoFragmentArgs.fromBundle(getArguments()).getPhotoPosition());
        }
    }

    /** Back to the profile editor; outside a navigation host the activity goes back. */
    private void goBack() {
        try {
            // findNavController throws IllegalStateException when no NavController can be found
            // for this fragment.
            NavHostFragment.findNavController(this).popBackStack();
        } catch (IllegalStateException e) {
            requireActivity().onBackPressed();
        }
    }
}
