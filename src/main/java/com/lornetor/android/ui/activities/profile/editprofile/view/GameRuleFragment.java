/*
 * Lists the profile's game rules and lets the user delete them through the view model's
 * removeRule. The view model is the one held by the profile scope's store. The list follows the
 * gameRules LiveData while the view exists. The adapter's edit mode follows the inRuleEditMode
 * field through a property callback that is added when the view is created and removed when it is
 * destroyed.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.GameRuleFragmentBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Edit my game rules: add a rule; in edit mode, delete rules.
 */
public class GameRuleFragment extends BaseFragment<GameRuleFragmentBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    GameRuleAdapter ruleAdapter;

    private UserProfileViewModel mViewModel;

    private androidx.databinding.Observable.OnPropertyChangedCallback ruleEditModeCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_rule_fragment;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        // Fetched lazily from the profile scope's store, so every fragment on that scope gets one
        // shared instance.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().actionBack.setOnClickListener(v -> goBack());
        getViewDataBinding().ruleRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getViewDataBinding().ruleRecyclerView.setAdapter(ruleAdapter);
        // Deletes tapped in the adapter go to removeRule on this view model instance.
        ruleAdapter.setListener(getViewModel()::removeRule);
        // Uses the view's lifecycle owner, so updates stop when the view is destroyed and resume
        // on a new view without duplicate observers.
        getViewModel().gameRules.observe(getViewLifecycleOwner(), ruleAdapter::setRules);
        ruleEditModeCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Boolean.TRUE.equals treats a null field as not editing.
                ruleAdapter.setInEditMode(Boolean.TRUE.equals(getViewModel().getInRuleEditMode().get()));
            }
        };
        // Adding the callback doesn't run it, so the adapter's mode changes only from the field's
        // next change onwards.
        getViewModel().getInRuleEditMode().addOnPropertyChangedCallback(ruleEditModeCallback);
    }

    @Override
    public void onDestroyView() {
        // The view model outlives the view. Without this removal it would keep calling into this
        // adapter after the view is gone, and it would gain another callback each time the view is
        // recreated.
        if (ruleEditModeCallback != null) {
            getViewModel().getInRuleEditMode().removeOnPropertyChangedCallback(ruleEditModeCallback);
            ruleEditModeCallback = null;
        }
        super.onDestroyView();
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
