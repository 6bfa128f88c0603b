/*
 * Binds the game timing screen to a UserProfileViewModel. It shows the start and end times, drives
 * the two AM/PM toggle groups, shows the progress bar only while the schedule status is LOADING,
 * and forwards save clicks to the view model. Changes arrive through setViewModel or
 * onFieldChange, which set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. The view model and its gameScheduleStatus field are observed as local fields 1 and 0.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentGameTimingBindingImpl extends FragmentGameTimingBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here carry no binding expressions; they are only given array slots 7 to 19
        // so the base constructor can receive them. Slots 0 to 6 hold the root and the six bound
        // views, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 7);
        sViewsWithIds.put(R.id.guideline_vertical_end, 8);
        sViewsWithIds.put(R.id.action_back, 9);
        sViewsWithIds.put(R.id.title_textView, 10);
        sViewsWithIds.put(R.id.guideline_vertical_center, 11);
        sViewsWithIds.put(R.id.day_time_title_text_view, 12);
        sViewsWithIds.put(R.id.day_selection_scroll_view, 13);
        sViewsWithIds.put(R.id.day_chip_group, 14);
        sViewsWithIds.put(R.id.time_mid_view, 15);
        sViewsWithIds.put(R.id.start_am_button, 16);
        sViewsWithIds.put(R.id.start_pm_button, 17);
        sViewsWithIds.put(R.id.end_am_button, 18);
        sViewsWithIds.put(R.id.end_pm_button, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single click listener, built in the constructor with callback id 1, that calls back into
     * _internalCallbackOnClick. That method looks up the current view model at click time, so a
     * view model set after inflation still receives the click.
     */
    @Nullable
    private final android.view.View.OnClickListener saveButtonCallback;

    public FragmentGameTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the highest slot used, 19, plus one, so every view from the root to the last
        // id-only view fits in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGameTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for gameScheduleStatus and 1 for the
        // view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views sit in their fields.
        this.endTimeEditText.setTag(null);
        this.endTimeToggle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.saveButton.setTag(null);
        this.startTimeEditText.setTag(null);
        this.startTimeToggle.setTag(null);
        setRootTag(root);
        // listeners
        saveButtonCallback = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Starting from the invalidate-all flag makes the first executeBindings pass write every
        // bound view and attach the save listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every mask tested in executeBindings contains 0x40, so
                // this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change or invalidate-all until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel) {
        // Registering the view model as local field 1 routes its property notifications into
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 alone triggers every read, because each mask that reads a view model property
            // (0x46, 0x62, 0x43, 0x4a, 0x52) contains 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bound value changed, so it schedules a
        // rebind; an unknown local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameScheduleStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameScheduleStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelGameScheduleStatus, int fieldId) {
        // Only the whole-object notification is handled. The status value is read again in
        // executeBindings, where the 0x43 mask picks up flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // Each property id maps to its own flag so that executeBindings can refresh just that
        // view. For example, a BR.playEndTime change sets 0x8, which matches only the 0x4a mask
        // and updates endTimeEditText alone. Unlisted property ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.playStartTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.playEndTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.playStartAmPm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.playEndAmPm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being written sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Used only when the 0x43 mask matches, and in that case it is always recomputed below.
        int viewModelGameScheduleStatusVmEnumViewGONE = 0;
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayStartTime = null;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelGameScheduleStatus = null;
        java.lang.String viewModelPlayEndTime = null;
        com.lornetor.android.utils.Status viewModelGameScheduleStatusVmEnum = null;
        boolean viewModelGameScheduleStatusVmEnumLoading = false;
        java.lang.String viewModelPlayEndAmPm = null;
        java.lang.String viewModelPlayStartAmPm = null;

        // 0x7f spans flags 0 to 6, so the reads below run only when some input or invalidate-all
        // is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x46L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playStartTime
                        viewModelPlayStartTime = viewModel.getPlayStartTime();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playEndAmPm
                        viewModelPlayEndAmPm = viewModel.getPlayEndAmPm();
                    }
            }
            // 0x43 fires on a status change, a new view model or invalidate-all. The field is
            // fetched again and re-registered as local field 0, so a replaced ObservableField is
            // observed in place of the old one.
            if ((dirtyFlags & 0x43L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gameScheduleStatus
                            viewModelGameScheduleStatus = viewModel.getGameScheduleStatus();
                        }
                        updateRegistration(0, viewModelGameScheduleStatus);


                        // If the view model or its field is null, the enum stays null, which is
                        // not LOADING, so the progress bar ends up GONE.
                        if (viewModelGameScheduleStatus != null) {
                            // read viewModel.gameScheduleStatus.get()
                            viewModelGameScheduleStatusVmEnum = viewModelGameScheduleStatus.get();
                        }


                        // read viewModel.gameScheduleStatus.get() == Status.LOADING
                        viewModelGameScheduleStatusVmEnumLoading = (viewModelGameScheduleStatusVmEnum) == (com.lornetor.android.utils.Status.LOADING);
                    if((dirtyFlags & 0x43L) != 0) {
                        if(viewModelGameScheduleStatusVmEnumLoading) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.gameScheduleStatus.get() == Status.LOADING ? View.VISIBLE : View.GONE
                        viewModelGameScheduleStatusVmEnumViewGONE = viewModelGameScheduleStatusVmEnumLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playEndTime
                        viewModelPlayEndTime = viewModel.getPlayEndTime();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playStartAmPm
                        viewModelPlayStartAmPm = viewModel.getPlayStartAmPm();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {

            // Each write is guarded by the same mask as its read, so a view is touched only when
            // one of its inputs, the view model or invalidate-all is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeEditText, viewModelPlayEndTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both toggle groups go through BindingUtils.toggleStartAmPmButton with the literal
            // "AM". They differ only in the group and in the pair of button ids passed:
            // end_am_button and end_pm_button here.
            com.lornetor.android.utils.BindingUtils.toggleStartAmPmButton(this.endTimeToggle, viewModelPlayEndAmPm, "AM", R.id.end_am_button, R.id.end_pm_button);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.progressBar.setVisibility(viewModelGameScheduleStatusVmEnumViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback object never changes, so it is attached only on invalidate-all (0x40),
            // not on each view model change.
            this.saveButton.setOnClickListener(saveButtonCallback);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeEditText, viewModelPlayStartTime);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.lornetor.android.utils.BindingUtils.toggleStartAmPmButton(this.startTimeToggle, viewModelPlayStartAmPm, "AM", R.id.start_am_button, R.id.start_pm_button);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel into a local first means that the null check and the call see the
        // same object even if setViewModel runs between them. Without a view model the click is
        // ignored. sourceId is not consulted, since this binding creates only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveGameSchedule();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameScheduleStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.playStartTime
        flag 3 (0x8L): viewModel.playEndTime
        flag 4 (0x10L): viewModel.playStartAmPm
        flag 5 (0x20L): viewModel.playEndAmPm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.gameScheduleStatus.get() != Status.LOADING
        flag 8 (0x100L): viewModel.gameScheduleStatus.get() == Status.LOADING
    flag mapping end*/
}
