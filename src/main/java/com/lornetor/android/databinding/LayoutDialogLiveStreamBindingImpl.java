/*
 * Binds a scrolling dialog layout to a LiveStreamViewModel. Observable string fields fill text and
 * edit views, boolean fields drive two check boxes and the visibility of several layouts, and two
 * copy buttons forward clicks to the view model. Field changes arrive through onFieldChange, which
 * ORs one bit per observed field into mDirtyFlags, while setViewModel and invalidateAll set two
 * higher bits; requestRebind later runs executeBindings, which snapshots and clears the flags,
 * rereads only the affected fields and pushes the results into the views. Four inverse listeners
 * carry user edits back into the view model's fields. The flag word is shared by these paths and
 * guarded by synchronizing on the binding.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Adds observation and binding logic on top of the superclass, which holds the view fields. Every
 * view reference comes from a single mapBindings pass in the constructor.
 */
public class LayoutDialogLiveStreamBindingImpl extends LayoutDialogLiveStreamBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that the code needs only as a reference, with no binding expression, to
     * its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 are left for the thirteen views that carry binding expressions, which
        // mapBindings finds by their tags. Those are exactly the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 13);
        sViewsWithIds.put(R.id.guideline_vertical_end, 14);
        sViewsWithIds.put(R.id.title_text_view, 15);
        sViewsWithIds.put(R.id.cancel_button, 16);
        sViewsWithIds.put(R.id.banner_image_view, 17);
        sViewsWithIds.put(R.id.streaming_from_layout, 18);
        sViewsWithIds.put(R.id.rheo_stream_layout, 19);
        sViewsWithIds.put(R.id.learn_more_rheo_studio_text_view, 20);
        sViewsWithIds.put(R.id.open_rheo_studio, 21);
        sViewsWithIds.put(R.id.mobile_stream_from_other_btn, 22);
        sViewsWithIds.put(R.id.stream_desktop_layout, 23);
        sViewsWithIds.put(R.id.continue_button, 24);
        sViewsWithIds.put(R.id.game_spinner, 25);
        sViewsWithIds.put(R.id.barrier_thumbnail_top, 26);
        sViewsWithIds.put(R.id.upload_thumbnail_holder, 27);
        sViewsWithIds.put(R.id.thumbnail_image_view, 28);
        sViewsWithIds.put(R.id.thumbnail_text_view, 29);
        sViewsWithIds.put(R.id.game_thumbnail_image_view, 30);
        sViewsWithIds.put(R.id.barrier_thumbnail, 31);
        sViewsWithIds.put(R.id.entry_coin_count_text, 32);
        sViewsWithIds.put(R.id.rheo_coin_text, 33);
        sViewsWithIds.put(R.id.submit_button, 34);
        sViewsWithIds.put(R.id.all_done_image_view, 35);
        sViewsWithIds.put(R.id.done_title_text_view, 36);
        sViewsWithIds.put(R.id.done_subtitle_text_view, 37);
        sViewsWithIds.put(R.id.imageView2, 38);
        sViewsWithIds.put(R.id.link_line_view, 39);
        sViewsWithIds.put(R.id.key_image_view, 40);
        sViewsWithIds.put(R.id.key_line_view, 41);
        sViewsWithIds.put(R.id.done_button, 42);
        // The slots run from 13 to 43 without gaps, so the array passed to mapBindings needs 44
        // entries: 13 tagged slots plus these 31.
        sViewsWithIds.put(R.id.stream_text_view, 43);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * A ConstraintLayout Group, so the visibility set on it is applied to every view it
     * references. It is driven by allowCustomRoom and takeGameRequest together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnCopyKeyClickAndroidViewViewOnClickListener;
    /**
     * Both click-listener holders start null. They are created on the first pass that has a
     * non-null view model, then reused, with only their target model swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnCopyLinkClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener entryCoinCountEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the coin-count text changes and copies the text into viewModel.rheoCoinCount.
        // It reads mViewModel when it fires, so after setViewModel it writes to the new model
        // without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.rheoCoinCount.get()
            //         is viewModel.rheoCoinCount.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entryCoinCountEt);
            // localize variables for thread safety
            // viewModel.rheoCoinCount
            androidx.databinding.ObservableField<java.lang.String> viewModelRheoCoinCount = null;
            // viewModel
            com.lornetor.android.ui.fragments.LiveStreamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rheoCoinCount != null
            boolean viewModelRheoCoinCountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a model whose field is null, the edit is dropped instead of
            // throwing.
            if (viewModelJavaLangObjectNull) {

                viewModelRheoCoinCount = viewModel.getRheoCoinCount();

                viewModelRheoCoinCountJavaLangObjectNull = (viewModelRheoCoinCount) != (null);
                if (viewModelRheoCoinCountJavaLangObjectNull) {

                    // ObservableField.set notifies only when the reference differs. A new String
                    // therefore comes back as onFieldChange case 6, bit 0x40. The next pass sets
                    // the same text on the widget, and the adapter's setText ignores unchanged
                    // text, which ends the round trip.
                    viewModelRheoCoinCount.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener gameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the coin-count listener, for the title edit text and
        // viewModel.livePostTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.livePostTitle.get()
            //         is viewModel.livePostTitle.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gameEditText);
            // localize variables for thread safety
            // viewModel.livePostTitle != null
            boolean viewModelLivePostTitleJavaLangObjectNull = false;
            // viewModel.livePostTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelLivePostTitle = null;
            // viewModel
            com.lornetor.android.ui.fragments.LiveStreamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLivePostTitle = viewModel.getLivePostTitle();

                viewModelLivePostTitleJavaLangObjectNull = (viewModelLivePostTitle) != (null);
                if (viewModelLivePostTitleJavaLangObjectNull) {

                    // The write returns as case 7, bit 0x80, and is applied back to gameEditText
                    // under mask 0x3080.
                    viewModelLivePostTitle.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener takeRequestCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the co-host check box state into viewModel.enableCoHostRequest when the user
        // toggles it.
        @Override
        public void onChange() {
            // Inverse of viewModel.enableCoHostRequest.get()
            //         is viewModel.enableCoHostRequest.set((java.lang.Boolean) checked)
            boolean checked = takeRequestCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lornetor.android.ui.fragments.LiveStreamViewModel viewModel = mViewModel;
            // viewModel.enableCoHostRequest
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableCoHostRequest = null;
            // viewModel.enableCoHostRequest != null
            boolean viewModelEnableCoHostRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEnableCoHostRequest = viewModel.getEnableCoHostRequest();

                viewModelEnableCoHostRequestJavaLangObjectNull = (viewModelEnableCoHostRequest) != (null);
                if (viewModelEnableCoHostRequestJavaLangObjectNull) {

                    // The primitive is boxed into a Boolean for the field. The change returns as
                    // case 0, bit 0x1, and the adapter's setChecked finds the box already in that
                    // state, so it does not toggle again.
                    viewModelEnableCoHostRequest.set(((boolean) (checked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener termsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the terms check box state into viewModel.termsCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsCondition.get()
            //         is viewModel.termsCondition.set((java.lang.Boolean) checked)
            boolean checked = termsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.termsCondition
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelTermsCondition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termsCondition != null
            boolean viewModelTermsConditionJavaLangObjectNull = false;
            // viewModel
            com.lornetor.android.ui.fragments.LiveStreamViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTermsCondition = viewModel.getTermsCondition();

                viewModelTermsConditionJavaLangObjectNull = (viewModelTermsCondition) != (null);
                if (viewModelTermsConditionJavaLangObjectNull) {

                    // Returns as case 10, bit 0x400, and is re-applied through setChecked under
                    // mask 0x3400.
                    viewModelTermsCondition.set(((boolean) (checked)));
                }
            }
        }
    };
    // number of observed fields
    private static final int NUM_FIELDS = 12;

    // bitset
    private long mDirtyFlags = 0xffffffffffffffffL;


    public LayoutDialogLiveStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 44-slot array using tags and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutDialogLiveStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot passed in each position must match the superclass constructor's parameter
        // order. A wrong index casts the wrong view and fails with ClassCastException, or silently
        // wires the wrong widget.
        super(bindingComponent, root, NUM_FIELDS
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (androidx.emoji.widget.EmojiEditText) bindings[3]
            , (android.widget.Spinner) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.Switch) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags mapBindings used to locate these thirteen views, so the tag
        // strings are not left on them.
        this.copyLinkButton.setTag(null);
        this.entryCoinCountEt.setTag(null);
        this.gameEditText.setTag(null);
        this.keyCopyButton.setTag(null);
        this.keyTextView.setTag(null);
        this.linkTextView.setTag(null);
        // The root ScrollView and the Group have no superclass field, so this class keeps its own
        // references to slots 0 and 6.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.primaryLayout.setTag(null);
        this.secondaryLayout.setTag(null);
        this.streamPlatformLayout.setTag(null);
        this.takeRequestCheckBox.setTag(null);
        this.termsCheckBox.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Besides filling every value, that pass is what installs
        // the four inverse listeners.
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: bits 0x1 to 0x800 follow the twelve observed fields in onFieldChange
     * order, 0x1000 means the view model was replaced, and 0x2000 means everything is stale. Every
     * mask tested in executeBindings includes 0x2000, so this single bit forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2000 already covers every other stored bit.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * True from any field change, setViewModel or invalidateAll until executeBindings has
     * snapshotted and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a BR id. Only BR.viewModel is accepted; any other
     * id leaves the binding untouched and returns false. A value of the wrong type for that id
     * fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.fragments.LiveStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads every field as null or false, drops the field
     * registrations and passes null click listeners to both copy buttons.
     */
    public void setViewModel(@Nullable com.lornetor.android.ui.fragments.LiveStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask, so a new model makes the next pass reevaluate
            // every field block. The inverse listeners are not reinstalled, because that needs
            // 0x2000.
            mDirtyFlags |= 0x1000L;
        }
        // Tells callbacks registered on the binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable tied to this binding through updateRegistration changes.
     * localFieldId is the index given there, 0 to 11, and selects the handler. For example,
     * rtmUrl.set arrives as case 9 and sets bit 0x200; the next pass then runs only the blocks
     * under mask 0x3200 and updates linkTextView.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableCoHostRequest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowCustomRoom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTakeGameRequest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlatformSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSubmitted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRheoCoinCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLivePostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRtmKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRtmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsVideoCallingFeatureAllowed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id with no case is not tracked by this binding and triggers nothing.
        return false;
    }
    /**
     * Every handler follows this shape. Only BR._all, the id ObservableField reports when its
     * value is set, marks the bit; a true result tells the base binding a rebind is needed. The OR
     * happens under the same lock executeBindings uses to snapshot and clear, so a bit is either
     * in that snapshot or left for the next pass.
     */
    private boolean onChangeViewModelEnableCoHostRequest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCoHostRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowCustomRoom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllowCustomRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside mask 0x3006, so a takeGameRequest change also rereads allowCustomRoom.
     * takeGameRequest itself is reread only when that value is true.
     */
    private boolean onChangeViewModelTakeGameRequest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTakeGameRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatformSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlatformSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x3810 with isVideoCallingFeatureAllowed, and mobileSelected is reread
     * only while that flag is true.
     */
    private boolean onChangeViewModelMobileSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMobileSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds two masks: 0x3020 for secondaryLayout and 0x3028 for primaryLayout.
     */
    private boolean onChangeViewModelSubmitted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRheoCoinCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRheoCoinCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLivePostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLivePostTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRtmKey(androidx.databinding.ObservableField<java.lang.String> ViewModelRtmKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRtmUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRtmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTermsCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoCallingFeatureAllowed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideoCallingFeatureAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes the values for every dirty group, then it applies
     * them to views under the same masks. Bits above 0x2000 are branch markers added only to the
     * local snapshot. They decide which conditional fields are read in this pass and are never
     * stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are cleared under the lock, a field that changes while this pass runs
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all blocks in this pass see the same model even if setViewModel runs
        // meanwhile.
        com.lornetor.android.ui.fragments.LiveStreamViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCopyKeyClickAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener viewModelOnCopyLinkClickAndroidViewViewOnClickListener1 = null;
        boolean viewModelEnableCoHostRequestGetBoolean = false;
        boolean viewModelAllowCustomRoomGetBoolean = false;
        boolean viewModelPlatformSelectedGetBoolean = false;
        int viewModelPlatformSelectedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitted = null;
        java.lang.Boolean viewModelSubmittedGet = null;
        int viewModelSubmittedViewVISIBLEViewGONE = 0;
        java.lang.String rheoCoinCountViewModelRheoCoinCountGet = null;
        java.lang.String livePostTitleViewModelLivePostTitleGet = null;
        java.lang.String viewModelRtmKeyGet = null;
        java.lang.String rtmUrlViewModelRtmUrlGet = null;
        boolean viewModelTermsConditionGetBoolean = false;
        boolean viewModelIsVideoCallingFeatureAllowedGetBoolean = false;
        boolean viewModelTakeGameRequestGetBoolean = false;
        boolean viewModelMobileSelectedNotGetBoolean = false;
        boolean viewModelSubmittedNotGetBoolean = false;
        int customRoomGroupVisibility = 0;
        int primaryLayoutVisibility = 0;
        int takeRequestCheckBoxVisibility = 0;

        // 0x3fff covers bits 0 to 13, every bit that can be stored, and all field reads sit inside
        // this guard.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null model both listener locals stay null, and the buttons receive
                    // null listeners further down.
                    if (viewModel != null) {
                        // read viewModel::onCopyKeyClick
                        viewModelOnCopyKeyClickAndroidViewViewOnClickListener1 = (((mViewModelOnCopyKeyClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyKeyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCopyKeyClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onCopyLinkClick
                        viewModelOnCopyLinkClickAndroidViewViewOnClickListener1 = (((mViewModelOnCopyLinkClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyLinkClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCopyLinkClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Runs when enableCoHostRequest changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableCoHostRequest = null;
                if (viewModel != null) {
                    // read viewModel.enableCoHostRequest
                    viewModelEnableCoHostRequest = viewModel.getEnableCoHostRequest();
                }
                // Ties local field id 0 to the current observable, so its later changes arrive in
                // onFieldChange as case 0. A null here drops the previous registration.
                updateRegistration(0, viewModelEnableCoHostRequest);
                // read viewModel.enableCoHostRequest.get()
                viewModelEnableCoHostRequestGetBoolean = safeUnbox(viewModelEnableCoHostRequest != null ? viewModelEnableCoHostRequest.get() : null);
            }
            if ((dirtyFlags & 0x3006L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllowCustomRoom = null;
                if (viewModel != null) {
                    // read viewModel.allowCustomRoom
                    viewModelAllowCustomRoom = viewModel.allowCustomRoom;
                }
                updateRegistration(1, viewModelAllowCustomRoom);
                // read viewModel.allowCustomRoom.get()
                viewModelAllowCustomRoomGetBoolean = safeUnbox(viewModelAllowCustomRoom != null ? viewModelAllowCustomRoom.get() : null);
                // 0x200000 asks the second phase to read takeGameRequest. It is not read at all
                // when a custom room is not allowed.
                if (viewModelAllowCustomRoomGetBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3028L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlatformSelected = null;
                if (viewModel != null) {
                    // read viewModel.platformSelected
                    viewModelPlatformSelected = viewModel.getPlatformSelected();
                }
                updateRegistration(3, viewModelPlatformSelected);
                // read viewModel.platformSelected.get()
                viewModelPlatformSelectedGetBoolean = safeUnbox(viewModelPlatformSelected != null ? viewModelPlatformSelected.get() : null);
                // 0x800000 asks the second phase to read submitted again, so its negation can feed
                // primaryLayout.
                if (viewModelPlatformSelectedGetBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                        dirtyFlags |= viewModelPlatformSelectedGetBoolean ? 0x20000000L : 0x10000000L;
                }
                // read viewModel.platformSelected.get() ? View.GONE : View.VISIBLE
                if ((dirtyFlags & 0x3008L) != 0 && viewModelPlatformSelectedGetBoolean) {
                        viewModelPlatformSelectedViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        viewModelPlatformSelectedViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }
            // Also runs when only submitted changed, which keeps secondaryLayout current without
            // re-evaluating the platform state.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitted
                    viewModelSubmitted = viewModel.getSubmitted();
                }
                updateRegistration(5, viewModelSubmitted);
                if (viewModelSubmitted != null) {
                    // read viewModel.submitted.get()
                    viewModelSubmittedGet = viewModelSubmitted.get();
                }
                boolean viewModelSubmittedGetBoolean = safeUnbox(viewModelSubmittedGet);
                if (viewModelSubmittedGetBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read viewModel.submitted.get() ? View.VISIBLE : View.GONE
                viewModelSubmittedViewVISIBLEViewGONE = viewModelSubmittedGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null field or value leaves the string null, and setText then shows empty text.
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRheoCoinCount = null;
                if (viewModel != null) {
                    // read viewModel.rheoCoinCount
                    viewModelRheoCoinCount = viewModel.getRheoCoinCount();
                }
                updateRegistration(6, viewModelRheoCoinCount);
                if (viewModelRheoCoinCount != null) {
                    // read viewModel.rheoCoinCount.get()
                    rheoCoinCountViewModelRheoCoinCountGet = viewModelRheoCoinCount.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLivePostTitle = null;
                if (viewModel != null) {
                    // read viewModel.livePostTitle
                    viewModelLivePostTitle = viewModel.getLivePostTitle();
                }
                updateRegistration(7, viewModelLivePostTitle);
                if (viewModelLivePostTitle != null) {
                    // read viewModel.livePostTitle.get()
                    livePostTitleViewModelLivePostTitleGet = viewModelLivePostTitle.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRtmKey = null;
                if (viewModel != null) {
                    // read viewModel.RtmKey
                    viewModelRtmKey = viewModel.getRtmKey();
                }
                updateRegistration(8, viewModelRtmKey);
                if (viewModelRtmKey != null) {
                    // read viewModel.RtmKey.get()
                    viewModelRtmKeyGet = viewModelRtmKey.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRtmUrl = null;
                if (viewModel != null) {
                    // read viewModel.RtmUrl
                    viewModelRtmUrl = viewModel.getRtmUrl();
                }
                updateRegistration(9, viewModelRtmUrl);
                if (viewModelRtmUrl != null) {
                    // read viewModel.RtmUrl.get()
                    rtmUrlViewModelRtmUrlGet = viewModelRtmUrl.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelTermsCondition = null;
                if (viewModel != null) {
                    // read viewModel.termsCondition
                    viewModelTermsCondition = viewModel.getTermsCondition();
                }
                updateRegistration(10, viewModelTermsCondition);
                // read viewModel.termsCondition.get()
                viewModelTermsConditionGetBoolean = safeUnbox(viewModelTermsCondition != null ? viewModelTermsCondition.get() : null);
            }
            // 0x8000000 asks the second phase to read mobileSelected. It is skipped while video
            // calling is not allowed.
            if ((dirtyFlags & 0x3810L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideoCallingFeatureAllowed = null;
                if (viewModel != null) {
                    // read viewModel.isVideoCallingFeatureAllowed
                    viewModelIsVideoCallingFeatureAllowed = viewModel.isVideoCallingFeatureAllowed;
                }
                updateRegistration(11, viewModelIsVideoCallingFeatureAllowed);
                // read viewModel.isVideoCallingFeatureAllowed.get()
                viewModelIsVideoCallingFeatureAllowedGetBoolean = safeUnbox(viewModelIsVideoCallingFeatureAllowed != null ? viewModelIsVideoCallingFeatureAllowed.get() : null);
                if (viewModelIsVideoCallingFeatureAllowedGetBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // takeGameRequest is only read while a custom room is allowed
        if ((dirtyFlags & 0x200000L) != 0) {
            // When allowCustomRoom is false this block is skipped.
            // viewModelTakeGameRequestGetBoolean stays false, but the group resolves to GONE
            // regardless of it.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelTakeGameRequest = null;
            if (viewModel != null) {
                // read viewModel.takeGameRequest
                viewModelTakeGameRequest = viewModel.getTakeGameRequest();
            }
            updateRegistration(2, viewModelTakeGameRequest);
            // read viewModel.takeGameRequest.get()
            viewModelTakeGameRequestGetBoolean = safeUnbox(viewModelTakeGameRequest != null ? viewModelTakeGameRequest.get() : null);
        }

        // mobileSelected is only read while video calling is allowed
        if ((dirtyFlags & 0x8000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMobileSelected = null;
            if (viewModel != null) {
                // read viewModel.mobileSelected
                viewModelMobileSelected = viewModel.mobileSelected;
            }
            updateRegistration(4, viewModelMobileSelected);
            // read !viewModel.mobileSelected.get()
            viewModelMobileSelectedNotGetBoolean = !safeUnbox(viewModelMobileSelected != null ? viewModelMobileSelected.get() : null);
        }

        // submitted is read again here while a platform is selected
        if ((dirtyFlags & 0x800000L) != 0) {
            // Reuses any field reference from the earlier submitted block, and re-registers id 5
            // for the same observable.
            if (viewModel != null) {
                // read viewModel.submitted
                viewModelSubmitted = viewModel.getSubmitted();
            }
            updateRegistration(5, viewModelSubmitted);
            if (viewModelSubmitted != null) {
                // read viewModel.submitted.get()
                viewModelSubmittedGet = viewModelSubmitted.get();
            }
            boolean viewModelSubmittedGetBoolean = safeUnbox(viewModelSubmittedGet);
            if ((dirtyFlags & 0x3020L) != 0) {
                    dirtyFlags |= viewModelSubmittedGetBoolean ? 0x8000L : 0x4000L;
            }
            // read !viewModel.submitted.get()
            viewModelSubmittedNotGetBoolean = !viewModelSubmittedGetBoolean;
        }

        // For example, allowCustomRoom true and takeGameRequest true give VISIBLE. allowCustomRoom
        // false gives GONE whatever takeGameRequest holds.
        if ((dirtyFlags & 0x3006L) != 0) {
            // read viewModel.allowCustomRoom.get() ? viewModel.takeGameRequest.get() : false
            boolean customRoomGroupVisible = viewModelAllowCustomRoomGetBoolean ? viewModelTakeGameRequestGetBoolean : false;
            dirtyFlags |= customRoomGroupVisible ? 0x20000L : 0x10000L;
            customRoomGroupVisibility = customRoomGroupVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // For example, platformSelected true and submitted false give VISIBLE. After submitted
        // turns true this becomes GONE while secondaryLayout becomes VISIBLE, and
        // streamPlatformLayout stays GONE.
        if ((dirtyFlags & 0x3028L) != 0) {
            // read viewModel.platformSelected.get() ? !viewModel.submitted.get() : false
            boolean primaryLayoutVisible = viewModelPlatformSelectedGetBoolean ? viewModelSubmittedNotGetBoolean : false;
            dirtyFlags |= primaryLayoutVisible ? 0x2000000L : 0x1000000L;
            primaryLayoutVisibility = primaryLayoutVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // For example, video calling allowed and mobileSelected false give VISIBLE. Either video
        // calling disallowed or mobileSelected true gives GONE.
        if ((dirtyFlags & 0x3810L) != 0) {
            // read viewModel.isVideoCallingFeatureAllowed.get() ? !viewModel.mobileSelected.get() : false
            boolean takeRequestCheckBoxVisible = viewModelIsVideoCallingFeatureAllowedGetBoolean ? viewModelMobileSelectedNotGetBoolean : false;
            dirtyFlags |= takeRequestCheckBoxVisible ? 0x80000L : 0x40000L;
            takeRequestCheckBoxVisibility = takeRequestCheckBoxVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Runs only for a model change or a full rebind, since the listener targets depend on
        // nothing else.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.copyLinkButton.setOnClickListener(viewModelOnCopyLinkClickAndroidViewViewOnClickListener1);
            this.keyCopyButton.setOnClickListener(viewModelOnCopyKeyClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryCoinCountEt, rheoCoinCountViewModelRheoCoinCountGet);
        }
        // Only bit 0x2000 enters here, so the listeners are installed by the constructor's
        // invalidateAll and later invalidateAll calls, not by setViewModel. They look up
        // mViewModel when they fire, so a model swap needs no reinstall.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three nulls are the before-change, on-change and after-change callbacks this
            // layout does not use; only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entryCoinCountEt, null, null, null, entryCoinCountEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gameEditText, null, null, null, gameEditTextandroidTextAttrChanged);
            // No user checked-change listener is bound, only the inverse listener that writes the
            // state back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.takeRequestCheckBox, null, takeRequestCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, null, termsCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Also the echo target of gameEditTextandroidTextAttrChanged, so it must tolerate
            // being called with the text the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameEditText, livePostTitleViewModelLivePostTitleGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyTextView, viewModelRtmKeyGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTextView, rtmUrlViewModelRtmUrlGet);
        }
        if ((dirtyFlags & 0x3006L) != 0) {

            // Setting it on the Group hides or shows all of the group's referenced views at once.
            this.mboundView6.setVisibility(customRoomGroupVisibility);
        }
        if ((dirtyFlags & 0x3028L) != 0) {

            this.primaryLayout.setVisibility(primaryLayoutVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Set independently of primaryLayout, so both states can be evaluated in the same pass
            // when submitted changes.
            this.secondaryLayout.setVisibility(viewModelSubmittedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.streamPlatformLayout.setVisibility(viewModelPlatformSelectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Checked state and visibility of this box come from different fields and are applied
            // under separate masks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.takeRequestCheckBox, viewModelEnableCoHostRequestGetBoolean);
        }
        if ((dirtyFlags & 0x3810L) != 0) {

            this.takeRequestCheckBox.setVisibility(takeRequestCheckBoxVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Echo target of termsCheckBoxandroidCheckedAttrChanged; setChecked skips an unchanged
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, viewModelTermsConditionGetBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to, replaced on each pass through setValue.
         */
        private com.lornetor.android.ui.fragments.LiveStreamViewModel value;
        public OnClickListenerImpl setValue(com.lornetor.android.ui.fragments.LiveStreamViewModel value) {
            this.value = value;
            // Returning null for a null model lets the calling expression yield a null listener
            // instead of one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The shown binding code attaches this listener only after setValue with a non-null
            // model.
            this.value.onCopyKeyClick(view); 
        }
    }
    /**
     * Counterpart of OnClickListenerImpl for the link copy button, forwarding to onCopyLinkClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.fragments.LiveStreamViewModel value;
        public OnClickListenerImpl1 setValue(com.lornetor.android.ui.fragments.LiveStreamViewModel value) {
            this.value = value;
            // Same null convention as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCopyLinkClick(view); 
        }
    }
}
