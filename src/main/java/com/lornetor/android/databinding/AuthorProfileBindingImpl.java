/*
 * Binds a ProfileViewModel to the author-profile layout. The constructor finds the views and
 * creates five click listeners that turn taps into view-model actions. executeBindings copies the
 * follow state, the profile intro and the author's names into text views. The methods share the
 * mDirtyFlags bit set, which every method reads and writes under the object's lock: 0x1 means
 * isFollowed changed, 0x2 means authorProfileData changed, 0x4 means a new view model and 0x8
 * means a full invalidation. setViewModel, invalidateAll and the field observers set bits and
 * request a rebind; executeBindings later takes and clears them and updates only the views those
 * bits touch.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * The parent AuthorProfileBinding holds the view fields and mViewModel. Implementing Listener lets
 * each click listener call back into _internalCallbackOnClick with its numeric source id.
 */
public class AuthorProfileBindingImpl extends AuthorProfileBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 24-entry bindings array, covering slots 10 to 23.
        // Slots 0 to 9 hold the root and the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerLayout, 10);
        sViewsWithIds.put(R.id.bio_header, 11);
        sViewsWithIds.put(R.id.bioText, 12);
        sViewsWithIds.put(R.id.add_bio, 13);
        sViewsWithIds.put(R.id.edit_layout, 14);
        sViewsWithIds.put(R.id.plus, 15);
        sViewsWithIds.put(R.id.uploadPhoto, 16);
        sViewsWithIds.put(R.id.firstNameRL, 17);
        sViewsWithIds.put(R.id.descRL, 18);
        sViewsWithIds.put(R.id.saveBtnTV, 19);
        sViewsWithIds.put(R.id.profile_user_layout, 20);
        sViewsWithIds.put(R.id.verifiedAuthorButtons, 21);
        sViewsWithIds.put(R.id.dislikeIV, 22);
        sViewsWithIds.put(R.id.placeholderText, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Each listener is built once in the constructor and attached only when bit 0x8 is dirty, so
     * the same instance stays on its view across rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root hierarchy into a 24-slot array, and the private constructor casts
     * those slots into typed view fields.
     */
    public AuthorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AuthorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for isFollowed and slot 1 for
        // authorProfileData, matching updateRegistration and onFieldChange. Each cast assumes the
        // view in that slot has the listed type; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Views in slots 0 to 9 have their tags reset to null once they are held in fields; the
        // root gets its binding tag from setRootTag instead.
        this.descET.setTag(null);
        this.firstNameET.setTag(null);
        this.followButton.setTag(null);
        this.followTV.setTag(null);
        this.lastNameET.setTag(null);
        this.loginButton.setTag(null);
        // The root scroll view sits in slot 0 and is kept only in this class.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.saveBtnRL.setTag(null);
        this.uploadPhotoRL.setTag(null);
        this.whatsappButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lornetor.android.generated.callback.OnClickListener(this, 5);
        // The number passed here is the source id that _internalCallbackOnClick switches on. Id 5
        // (mCallback6) goes on loginButton, 3 on followButton, 1 on uploadPhotoRL, 4 on
        // whatsappButton and 2 on saveBtnRL, as executeBindings attaches them.
        mCallback4 = new com.lornetor.android.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lornetor.android.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, so the first executeBindings fills every text and attaches all five
        // listeners. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so bits set earlier are dropped. No update is lost,
                // because 0x8 alone passes the 0xd, 0xe and 0x8 masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for viewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel ViewModel) {
        // The field is written before requestRebind, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns both the follow-text and profile-text branches but skips listener
            // attachment, since the listeners read mViewModel only when clicked.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own viewModel property about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports a change
        // that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAuthorProfileData((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFollowed(androidx.databinding.ObservableBoolean ViewModelIsFollowed, int fieldId) {
        // Only whole-object notifications (BR._all) count. Any other property id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthorProfileData(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> ViewModelAuthorProfileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsFollowed = null;
        java.lang.String descriptionAuthor = null;
        boolean isFollowed = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsFollowedGet = null;
        java.lang.String lastName = null;
        // The model is read once, so every branch below uses the same one even if setViewModel
        // runs meanwhile.
        com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel viewModel = mViewModel;
        com.lornetor.android.data.network.models.useProfile.responses.ProfileResult viewModelAuthorProfileDataGet = null;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> viewModelAuthorProfileData1 = null;
        com.lornetor.android.data.network.models.postlisting.responses.User authorUser = null;
        java.lang.String firstName = null;

        // 0xf covers all four input bits; if none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: isFollowed changed, a new model arrived, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFollowed
                    viewModelIsFollowed = viewModel.isFollowed;
                }
                // Registering null when the model is null drops observation of any earlier object
                // in slot 0, so a replaced model's flag stops triggering rebinds.
                updateRegistration(0, viewModelIsFollowed);


                // A null model or null field leaves isFollowed false, so the label falls back to
                // R.string.follow. A true value picks R.string.followed.
                if (viewModelIsFollowed != null) {
                        // read ViewModel.isFollowed.get()
                        isFollowed = viewModelIsFollowed.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(isFollowed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModel.isFollowed.get() ? @string/followed : @string/follow
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFollowedGet = ((isFollowed) ? (followTV.getResources().getString(R.string.followed)) : (followTV.getResources().getString(R.string.follow)));
            }
            // 0xe is 0x2|0x4|0x8: the profile data changed, a new model arrived, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.authorProfileData
                    viewModelAuthorProfileData1 = viewModel.authorProfileData;
                }
                // Slot 1 is re-registered to whatever field the current model holds, or to null.
                updateRegistration(1, viewModelAuthorProfileData1);


                if (viewModelAuthorProfileData1 != null) {
                        // read ViewModel.authorProfileData.get()
                        viewModelAuthorProfileDataGet = viewModelAuthorProfileData1.get();
                }


                // A null anywhere in the chain from viewModel through authorProfileData, get() and
                // user leaves the matching strings null, and the edit texts are then set to null.
                if (viewModelAuthorProfileDataGet != null) {
                    // read ViewModel.authorProfileData.get().user
                    authorUser = viewModelAuthorProfileDataGet.getUser();
                    // read ViewModel.authorProfileData.get().intro
                    descriptionAuthor = viewModelAuthorProfileDataGet.getIntro();
                }


                if (authorUser != null) {
                    // read ViewModel.authorProfileData.get().user.lastName
                    lastName = authorUser.getLastName();
                    // read ViewModel.authorProfileData.get().user.firstName
                    firstName = authorUser.getFirstName();
                }
            }
        }

        // Example: when only isFollowed changes, dirtyFlags is 0x1 and 0x1 & 0xe is 0. The three
        // edit texts keep their current content, and only followTV is updated below.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.descET, descriptionAuthor);
            TextViewBindingAdapter.setText(this.firstNameET, firstName);
            TextViewBindingAdapter.setText(this.lastNameET, lastName);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        // setViewModel (0x4) does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.followButton.setOnClickListener(mCallback4);
            this.loginButton.setOnClickListener(mCallback6);
            this.saveBtnRL.setOnClickListener(mCallback3);
            this.uploadPhotoRL.setOnClickListener(mCallback2);
            this.whatsappButton.setOnClickListener(mCallback5);
        }
        // The label string is computed in the 0xd branch above, so it is valid whenever this mask
        // matches.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.followTV, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFollowedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel viewModel = mViewModel;


        // The local viewModel copy is both checked and used, so a setViewModel(null) between the
        // check and the call cannot cause a NullPointerException. A click while no model is set
        // does nothing.
        switch(sourceId) {
            // Id 1 comes from uploadPhotoRL and passes an empty string to pickImageFromGallery.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.pickImageFromGallery("")
                    viewModel.pickImageFromGallery("");
                }
                break;
            }
            // Id 2 comes from saveBtnRL.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.saveAuthorProfile()
                    viewModel.saveAuthorProfile();
                }
                break;
            }
            // Id 3 comes from followButton.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleFollow()
                    viewModel.toggleFollow();
                }
                break;
            }
            // Id 4 comes from whatsappButton and passes the tapped view itself to onShareClicked.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onShareClicked(callbackArg_0)
                    viewModel.onShareClicked(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from loginButton.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.initiateLogin()
                    viewModel.initiateLogin();
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
