/*
 * Edits the user's per-game names using the UserProfileViewModel held by the profile scope's
 * store. The list shows the profile's game user names, and deletions go to removeGameUser. A
 * spinner filled from the games LiveData writes the chosen game to the view model on every
 * selection. A profile property callback, added with the view and removed with it, refreshes the
 * list. One direct call covers the current profile, because adding a callback doesn't run it.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;
import java.util.ArrayList;
import java.util.List;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.GameWiseUserFragmentBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Edit my username in each game: pick a game, enter the name, add; in edit mode, delete names.
 */
public class GameWiseUserFragment extends BaseFragment<GameWiseUserFragmentBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    GameWiseUserAdapter userAdapter;

    private UserProfileViewModel mViewModel;

    private androidx.databinding.Observable.OnPropertyChangedCallback profileCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_wise_user_fragment;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            // Fetched lazily from the profile scope's store, so every fragment on that scope gets
            // one shared instance.
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().actionBack.setOnClickListener(v -> goBack());
        getViewDataBinding().gameRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewDataBinding().gameRecyclerView.setAdapter(userAdapter);
        // Deletes tapped in the adapter go to removeGameUser on this view model instance.
        userAdapter.setListener(getViewModel()::removeGameUser);
        getViewDataBinding().editButton.setOnClickListener(v -> {
            getViewModel().onEditGameUserClick();
            // Read after onEditGameUserClick, so the adapter gets the mode that call produced, and
            // null counts as off. In this fragment the adapter's mode follows only this button.
            userAdapter.setInEditMode(Boolean.TRUE.equals(getViewModel().getInGameUserEditMode().get()));
        });
        // games and the spinner's names adapter are parallel lists: spinner position i is
        // games.get(i). That is why the observer below always refills both together.
        List<GameDetails> games = new ArrayList<>();
        ArrayAdapter<String> names = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item);
        getViewDataBinding().gameSpinner.setAdapter(names);
        getViewDataBinding().gameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The position indexes games directly, which relies on the two lists staying
                // parallel.
                getViewModel().setSelectedGame(games.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With no spinner item, the view model's selected game is cleared to null.
                getViewModel().setSelectedGame(null);
            }
        });
        // Observed with the view's lifecycle. ArrayAdapter.clear and add notify the spinner as
        // they go, since notify-on-change is on by default.
        getViewModel().games.observe(getViewLifecycleOwner(), list -> {
            games.clear();
            games.addAll(list);
            names.clear();
            for (GameDetails game : list) {
                names.add(game.getName());
            }
        });
        profileCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                showUsers();
            }
        };
        getViewModel().getProfile().addOnPropertyChangedCallback(profileCallback);
        // Called once directly, because adding the callback doesn't run it for the current
        // profile.
        showUsers();
        // The games load starts only after the observer above is registered.
        getViewModel().loadGames();
    }

    @Override
    public void onDestroyView() {
        if (profileCallback != null) {
            // The profile field lives in the view model, which outlives the view. Without removal
            // it would keep updating this adapter after the view is gone and gain a callback on
            // each recreation.
            getViewModel().getProfile().removeOnPropertyChangedCallback(profileCallback);
            profileCallback = null;
        }
        super.onDestroyView();
    }

    private void showUsers() {
        // Skipped while the profile or its detail is null, leaving the adapter's previous list in
        // place.
        if (getViewModel().getProfile().get() != null && getViewModel().getProfile().get().getProfileDetail() != null) {
            userAdapter.setUsers(getViewModel().getProfile().get().getProfileDetail().getGameUserNames());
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
