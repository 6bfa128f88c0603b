/*
 * Connects the edit-profile screen's views to an EditProfileViewModel in both directions. Each of
 * eight observable fields on the view model gets its own slot. A change to one arrives through
 * onFieldChange, sets one bit in mDirtyFlags and requests a rebind; executeBindings later reads
 * only the fields whose bits are set and writes them into text fields, image views and
 * visibilities. Typed edits flow the other way: text watchers installed on the first full bind
 * call the inverse listeners, which write the new text into the view model. The only shared state
 * is the dirty-flag word, guarded by synchronizing on the binding, and the current mViewModel.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class EditProfileActivityLayoutBindingImpl extends EditProfileActivityLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 12 to 15 of the
     * bindings array; slots 0 to 11 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.edit_cover_pic, 13);
        sViewsWithIds.put(R.id.edit_profile_pic, 14);
        sViewsWithIds.put(R.id.language_chip_group, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar in slot 11; it is shown while viewModel.saving is LOADING and is always the
     * opposite of saveBtn's visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    // listeners
    private androidx.databinding.InverseBindingListener bioEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on bioEt after its text changes and copies the text into
        // viewModel.bio. If the view model or its bio field is null, the edit is dropped without
        // an error. Setting bio notifies its observers, which brings onFieldChange back with slot
        // 2 and later rebinds bioEt.
        @Override
        public void onChange() {
            // Inverse of viewModel.bio.get()
            //         is viewModel.bio.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bioEt);
            // localize variables for thread safety
            // viewModel.bio
            androidx.databinding.ObservableField<java.lang.String> viewModelBio = null;
            // viewModel
            com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bio != null
            boolean viewModelBioJavaLangObjectNull = false;

            // mViewModel is read when the listener fires, not when it was created, so after
            // setViewModel swaps the model, the same listener writes to the new one.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBio = viewModel.bio;

                viewModelBioJavaLangObjectNull = (viewModelBio) != (null);
                if (viewModelBioJavaLangObjectNull) {

                    viewModelBio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies descriptionEt's text into the User held by viewModel.user through setDescription. The
     * view model, its user field and the current User are each checked, and the write is skipped
     * if any is null. Nothing here calls set on viewModel.user, so this listener does not itself
     * raise bit 0x1.
     */
    private androidx.databinding.InverseBindingListener descriptionEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.get().getDescription()
            //         is viewModel.user.get().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEt);
            // localize variables for thread safety
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User> viewModelUser = null;
            // viewModel.user.get()
            com.lornetor.android.data.network.models.postlisting.responses.User viewModelUserGet = null;
            // viewModel
            com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;
            // viewModel.user.get() != null
            boolean viewModelUserGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGet = viewModelUser.get();

                    viewModelUserGetJavaLangObjectNull = (viewModelUserGet) != (null);
                    if (viewModelUserGetJavaLangObjectNull) {

                        viewModelUserGet.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the description listener, but writes firstNameEt's text through setFirstName
     * on the current User. The write is skipped if any link is null.
     */
    private androidx.databinding.InverseBindingListener firstNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.get().getFirstName()
            //         is viewModel.user.get().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEt);
            // localize variables for thread safety
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user.get() != null
            boolean viewModelUserGetJavaLangObjectNull = false;
            // viewModel.user
            androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User> viewModelUser = null;
            // viewModel.user.get()
            com.lornetor.android.data.network.models.postlisting.responses.User viewModelUserGet = null;
            // viewModel
            com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGet = viewModelUser.get();

                    viewModelUserGetJavaLangObjectNull = (viewModelUserGet) != (null);
                    if (viewModelUserGetJavaLangObjectNull) {

                        viewModelUserGet.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again for lastNameEt, writing through setLastName on the current User.
     */
    private androidx.databinding.InverseBindingListener lastNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.get().getLastName()
            //         is viewModel.user.get().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEt);
            // localize variables for thread safety
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user
            androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User> viewModelUser = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user.get() != null
            boolean viewModelUserGetJavaLangObjectNull = false;
            // viewModel.user.get()
            com.lornetor.android.data.network.models.postlisting.responses.User viewModelUserGet = null;
            // viewModel
            com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser = viewModel.user;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGet = viewModelUser.get();

                    viewModelUserGetJavaLangObjectNull = (viewModelUserGet) != (null);
                    if (viewModelUserGetJavaLangObjectNull) {

                        viewModelUserGet.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies usernameEt's text into viewModel.userName with set, which notifies slot 3. A null
     * view model or a null userName field drops the edit.
     */
    private androidx.databinding.InverseBindingListener usernameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEt);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 16 entries, indexes 0 to 15, so
     * the count must cover the highest slot used, 15.
     */
    public EditProfileActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from its fixed array position and hands it to the base class. For example,
     * bioEt is at 9, saveBtn at 10 and the toolbar at 12. The 8 passed along is the number of
     * observable slots, matching ids 0 to 7 in onFieldChange.
     */
    private EditProfileActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.emoji.widget.EmojiEditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.emoji.widget.EmojiEditText) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.emoji.widget.EmojiEditText) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.emoji.widget.EmojiEditText) bindings[6]
            , (com.lornetor.android.ui.customViews.CircularImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.emoji.widget.EmojiEditText) bindings[7]
            );
        // Clears the binding tags left on the bound views; the root instead receives the binding
        // through setRootTag, so the binding can later be found from that view.
        this.bioEt.setTag(null);
        this.coverPic.setTag(null);
        this.coverPicLoader.setTag(null);
        this.descriptionEt.setTag(null);
        this.firstNameEt.setTag(null);
        this.lastNameEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.profilePic.setTag(null);
        this.profilePicLoader.setTag(null);
        this.saveBtn.setTag(null);
        this.usernameEt.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which reads every field and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x80 stand for observable slots 0 to 7, 0x100 for a new view model
                // and 0x200 for a full refresh. Setting only 0x200 is enough, because every read
                // mask in executeBindings includes it (for example 0x301 for user and 0x380 for
                // avatar), and the watcher setup runs on 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed, including 0x200 right after invalidateAll.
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
        // viewModel is the only variable; any other id returns false so the caller can tell it was
        // not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel ViewModel) {
        // Stored before the flag is raised, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every read mask but not the watcher mask 0x200. A new model
            // therefore refreshes all eight fields while the installed watchers stay in place.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot number given to updateRegistration in executeBindings. Slot
        // n sets bit 1 << n; for example, slot 5 (coverPicLoader) sets 0x20. Any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User>) object, fieldId);
            case 1 :
                return onChangeViewModelSaving((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBackdrop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCoverPicLoader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProfilePicLoader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id an ObservableField reports when set is called.
     * Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User> ViewModelUser, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 (saving), bit 0x2, which drives the progress bar and the save
     * button.
     */
    private boolean onChangeViewModelSaving(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelSaving, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (bio), bit 0x4, which rewrites bioEt.
     */
    private boolean onChangeViewModelBio(androidx.databinding.ObservableField<java.lang.String> ViewModelBio, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (userName), bit 0x8, which rewrites usernameEt.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (backdrop), bit 0x10, which updates coverPic.
     */
    private boolean onChangeViewModelBackdrop(androidx.databinding.ObservableField<java.lang.String> ViewModelBackdrop, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (coverPicLoader), bit 0x20, which sets coverPicLoader's visibility.
     */
    private boolean onChangeViewModelCoverPicLoader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCoverPicLoader, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (profilePicLoader), bit 0x40, which sets profilePicLoader's visibility.
     */
    private boolean onChangeViewModelProfilePicLoader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProfilePicLoader, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (avatar), bit 0x80, which updates profilePic.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being written raises a fresh bit and another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCoverPicLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelSaving = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackdrop = null;
        java.lang.String viewModelBackdropGet = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String viewModelUserDescription = null;
        java.lang.String viewModelUserLastName = null;
        // Every field below is reached through this local, so a null model leaves all values at
        // their defaults: null strings, false and 0.
        com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelBio = null;
        int viewModelProfilePicLoaderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.User> viewModelUser = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        com.lornetor.android.data.network.models.postlisting.responses.User viewModelUserGet = null;
        com.lornetor.android.utils.Status viewModelSavingGet = null;
        int viewModelSavingGetLOADINGViewVISIBLEViewGONE = 0;
        int viewModelSavingGetLOADINGViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCoverPicLoader = null;
        java.lang.Boolean viewModelCoverPicLoaderGet = null;
        boolean safeUnboxViewModelCoverPicLoaderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBio1 = null;
        boolean viewModelSavingGetLOADING = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelProfilePicLoader = null;
        java.lang.Boolean viewModelProfilePicLoaderGet = null;
        boolean safeUnboxViewModelProfilePicLoaderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;

        // The mask 0x3ff covers all ten bits. Each block below tests one slot bit joined with
        // 0x300. Example: setting saving to LOADING raises 0x2; 0x2 & 0x302 is nonzero but 0x2 &
        // 0x301 is zero, so only the saving block reads and only the progress bar and save button
        // are written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.user;
                    }
                    // Registers slot 0 on whichever user field is current, so after a model swap,
                    // changes come from the new model's field.
                    updateRegistration(0, viewModelUser);

                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }

                    // A null User leaves first name, last name and description null, and those
                    // nulls are still written to the three text fields below.
                    if (viewModelUserGet != null) {
                        // read viewModel.user.get().getLastName()
                        viewModelUserLastName = viewModelUserGet.getLastName();
                        // read viewModel.user.get().getFirstName()
                        viewModelUserFirstName = viewModelUserGet.getFirstName();
                        // read viewModel.user.get().getDescription()
                        viewModelUserDescription = viewModelUserGet.getDescription();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saving
                        viewModelSaving = viewModel.saving;
                    }
                    updateRegistration(1, viewModelSaving);

                    // A null saving field or any status other than LOADING gives false, so the
                    // progress bar is GONE and the save button VISIBLE.
                    if (viewModelSaving != null) {
                        // read viewModel.saving.get()
                        viewModelSavingGet = viewModelSaving.get();
                    }

                    // read viewModel.saving.get() == Status.LOADING
                    viewModelSavingGetLOADING = (viewModelSavingGet) == (com.lornetor.android.utils.Status.LOADING);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelSavingGetLOADING) {
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.saving.get() == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelSavingGetLOADINGViewVISIBLEViewGONE = ((viewModelSavingGetLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.saving.get() == Status.LOADING ? View.GONE : View.VISIBLE
                    viewModelSavingGetLOADINGViewGONEViewVISIBLE = ((viewModelSavingGetLOADING) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio1 = viewModel.bio;
                    }
                    // Slot 2 is tied to the current bio field so its set calls come back through
                    // onChangeViewModelBio.
                    updateRegistration(2, viewModelBio1);

                    if (viewModelBio1 != null) {
                        // read viewModel.bio.get()
                        viewModelBio = viewModelBio1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Slot 3 is tied to the current userName field.
                    updateRegistration(3, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backdrop
                        viewModelBackdrop = viewModel.backdrop;
                    }
                    // Slot 4 is tied to the current backdrop field.
                    updateRegistration(4, viewModelBackdrop);

                    if (viewModelBackdrop != null) {
                        // read viewModel.backdrop.get()
                        viewModelBackdropGet = viewModelBackdrop.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverPicLoader
                        viewModelCoverPicLoader = viewModel.coverPicLoader;
                    }
                    updateRegistration(5, viewModelCoverPicLoader);

                    // safeUnbox turns a null Boolean into false, so a missing coverPicLoader value
                    // hides the loader instead of throwing.
                    if (viewModelCoverPicLoader != null) {
                        // read viewModel.coverPicLoader.get()
                        viewModelCoverPicLoaderGet = viewModelCoverPicLoader.get();
                    }

                    // read safeUnbox(viewModel.coverPicLoader.get())
                    safeUnboxViewModelCoverPicLoaderGet = safeUnbox(viewModelCoverPicLoaderGet);
                if ((dirtyFlags & 0x320L) != 0) {
                    if (safeUnboxViewModelCoverPicLoaderGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // read safeUnbox(viewModel.coverPicLoader.get()) ? View.VISIBLE : View.GONE
                    viewModelCoverPicLoaderViewVISIBLEViewGONE = ((safeUnboxViewModelCoverPicLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicLoader
                        viewModelProfilePicLoader = viewModel.profilePicLoader;
                    }
                    updateRegistration(6, viewModelProfilePicLoader);

                    // Same null-to-false rule: a null profilePicLoader value gives GONE.
                    if (viewModelProfilePicLoader != null) {
                        // read viewModel.profilePicLoader.get()
                        viewModelProfilePicLoaderGet = viewModelProfilePicLoader.get();
                    }

                    // read safeUnbox(viewModel.profilePicLoader.get())
                    safeUnboxViewModelProfilePicLoaderGet = safeUnbox(viewModelProfilePicLoaderGet);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (safeUnboxViewModelProfilePicLoaderGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(viewModel.profilePicLoader.get()) ? View.VISIBLE : View.GONE
                    viewModelProfilePicLoaderViewVISIBLEViewGONE = ((safeUnboxViewModelProfilePicLoaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    // Slot 7 is tied to the current avatar field.
                    updateRegistration(7, viewModelAvatar);

                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }

        // In the write phase, each view is touched only when its read mask matched, using the
        // values computed above. TextViewBindingAdapter.setText leaves a view unchanged when its
        // text already equals the value, so a typed edit coming back from the model does not loop.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioEt, viewModelBio);
        }
        // The watchers are installed only on a full refresh (0x200). Passing null for the three
        // plain callbacks leaves just the inverse listener, which pushes typed text into the
        // model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bioEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bioEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The backdrop string is passed with false to BindingUtils.blurUnBlur for the cover
            // image; the avatar goes through the same call below.
            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.coverPic, viewModelBackdropGet, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.coverPicLoader.setVisibility(viewModelCoverPicLoaderViewVISIBLEViewGONE);
        }
        // Description, first name and last name share the user mask 0x301. They refresh when
        // viewModel.user reports a change, a new model is set, or on a full refresh.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEt, viewModelUserDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEt, viewModelUserFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEt, viewModelUserLastName);
        }
        // Both views take opposite visibilities from the same LOADING test, so exactly one of them
        // shows at a time.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView11.setVisibility(viewModelSavingGetLOADINGViewVISIBLEViewGONE);
            this.saveBtn.setVisibility(viewModelSavingGetLOADINGViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.profilePic, viewModelAvatarGet, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Visibility comes from profilePicLoader: true gives VISIBLE, while false or null
            // gives GONE.
            this.profilePicLoader.setVisibility(viewModelProfilePicLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // usernameEt is rewritten only when the userName slot, the model or the full-refresh
            // bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEt, viewModelUserNameGet);
        }
    }
}
