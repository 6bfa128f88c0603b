/*
 * Typed view holder for the edit-profile layout. Each final field is one view from that layout,
 * passed in by a subclass constructor, and mViewModel holds the EditProfileViewModel set through
 * the abstract setViewModel. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component for
 * the deprecated ones that take a component explicitly.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class EditProfileActivityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EmojiEditText bioEt;
    @NonNull
    public final ImageView coverPic;
    @NonNull
    public final ProgressBar coverPicLoader;
    @NonNull
    public final EmojiEditText descriptionEt;
    @NonNull
    public final ImageView editCoverPic;
    @NonNull
    public final ImageView editProfilePic;
    @NonNull
    public final EmojiEditText firstNameEt;
    @NonNull
    public final ChipGroup languageChipGroup;
    @NonNull
    public final EmojiEditText lastNameEt;
    @NonNull
    public final CircularImageView profilePic;
    @NonNull
    public final ProgressBar profilePicLoader;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EmojiEditText usernameEt;
    @Bindable
    protected EditProfileViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in this order. _localFieldCount is forwarded to the base class as the number of
     * observable slots.
     */
    protected EditProfileActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmojiEditText bioEt
        , ImageView coverPic
        , ProgressBar coverPicLoader
        , EmojiEditText descriptionEt
        , ImageView editCoverPic
        , ImageView editProfilePic
        , EmojiEditText firstNameEt
        , ChipGroup languageChipGroup
        , EmojiEditText lastNameEt
        , CircularImageView profilePic
        , ProgressBar profilePicLoader
        , MaterialButton saveBtn
        , Toolbar toolbar
        , EmojiEditText usernameEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bioEt = bioEt;
        this.coverPic = coverPic;
        this.coverPicLoader = coverPicLoader;
        this.descriptionEt = descriptionEt;
        this.editCoverPic = editCoverPic;
        this.editProfilePic = editProfilePic;
        this.firstNameEt = firstNameEt;
        this.languageChipGroup = languageChipGroup;
        this.lastNameEt = lastNameEt;
        this.profilePic = profilePic;
        this.profilePicLoader = profilePicLoader;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.usernameEt = usernameEt;
    }

    /**
     * The annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

    @Nullable
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditProfileActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditProfileActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates edit_profile_activity_layout and returns its binding, which is
        // cast here to this type.
        return (EditProfileActivityLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_activity_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EditProfileActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply until the view is attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditProfileActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EditProfileActivityLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_activity_layout, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static EditProfileActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditProfileActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditProfileActivityLayoutBinding) ViewDataBinding.bind(component, view, R.layout.edit_profile_activity_layout);
    }
}
