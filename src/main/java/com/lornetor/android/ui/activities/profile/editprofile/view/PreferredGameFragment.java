/*
 * Lets me pick preferred games from a three-column grid, using the profile view model shared
 * through ProfileContainerFragment.profileScope. The adapter's selection map is first seeded with
 * the games already on the profile, keyed by game id. The continue button sends only the ids in
 * that map to savePreferredGames. Games flow from loadGames through the games LiveData into the
 * adapter. A callback on the submitting status goes back once the status reaches SUCCESS; it is
 * added in onViewCreated and removed in onDestroyView.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameSelectionAdapter;
import com.lornetor.android.utils.Status;
import java.util.ArrayList;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentPreferredGameBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Edit my preferred games: tap games to pick them, continue saves the pick.
 */
public class PreferredGameFragment extends BaseFragment<FragmentPreferredGameBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    GameSelectionAdapter gameAdapter;

    private UserProfileViewModel mViewModel;

    /**
     * Held so onDestroyView can remove the same callback it added.
     */
    private androidx.databinding.Observable.OnPropertyChangedCallback submittingCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_preferred_game;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            // Same scoping as the other profile screens: the container's instance when nested in
            // one, otherwise one owned by this fragment.
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().backButton.setOnClickListener(v -> goBack());
        getViewDataBinding().gameRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        getViewDataBinding().gameRecyclerView.setAdapter(gameAdapter);
        // The pick starts from what is saved; keying by id means a game listed twice on the
        // profile is held once.
        if (getViewModel().getProfile().get() != null && getViewModel().getProfile().get().getSelectedGames() != null) {
            for (GameDetails game : getViewModel().getProfile().get().getSelectedGames()) {
                gameAdapter.getSelectedGame().put(game.getId(), game);
            }
        }
        getViewDataBinding().continueButton.setOnClickListener(v ->
                getViewModel().savePreferredGames(new ArrayList<>(gameAdapter.getSelectedGame().keySet())));
        // Observed with the view's lifecycle, so delivery stops when the view is destroyed and no
        // manual removal is needed, unlike the observable callback below.
        getViewModel().games.observe(getViewLifecycleOwner(), gameAdapter::submitList);
        submittingCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Goes back only while resumed, so a SUCCESS arriving while this screen is in the
                // background does not pop another screen.
                if (getViewModel().getSubmittingGame().get() == Status.SUCCESS && isResumed()) {
                    goBack();
                }
            }
        };
        getViewModel().getSubmittingGame().addOnPropertyChangedCallback(submittingCallback);
        getViewModel().loadGames();
    }

    @Override
    public void onDestroyView() {
        if (submittingCallback != null) {
            // Removed and nulled so the shared view model, which outlives this view, keeps no
            // reference to it.
            getViewModel().getSubmittingGame().removeOnPropertyChangedCallback(submittingCallback);
            submittingCallback = null;
        }
        super.onDestroyView();
    }

    /** Back to the profile editor; outside a navigation host the activity goes back. */
    private void goBack() {
        try {
            NavHostFragment.findNavController(this).popBackStack();
        } catch (IllegalStateException e) {
            requireActivity().onBackPressed();
        }
    }
}
