/*
 * Edits the play schedule held by the UserProfileViewModel from the profile scope. It offers day
 * chips built from R.array.play_days, start and end times picked in a TimePickerDialog, and AM/PM
 * toggles. Every edit goes straight into the view model through its setters. A property callback
 * on the game schedule status pops back when the status becomes SUCCESS while the fragment is
 * resumed. That callback is removed together with the view.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.lornetor.android.utils.Status;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentGameTimingBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Edit when I usually play: the days, start and end time, saved together.
 */
public class GameTimingFragment extends BaseFragment<FragmentGameTimingBinding, UserProfileViewModel> {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private UserProfileViewModel mViewModel;

    private androidx.databinding.Observable.OnPropertyChangedCallback mScheduleCallback;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_timing;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        if (mViewModel == null) {
            // The same instance serves every fragment on the profile scope's store; the factory is
            // used only when the store holds none yet.
            mViewModel = new ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().actionBack.setOnClickListener(v -> goBack());
        for (String day : getResources().getStringArray(R.array.play_days)) {
            com.google.android.material.chip.Chip chip = new com.google.android.material.chip.Chip(requireContext());
            chip.setText(day);
            chip.setCheckable(true);
            // A chip is checked only when its text exactly matches a saved day. The check is set
            // before the listener is attached, so building the chips writes nothing back to the
            // view model.
            chip.setChecked(getViewModel().getPlayDays().contains(day));
            chip.setOnCheckedChangeListener((button, checked) -> {
                // The days in the week's order, as the chips stand.
                java.util.List<String> days = new java.util.ArrayList<>();
                // Reads every chip, not just the one that changed, so the list follows array order
                // rather than tap order. If the array lists Mon before Fri, checking Fri and then
                // Mon gives [Mon, Fri].
                for (int i = 0; i < getViewDataBinding().dayChipGroup.getChildCount(); i++) {
                    com.google.android.material.chip.Chip each = (com.google.android.material.chip.Chip) getViewDataBinding().dayChipGroup.getChildAt(i);
                    if (each.isChecked()) {
                        days.add(each.getText().toString());
                    }
                }
                getViewModel().setPlayDays(days);
            });
            getViewDataBinding().dayChipGroup.addView(chip);
        }
        getViewDataBinding().startTimeToggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // The toggle group also reports the previous button being unchecked, and only the
            // newly checked button is acted on. Any checked button other than start_pm_button
            // means AM.
            if (isChecked) {
                getViewModel().setPlayStartAmPm(checkedId == R.id.start_pm_button ? "PM" : "AM");
            }
        });
        getViewDataBinding().endTimeToggle.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            // Same rule for the end time: any checked button but end_pm_button means AM.
            if (isChecked) {
                getViewModel().setPlayEndAmPm(checkedId == R.id.end_pm_button ? "PM" : "AM");
            }
        });
        getViewDataBinding().startTimeEditText.setOnClickListener(v -> pickTime(true));
        getViewDataBinding().endTimeEditText.setOnClickListener(v -> pickTime(false));
        // Kept in a field so that onDestroyView removes exactly this callback.
        getViewModel().getGameScheduleStatus().addOnPropertyChangedCallback(mScheduleCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // isResumed stops a status change that arrives while the fragment is paused or
                // stopped from navigating. Such a change is not acted on later either, because the
                // callback fires only on changes.
                if (getViewModel().getGameScheduleStatus().get() == Status.SUCCESS && isResumed()) {
                    goBack();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The status field lives in the view model, which outlives the view. Removing the callback
        // keeps a destroyed view from navigating and stops callbacks from piling up on recreation.
        if (mScheduleCallback != null) {
            getViewModel().getGameScheduleStatus().removeOnPropertyChangedCallback(mScheduleCallback);
            mScheduleCallback = null;
        }
        super.onDestroyView();
    }

    /** A clock to pick the start or end time, shown as hh:mm with AM/PM on the toggles. */
    private void pickTime(boolean start) {
        // Opens at 9:00 in 12-hour mode, since the last argument is false.
        new android.app.TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            // Converts the 24-hour result to 12-hour text: hour 0 becomes "12" AM, 12 becomes "12"
            // PM, and 21:05 becomes "09:05" PM. Locale.ENGLISH keeps the digits ASCII.
            String time = String.format(java.util.Locale.ENGLISH, "%02d:%02d", hour % 12 == 0 ? 12 : hour % 12, minute);
            String amPm = hour < 12 ? "AM" : "PM";
            if (start) {
                getViewModel().setPlayStartTime(time);
                getViewModel().setPlayStartAmPm(amPm);
            } else {
                getViewModel().setPlayEndTime(time);
                getViewModel().setPlayEndAmPm(amPm);
            }
            // Makes the binding re-evaluate all its expressions, so views bound to the view model
            // show the new time and AM/PM.
            getViewDataBinding().invalidateAll();
        }, 9, 0, false).show();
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
