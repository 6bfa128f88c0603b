/*
 * Keeps the upload form's views in step with five ObservableField values of VideoUploadViewModel
 * and writes the title text and terms checkbox back into them. Changes arrive through
 * onFieldChange or setViewModel. Both set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and reapplies only the view groups whose bits
 * are set. Field listeners are registered through updateRegistration, using the same slot numbers
 * 0 to 4 that onFieldChange switches on. Those slot numbers, the bit masks and the flag mapping at
 * the end must therefore change together.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel;

public class LayoutUploadPostBindingImpl extends LayoutUploadPostBinding {

    /**
     * Null because the layout contains no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array filled by mapBindings. Slots 11 to 28
        // are views found only by id, while slots 0 to 10 are the views with bound expressions,
        // located through their layout tags. The slot numbers here must match the array indices
        // that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical_start, 11);
        sViewsWithIds.put(R.id.guideline_vertical_end, 12);
        sViewsWithIds.put(R.id.title_text_view, 13);
        sViewsWithIds.put(R.id.cancel_button, 14);
        sViewsWithIds.put(R.id.game_spinner, 15);
        sViewsWithIds.put(R.id.barrier_thumbnail_top, 16);
        sViewsWithIds.put(R.id.thumbnail_image_view, 17);
        sViewsWithIds.put(R.id.thumbnail_text_view, 18);
        sViewsWithIds.put(R.id.game_video_view, 19);
        sViewsWithIds.put(R.id.barrier_thumbnail, 20);
        sViewsWithIds.put(R.id.select_video_mode_tv, 21);
        sViewsWithIds.put(R.id.video_mode_rg, 22);
        sViewsWithIds.put(R.id.rg_portrait, 23);
        sViewsWithIds.put(R.id.rg_landscape, 24);
        sViewsWithIds.put(R.id.all_done_image_view, 25);
        sViewsWithIds.put(R.id.done_title_text_view, 26);
        sViewsWithIds.put(R.id.done_subtitle_text_view, 27);
        sViewsWithIds.put(R.id.done_button, 28);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * A ConstraintLayout Group at slot 3, with no public field. Its visibility is set for all the
     * views it references whenever clipAdded changes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener gameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change, because it is passed as the last argument to
        // TextViewBindingAdapter.setTextWatcher during the initial binding.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.postTitle
            String text = TextViewBindingAdapter.getTextString(gameEditText);
            // Reads the field once, so a concurrent setViewModel cannot switch models between the
            // null check and the write. If there is no model or no postTitle field, the edit is
            // dropped.
            VideoUploadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPostTitle = viewModel.getPostTitle();
                if (viewModelPostTitle != null) {
                    viewModelPostTitle.set(text);
                }
            }
        }
    };
    /**
     * Registered through CompoundButtonBindingAdapter.setListeners during the initial binding.
     * Setting termsCondition here triggers onChangeViewModelTermsCondition, which reapplies the
     * same checked state to the checkbox.
     */
    private InverseBindingListener termsCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back into viewModel.termsCondition
            boolean checked = termsCheckBox.isChecked();
            VideoUploadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> viewModelTermsCondition = viewModel.getTermsCondition();
                if (viewModelTermsCondition != null) {
                    viewModelTermsCondition.set(checked);
                }
            }
        }
    };

    /**
     * 29 is the size of the bindings array, covering slots 0 to 28. That is the highest slot used
     * either in sViewsWithIds or by the private constructor, plus one.
     */
    public LayoutUploadPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base is the number of observable-field listener slots, matching cases 0
     * to 4 in onFieldChange. Each cast assumes the view at that slot has this widget type in the
     * layout, otherwise a ClassCastException is thrown here.
     */
    private LayoutUploadPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.emoji.widget.EmojiEditText) bindings[2]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.VideoView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.RadioGroup) bindings[22]
            );
        // Clears the binding tags on the tagged views (slots 0 to 10) once they have been found,
        // so the tags are not left on the views.
        this.gameEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.primaryLayout.setTag(null);
        this.progress.setTag(null);
        this.progressText.setTag(null);
        this.secondaryLayout.setTag(null);
        this.submitButton.setTag(null);
        this.termsCheckBox.setTag(null);
        this.thumbnailLayout.setTag(null);
        this.uploadThumbnailHolder.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the initial-binding bit.
        // Because every mask used in executeBindings includes 0x40, the first pass fills every
        // view and also installs the two inverse listeners.
        invalidateAll();
    }

    /**
     * Sets 0x40 instead of OR-ing, which discards any pending bits. Since 0x40 already selects
     * every update block, nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the bits for individual fields, not just a full
     * invalidation.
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

    // 148 is the binding id of the viewModel variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id this returns false and stores nothing,
        // and a value of the wrong type fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model marks bit 0x20, which is part of every field mask (0x61, 0x62, 0x64, 0x68,
     * 0x70). The next executeBindings therefore rereads all five fields and re-registers listeners
     * on the new model's fields. A null model leaves every value at its default, for example an
     * unchecked checkbox.
     */
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The flag update is under the binding's lock because executeBindings swaps mDirtyFlags
        // under the same lock and may run on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true tells the base class
     * to schedule a rebind, while false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelClipAdded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is the id ObservableField reports when set is called. Any
     * other property id on the same field returns false and causes no rebind.
     */
    private boolean onChangeViewModelUploadProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClipAdded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClipAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTermsCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before doing any work. A field that changes
     * while views are being updated then sets a fresh bit and gets its own pass, instead of being
     * wiped out by a late reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelUploadProgressGet = null;
        java.lang.String javaLangStringViewModelUploadProgressGetUploadedJavaLangString = null;
        java.lang.String viewModelPostTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitted = null;
        java.lang.Boolean viewModelSubmittedGet = null;
        // Read once into a local so that all five blocks below work from the same model, even if
        // setViewModel runs concurrently.
        com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet = false;
        java.lang.Boolean viewModelClipAddedGet = null;
        int uploadThumbnailHolderBackgroundTint = 0;
        int primaryLayoutGoneBindingAdapterBoolean = 0;
        int progressVisibleBindingAdapt = 0;
        int submitButtonVisibleBindingAdapt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTermsCondition = null;
        java.lang.Boolean viewModelTermsConditionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTermsConditionGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClipAdded = null;
        int thumbnailLayoutGoneBindingAdapt = 0;
        int mboundView3GoneBindingAdapt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
        int secondaryLayoutGoneBindingAdapt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubmittedGet = false;
        int javaLangIntegerViewModelUploadProgressGet = 0;
        int progressTextVisibleBindingAdapt = 0;

        // 0x7f covers bits 0 to 6 (the five fields, viewModel and initial binding), so no value is
        // read when nothing relevant is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is uploadProgress, viewModel or initial binding. Example: progress 42 sets the
            // bar to 42, shows the bar and "42% uploaded", and makes the submit button INVISIBLE,
            // keeping its space. Progress -1 hides the bar and text (GONE) and shows the button
            // again. A null value unboxes to 0, which counts as uploading, while the text
            // concatenates the null Integer into "null% uploaded".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgress
                        viewModelUploadProgress = viewModel.getUploadProgress();
                    }
                    // Registers a listener on the current field in slot 0, or on null when there
                    // is no model, replacing the registration on any previous model's field.
                    updateRegistration(0, viewModelUploadProgress);


                    if (viewModelUploadProgress != null) {
                        // read viewModel.uploadProgress.get()
                        viewModelUploadProgressGet = viewModelUploadProgress.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadProgress.get())
                    javaLangIntegerViewModelUploadProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadProgressGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadProgress.get()) >= 0
                    boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerViewModelUploadProgressGet3 = (javaLangIntegerViewModelUploadProgressGet) >= (0);
                    // read viewModel.uploadProgress.get() + "% uploaded"
                    javaLangStringViewModelUploadProgressGetUploadedJavaLangString = (viewModelUploadProgressGet) + ("% uploaded");
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerViewModelUploadProgressGet3) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadProgress.get()) >= 0 ? View.VISIBLE : View.GONE
                    progressVisibleBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerViewModelUploadProgressGet3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadProgress.get()) >= 0 ? View.VISIBLE : View.GONE
                    progressTextVisibleBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerViewModelUploadProgressGet3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploadProgress.get()) >= 0 ? View.INVISIBLE : View.VISIBLE
                    submitButtonVisibleBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerViewModelUploadProgressGet3) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x62 is clipAdded, viewModel or initial binding. If clipAdded is true, the Group is
            // hidden, the thumbnail frame is shown and the holder is tinted
            // color_bottom_sheet_background. If it is false or null, the reverse applies and the
            // holder uses clip_upload_selector_color.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clipAdded
                    viewModelClipAdded = viewModel.getClipAdded();
                }
                // Slot 1 must match case 1 in onFieldChange and bit 0x2 in the flag mapping.
                updateRegistration(1, viewModelClipAdded);


                if (viewModelClipAdded != null) {
                    // read viewModel.clipAdded.get()
                    viewModelClipAddedGet = viewModelClipAdded.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clipAdded.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClipAddedGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clipAdded.get()) ? View.GONE : View.VISIBLE
                    mboundView3GoneBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clipAdded.get()) ? View.VISIBLE : View.GONE
                    thumbnailLayoutGoneBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clipAdded.get()) ? @color/color_bottom_sheet_background : @color/clip_upload_selector_color
                    uploadThumbnailHolderBackgroundTint = ((androidxDatabindingViewDataBindingSafeUnboxViewModelClipAddedGet) ? (getColorFromResource(uploadThumbnailHolder, R.color.color_bottom_sheet_background)) : (getColorFromResource(uploadThumbnailHolder, R.color.clip_upload_selector_color)));
            }
            // 0x64 is termsCondition, viewModel or initial binding. A null Boolean unboxes to
            // false, leaving the box unchecked.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.termsCondition
                    viewModelTermsCondition = viewModel.getTermsCondition();
                }
                updateRegistration(2, viewModelTermsCondition);


                if (viewModelTermsCondition != null) {
                    // read viewModel.termsCondition.get()
                    viewModelTermsConditionGet = viewModelTermsCondition.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.termsCondition.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTermsConditionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsConditionGet);
            }
            // 0x68 is postTitle, viewModel or initial binding. The raw string is kept, so a null
            // title passes null on to setText.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postTitle
                    viewModelPostTitle = viewModel.getPostTitle();
                }
                updateRegistration(3, viewModelPostTitle);


                if (viewModelPostTitle != null) {
                    // read viewModel.postTitle.get()
                    viewModelPostTitleGet = viewModelPostTitle.get();
                }
            }
            // 0x70 is submitted, viewModel or initial binding. When submitted is true, the primary
            // form becomes GONE and the secondary layout VISIBLE. When it is false or null, the
            // reverse applies, so exactly one of the two is shown.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitted
                        viewModelSubmitted = viewModel.getSubmitted();
                    }
                    updateRegistration(4, viewModelSubmitted);


                    if (viewModelSubmitted != null) {
                        // read viewModel.submitted.get()
                        viewModelSubmittedGet = viewModelSubmitted.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitted.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubmittedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmittedGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSubmittedGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitted.get()) ? View.VISIBLE : View.GONE
                    secondaryLayoutGoneBindingAdapt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubmittedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.submitted.get()) ? View.GONE : View.VISIBLE
                    primaryLayoutGoneBindingAdapterBoolean = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSubmittedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text has not changed.
        // Echoing the user's own edit back through postTitle therefore does not reset the cursor.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.gameEditText, viewModelPostTitleGet);
        }
        // Only the initial-binding bit installs the two write-back listeners, so they are attached
        // once per binding and not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.gameEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, gameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckBoxandroidCheckedAttrChanged);
        }
        // Visibility and tint change together, so the Group and thumbnail frame never both show or
        // both hide after a pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(mboundView3GoneBindingAdapt);
            this.thumbnailLayout.setVisibility(thumbnailLayoutGoneBindingAdapt);
            // setBackgroundTintList exists only from API 21, so on older builds the holder keeps
            // its layout background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.uploadThumbnailHolder.setBackgroundTintList(Converters.convertColorToColorStateList(uploadThumbnailHolderBackgroundTint));
            }
        }
        // Both layouts are always set in the same pass, because their visibilities come from the
        // one submitted value.
        if ((dirtyFlags & 0x70L) != 0) {

            this.primaryLayout.setVisibility(primaryLayoutGoneBindingAdapterBoolean);
            this.secondaryLayout.setVisibility(secondaryLayoutGoneBindingAdapt);
        }
        // The bar, percentage text and submit button share bit 0x1, so the button hides exactly
        // while the progress views are shown.
        if ((dirtyFlags & 0x61L) != 0) {

            this.progress.setProgress(javaLangIntegerViewModelUploadProgressGet);
            this.progress.setVisibility(progressVisibleBindingAdapt);
            TextViewBindingAdapter.setText(this.progressText, javaLangStringViewModelUploadProgressGetUploadedJavaLangString);
            this.progressText.setVisibility(progressTextVisibleBindingAdapt);
            this.submitButton.setVisibility(submitButtonVisibleBindingAdapt);
        }
        // Uses CompoundButtonBindingAdapter.setChecked, which is the call paired with the inverse
        // listener registered during the initial binding.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelTermsConditionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadProgress
        flag 1 (0x2L): viewModel.clipAdded
        flag 2 (0x4L): viewModel.termsCondition
        flag 3 (0x8L): viewModel.postTitle
        flag 4 (0x10L): viewModel.submitted
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
    flag mapping end*/
}
