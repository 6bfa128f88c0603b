/*
 * Keeps the edit button's label and colour and the name field in step with a UserProfileViewModel,
 * and sends user input back to it. Changes are tracked as bits in mDirtyFlags: observable fields
 * and setViewModel set bits, requestRebind schedules executeBindings, and that pass takes and
 * clears the bits under the lock, rereads only the dirty parts of the model and writes them into
 * the views. Text typed into nameEditText flows back through an inverse listener into
 * gameUsername. A click on addButton reaches onAddGameUser through _internalCallbackOnClick. The
 * listeners are attached only on a pass that carries the 0x8 flag.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Implementing the callback Listener lets mCallback1 forward addButton clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class GameWiseUserFragmentBindingImpl extends GameWiseUserFragmentBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 13 of the bindings array; slots 0 to 3 (root, nameEditText,
        // addButton, editButton) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 4);
        sViewsWithIds.put(R.id.guideline_vertical_end, 5);
        sViewsWithIds.put(R.id.action_back, 6);
        sViewsWithIds.put(R.id.title_textView, 7);
        sViewsWithIds.put(R.id.add_game_title_text_view, 8);
        sViewsWithIds.put(R.id.game_spinner, 9);
        sViewsWithIds.put(R.id.add_game_divider_view, 10);
        sViewsWithIds.put(R.id.game_play_text_view, 11);
        sViewsWithIds.put(R.id.game_recycler_view, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GameWiseUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the 4 tagged views plus the 10 id-mapped ones; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameWiseUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots are 0 for inGameUserEditMode, 1 for gameUsername and 2 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // These views were located through their binding tags during mapBindings; the tags are
        // cleared afterwards.
        this.addButton.setTag(null);
        this.editButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        // Stores this binding on the root view so a later lookup by view returns this instance
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Makes the first pass run every section, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in because 0x8 lies inside both masks 0xd
                // and 0xe; on its own it forces both view sections and the one-time listener
                // setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id this returns false, so the caller knows
        // this layout has no such variable.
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
        // Slot 2 moves the change listener from the previous model to the new one; passing null
        // only removes the old listener.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new model refreshes both the edit-mode
            // section and the username section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a bit was set and a rebind must be scheduled;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInGameUserEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGameUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInGameUserEditMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInGameUserEditMode, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id that marks the
        // edit-mode bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelGameUsername, int fieldId) {
        // Same pattern for the username field, which sets bit 0x2 and so feeds only the 0xe
        // section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // Reacts only when the whole model reports a change; a notification for one particular
        // property id does not dirty anything here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelInGameUserEditModeGet = null;
        java.lang.String editButtonAndroidStringDone = null;
        int viewModelInGameUserEditModeViewModelGetColorWhiteColorRemainingTarget = 0;
        java.lang.String viewModelGameUsernameGet = null;
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInGameUserEditMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGameUsername = null;
        boolean viewModelInGameUserEditModeGetBoolean1 = false;

        // Reads from the model happen only when at least one of the four known bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the edit-mode field (0x1), the model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inGameUserEditMode
                        viewModelInGameUserEditMode = viewModel.getInGameUserEditMode();
                    }
                    // Registers even when the field is null, so a field that was replaced or
                    // removed stops being observed.
                    updateRegistration(0, viewModelInGameUserEditMode);


                    if (viewModelInGameUserEditMode != null) {
                        // read viewModel.inGameUserEditMode.get()
                        viewModelInGameUserEditModeGet = viewModelInGameUserEditMode.get();
                    }


                    // read ViewModel.inGameUserEditMode.get().booleanValue()
                    viewModelInGameUserEditModeGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInGameUserEditModeGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelInGameUserEditModeGetBoolean1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // For example, true gives the done string in white, while false or null gives
                    // the edit string in color_remaining_target; both values are resolved through
                    // editButton's resources.
                    if(viewModelInGameUserEditModeGetBoolean1) {
                        editButtonAndroidStringDone = editButton.getResources().getString(R.string.done);
                        viewModelInGameUserEditModeViewModelGetColorWhiteColorRemainingTarget = androidx.databinding.ViewDataBinding.getColorFromResource(editButton, R.color.white);
                    }
                    else {
                        editButtonAndroidStringDone = editButton.getResources().getString(R.string.edit);
                        viewModelInGameUserEditModeViewModelGetColorWhiteColorRemainingTarget = androidx.databinding.ViewDataBinding.getColorFromResource(editButton, R.color.color_remaining_target);
                    }
            }

            // 0xe combines the username field (0x2), the model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameUsername
                        viewModelGameUsername = viewModel.getGameUsername();
                    }
                    // Slot 1 is re-pointed at the current username field, or cleared when there is
                    // none.
                    updateRegistration(1, viewModelGameUsername);


                    if (viewModelGameUsername != null) {
                        // read viewModel.gameUsername.get()
                        viewModelGameUsernameGet = viewModelGameUsername.get();
                    }
            }
        }
        // Only passes started by invalidateAll carry 0x8, so the click handler and the text
        // watcher are installed once after construction and again on each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        // When there is no model, this still writes the edit label and colour, because the flag
        // value was unboxed as false.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editButton, editButtonAndroidStringDone);
            this.editButton.setTextColor(viewModelInGameUserEditModeViewModelGetColorWhiteColorRemainingTarget);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter's setText leaves the field alone when the text already matches, so the
            // round trip from the inverse listener does not rewrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelGameUsernameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a model set from another thread cannot change
        // between the null check and the call; clicks made while no model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddGameUser();
        }
    }
    /**
     * The text watcher installed in the 0x8 section calls onChange after each edit. The current
     * text is written into gameUsername, which then dirties bit 0x2 and leads to a rebind whose
     * setText finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gameUsername.get()
            //         is viewModel.gameUsername.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // viewModel
            com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gameUsername != null
            boolean viewModelJavaLangObjectNullViewModelGameUsername = false;
            // viewModel.gameUsername
            androidx.databinding.ObservableField<java.lang.String> viewModelGameUsername = null;



            // If either the model or its gameUsername field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGameUsername = viewModel.getGameUsername();

                viewModelJavaLangObjectNullViewModelGameUsername = (viewModelGameUsername) != (null);
                if (viewModelJavaLangObjectNullViewModelGameUsername) {




                    viewModelGameUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inGameUserEditMode
        flag 1 (0x2L): viewModel.gameUsername
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
