/*
 * Binds a UserProfileViewModel to the game rule screen in both directions. inRuleEditMode sets the
 * edit button's label and color, currentRule fills gameRuleEditText, and text typed into that
 * field is written back into currentRule. Clicks on the add and edit buttons reach the view model
 * through _internalCallbackOnClick. Observables are watched through updateRegistration slots 0 to
 * 2, including the view model itself at slot 2. setViewModel and the change handlers set bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under a lock, then re-applies only
 * the expressions whose bits are set.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class GameRuleFragmentBindingImpl extends GameRuleFragmentBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression take slots 4 to 13, after the four views
        // found by their tags at 0 to 3.
        sViewsWithIds.put(R.id.guideline_vertical_start, 4);
        sViewsWithIds.put(R.id.guideline_vertical_end, 5);
        sViewsWithIds.put(R.id.action_back, 6);
        sViewsWithIds.put(R.id.title_textView, 7);
        sViewsWithIds.put(R.id.game_rule_text_view, 8);
        sViewsWithIds.put(R.id.game_rule_detail_text_view, 9);
        sViewsWithIds.put(R.id.add_game_rule_divider_view, 10);
        sViewsWithIds.put(R.id.game_rule_title_text_view, 11);
        sViewsWithIds.put(R.id.rule_recycler_view, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gameRuleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentRule.get()
            //         is viewModel.currentRule.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gameRuleEditText))
            java.lang.String androidEditTextTextVariable = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gameRuleEditText);
            // localize variables for thread safety
            // viewModel.currentRule
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentRule = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentRule != null
            boolean viewModelCurrentRuleJavaLangObjectNull = false;
            // viewModel
            com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;



            // If the view model or its currentRule is null, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentRule = viewModel.getCurrentRule();

                viewModelCurrentRuleJavaLangObjectNull = (viewModelCurrentRule) != (null);
                if (viewModelCurrentRuleJavaLangObjectNull) {




                    viewModelCurrentRule.set(((java.lang.String) (androidEditTextTextVariable)));
                }
            }
        }
    };

    public GameRuleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 views, indices 0 to 13, which matches the highest slot, 13, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameRuleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves slots 0 to 2 for inRuleEditMode, currentRule and the view
        // model. The arguments follow the base constructor's order, so guidelineVerticalEnd takes
        // bindings[5] and guidelineVerticalStart takes bindings[4].
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings found these four views through their tags; the tags are cleared now that
        // each view is held in a field.
        this.addButton.setTag(null);
        this.editButton.setTag(null);
        this.gameRuleEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // The listeners are assigned before invalidateAll, so the first executeBindings, which
        // installs them under bit 0x8, finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings and is the only bit that
                // installs the click listeners and the text watcher, so those are set once per
                // full invalidation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is not used by this layout and returns false.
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
        // Registering the view model at slot 2 lets a change it reports with BR._all mark bit 0x4,
        // which makes every expression be re-read; passing null removes that registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 inRuleEditMode, 1 currentRule, 2 the view
        // model. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInRuleEditMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInRuleEditMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInRuleEditMode, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRule(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // A property change on the view model reported with a specific id returns false; only a
        // change reported as BR._all refreshes the views.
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
            // Taking and clearing the bits under the lock means a change that lands during this
            // pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentRuleGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelInRuleEditModeGet = false;
        java.lang.String editButtonAndroidStringDone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInRuleEditMode = null;
        int editButtonTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentRule = null;
        com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelInRuleEditModeGet = null;

        // Mask 0xd covers inRuleEditMode, the view model and full rebind, and 0xe covers
        // currentRule, the view model and full rebind. Worked case: typing sets only 0x2, which is
        // zero under 0xd, so only the EditText text is refreshed and the edit button is left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inRuleEditMode
                        viewModelInRuleEditMode = viewModel.getInRuleEditMode();
                    }
                    updateRegistration(0, viewModelInRuleEditMode);


                    if (viewModelInRuleEditMode != null) {
                        // read viewModel.inRuleEditMode.get()
                        viewModelInRuleEditModeGet = viewModelInRuleEditMode.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRuleEditMode.get())
                    androidXDatabindingViewDataBindingSafeUnboxViewModelInRuleEditModeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInRuleEditModeGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelInRuleEditModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // safeUnbox turns a null Boolean into false, so a null value, a null field or a
                // null view model all show R.string.edit in color_remaining_target; only true
                // gives R.string.done in white.
                if (androidXDatabindingViewDataBindingSafeUnboxViewModelInRuleEditModeGet) {
                    editButtonAndroidStringDone = this.editButton.getResources().getString(R.string.done);
                    editButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.editButton, R.color.white);
                }
                else {
                    editButtonAndroidStringDone = this.editButton.getResources().getString(R.string.edit);
                    editButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.editButton, R.color.color_remaining_target);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRule
                        viewModelCurrentRule = viewModel.getCurrentRule();
                    }
                    updateRegistration(1, viewModelCurrentRule);


                    if (viewModelCurrentRule != null) {
                        // read viewModel.currentRule.get()
                        viewModelCurrentRuleGet = viewModelCurrentRule.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is given only the inverse listener, so a text change reaches
            // gameRuleEditTextandroidTextAttrChanged and no other callback.
            this.addButton.setOnClickListener(mCallback32);
            this.editButton.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gameRuleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gameRuleEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editButton, editButtonAndroidStringDone);
            this.editButton.setTextColor(editButtonTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This runs only under mask 0xe, so a change in inRuleEditMode alone does not reset
            // the text being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameRuleEditText, viewModelCurrentRuleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mViewModel at click time and does nothing when it is null, so clicks
        // that come before setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddRuleClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditRuleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inRuleEditMode
        flag 1 (0x2L): viewModel.currentRule
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRuleEditMode.get())
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRuleEditMode.get())
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRuleEditMode.get())
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inRuleEditMode.get())
    flag mapping end*/
    //end
}
