/*
 * Hosts the profile navigation graph in a child NavHostFragment and owns the UserProfileViewModel
 * that the screens in it share. onCreate creates that model in this fragment's store and starts
 * loading the profile for the username argument unless a profile state is already set. A model
 * kept across a configuration change is therefore not reloaded. Screens inside find the model
 * through profileScope, which walks up the parent chain. The host is added only on a fresh view,
 * because after a restore the child fragment manager brings back the existing one.
 */
package com.lornetor.android.ui.activities.profile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.fragment.NavHostFragment;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Hosts the profile screens (the user's profile, editing it and its parts) in a navigation host;
 * they share one UserProfileViewModel, held here.
 */
public class ProfileContainerFragment extends Fragment {

    /**
     * The whole arguments bundle becomes the graph's start arguments, so the username travels
     * under this key there too.
     */
    public static final String ARG_USERNAME = "username";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /** @param username whose profile to show; null for my own */
    public static ProfileContainerFragment newInstance(String username) {
        Bundle args = new Bundle();
        args.putString(ARG_USERNAME, username);
        ProfileContainerFragment fragment = new ProfileContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The owner of the shared profile view model for a fragment inside this container: the
     * nearest ProfileContainerFragment above it, else the fragment itself.
     */
    public static ViewModelStoreOwner profileScope(Fragment fragment) {
        // Starts from the parent rather than the fragment itself. The screens sit inside the
        // NavHostFragment, so a screen's parent is the host and the host's parent is this
        // container.
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof ProfileContainerFragment) {
                return parent;
            }
        }
        return fragment;
    }

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        // Injected before super.onAttach, so the factory is set by the time onCreate uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fragment is the owner, the same store profileScope hands to the screens, so they
        // all get this instance.
        UserProfileViewModel viewModel = new ViewModelProvider(this, mViewModelFactory).get(UserProfileViewModel.class);
        if (viewModel.getProfileState().get() == null) {
            viewModel.loadProfile(getArguments() == null ? null : getArguments().getString(ARG_USERNAME));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_profile_container, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            // commitNow adds the host synchronously, so it exists before any screen looks up its
            // navigation controller; as primary navigation fragment it is offered back presses
            // first.
            NavHostFragment host = NavHostFragment.create(R.xml.profile_navigation, getArguments());
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.profile_nav_host, host)
                    .setPrimaryNavigationFragment(host)
                    .commitNow();
        }
    }
}
