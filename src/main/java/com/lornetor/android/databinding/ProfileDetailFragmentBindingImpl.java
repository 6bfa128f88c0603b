/*
 * Binds a UserProfileViewModel to the profile editing layout and keeps the two in step in both
 * directions. Changes reported by the view model, or by its profile ObservableField, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the properties whose masks match, and writes them into views. Six InverseBindingListeners carry
 * typed EditText text back through the view model's setters, looking up this.viewModel at the
 * moment of each edit. Observation uses two registration slots: slot 1 for the view model, set in
 * setViewModel, and slot 0 for its profile field, refreshed whenever executeBindings reads that
 * field.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.profile.model.AudioMessage;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;

/**
 * The constructor maps the layout's views into the base binding's fields, and the dirty-flag
 * protocol below decides which of them are refreshed on each pass.
 */
public class ProfileDetailFragmentBindingImpl extends ProfileDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested binding layouts to bind.
        sIncludes = null;
        // Views with no binding expression are found by id and placed at slots 14 to 52 of the
        // bindings array. Slots 0 to 13 hold the root and the views that carry expressions, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.guideline_vertical_start, 15);
        sViewsWithIds.put(R.id.guideline_vertical_end, 16);
        sViewsWithIds.put(R.id.add_avatar_image_view, 17);
        sViewsWithIds.put(R.id.add_cover_image_view, 18);
        sViewsWithIds.put(R.id.name_text_view, 19);
        sViewsWithIds.put(R.id.username_text_view, 20);
        sViewsWithIds.put(R.id.phone_number_text_view, 21);
        sViewsWithIds.put(R.id.configuration_title_text_view, 22);
        sViewsWithIds.put(R.id.language_title_text_view, 23);
        sViewsWithIds.put(R.id.language_scroll_view, 24);
        sViewsWithIds.put(R.id.language_chip_group, 25);
        sViewsWithIds.put(R.id.language_divider_view, 26);
        sViewsWithIds.put(R.id.game_title_text_view, 27);
        sViewsWithIds.put(R.id.game_divider_view, 28);
        sViewsWithIds.put(R.id.bio_title_text_view, 29);
        sViewsWithIds.put(R.id.audio_title_text_view, 30);
        sViewsWithIds.put(R.id.audio_description_text_view, 31);
        sViewsWithIds.put(R.id.barrier_audio_action, 32);
        sViewsWithIds.put(R.id.audio_delete_button, 33);
        sViewsWithIds.put(R.id.audio_add_button, 34);
        sViewsWithIds.put(R.id.audio_divider_view, 35);
        sViewsWithIds.put(R.id.photo_title_text_view, 36);
        sViewsWithIds.put(R.id.photo_description_text_view, 37);
        sViewsWithIds.put(R.id.photo_recycler_view, 38);
        sViewsWithIds.put(R.id.photo_divider_view, 39);
        sViewsWithIds.put(R.id.donation_text_view, 40);
        sViewsWithIds.put(R.id.donation_divider_view, 41);
        sViewsWithIds.put(R.id.social_media_text_view, 42);
        sViewsWithIds.put(R.id.social_media_view_divider, 43);
        sViewsWithIds.put(R.id.game_wise_username_text_view, 44);
        sViewsWithIds.put(R.id.total_game_name_text_view, 45);
        sViewsWithIds.put(R.id.game_username_icon_image_view, 46);
        sViewsWithIds.put(R.id.game_wise_username_divider_view, 47);
        sViewsWithIds.put(R.id.game_timing_text_view, 48);
        sViewsWithIds.put(R.id.game_timing_view_divider, 49);
        sViewsWithIds.put(R.id.game_rule_text_view, 50);
        sViewsWithIds.put(R.id.game_rule_view_divider, 51);
        sViewsWithIds.put(R.id.bottom_space, 52);
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // listeners
    private InverseBindingListener bioEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bio
            String viewModelBio = TextViewBindingAdapter.getTextString(bioEditText);
            // The listener runs on each text change of bioEditText, and with no view model set the
            // typed text stays only in the view. If setBio notifies BR.bio, the rebind writes the
            // same string back, and TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so the cursor is kept.
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setBio(viewModelBio);
            }
        }
    };
    /**
     * This listener and the others are attached to their EditTexts only when executeBindings runs
     * with the invalidate-all bit. Each one looks up the current view model at change time, so
     * edits reach a view model set later by setViewModel without the listener being attached
     * again.
     */
    private InverseBindingListener configurationEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.configurationUsed
            String viewModelConfigurationUsed = TextViewBindingAdapter.getTextString(configurationEditText);
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setConfigurationUsed(viewModelConfigurationUsed);
            }
        }
    };
    private InverseBindingListener introEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intro
            String viewModelIntro = TextViewBindingAdapter.getTextString(introEditText);
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setIntro(viewModelIntro);
            }
        }
    };
    private InverseBindingListener nameEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName
            String viewModelFullName = TextViewBindingAdapter.getTextString(nameEditText);
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setFullName(viewModelFullName);
            }
        }
    };
    private InverseBindingListener phoneEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            String viewModelPhoneNumber = TextViewBindingAdapter.getTextString(phoneEditText);
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setPhoneNumber(viewModelPhoneNumber);
            }
        }
    };
    /**
     * As with the other five listeners, an edit that arrives while viewModel is null is dropped,
     * not queued.
     */
    private InverseBindingListener usernameEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            String viewModelUserName = TextViewBindingAdapter.getTextString(usernameEditText);
            UserProfileViewModel viewModel = ProfileDetailFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setUserName(viewModelUserName);
            }
        }
    };

    public ProfileDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the size of the bindings array, one slot for each index from 0 to 52: the root,
        // the 13 expression views and the 39 id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ProfileDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers, matching indexes 0 and 1
        // handled in onFieldChange. The view arguments follow the order of the base class's
        // constructor parameters, each cast from its slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Space) bindings[52]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the binding tags set at inflation frees the views' tags once the views are
        // mapped; the id-only views never carried such tags.
        this.audioDateTextView.setTag(null);
        this.audioDurationTextView.setTag(null);
        this.backdropImageView.setTag(null);
        this.bioEditText.setTag(null);
        this.configurationEditText.setTag(null);
        this.gameRecyclerView.setTag(null);
        this.introEditText.setTag(null);
        this.introTextView.setTag(null);
        // The root is kept here from slot 0 because the base class is not passed it as a field.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.micIconImageView.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.profilePictureImageView.setTag(null);
        this.usernameEditText.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup or bind on that
        // root returns this instance instead of mapping again.
        setRootTag(root);
        // This call has to come last, after every field is assigned. It sets the invalidate-all
        // bit and schedules the first executeBindings, which reads every property and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x800 is part of every read and
                // write mask below, so all properties are reread and all six watchers attached.
                // For example, the bio mask 0xa02 & 0x800 is non-zero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting for the next executeBindings, and there are no
            // included bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. For any other id the value is ignored
        // and false is returned, so the caller can tell the variable does not belong here.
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
        // Moves slot 1 observation to the new view model, or drops it when passed null, so its
        // property notifications arrive in onFieldChange with localFieldId 1. Bit 0x2 is part of
        // every property mask, so a new view model causes every property to be reread, but it does
        // not repeat the watcher setup that only 0x800 triggers.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings. Several calls
        // before that pass runs merge into one, because their bits accumulate in mDirtyFlags.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the profile field and 1 for
        // the view model. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> ViewModelProfile, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new profile value, including null,
        // sets flag 0x1 and triggers a rebind. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids of the view model's bindable properties; see the flag mapping below
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // Each known property id sets its own bit from the flag mapping, so only that property's
        // views are refreshed. For example, BR.intro sets 0x100, which among the per-property
        // masks matches only the intro mask 0x902. A BR._all notification sets 0x2 and rereads
        // everything. Returning false for an unknown id tells the base class no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.coverPicture) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.profilePicture) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fullName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.configurationUsed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.intro) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.bio) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.audioMessage) {
            // This one audioMessage bit drives three views at once: the date text, the duration
            // text and the mic icon's audio URL.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a notification that arrives during
        // this pass sets fresh bits and schedules another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or false unless its mask matches. Every view write below uses the
        // same mask as its read, so a view is never given a value whose read was skipped.
        java.lang.String viewModelCoverPicture = null;
        java.lang.String viewModelBio = null;
        java.lang.String viewModelConfigurationUsed = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelAudioMessageFormattedDate = null;
        java.lang.String viewModelAudioMessageUrl = null;
        java.lang.String viewModelAudioMessageFormattedDuration = null;
        java.lang.String viewModelProfilePicture = null;
        java.lang.String viewModelFullName = null;
        java.lang.String viewModelIntro = null;
        ObservableField<ProfileResult> viewModelProfile = null;
        ProfileResult viewModelProfileGet = null;
        ArrayList<GameDetails> viewModelProfileSelectedGames = null;
        boolean viewModelProfileSelectedGamesNotNull = false;
        boolean showGames = false;
        AudioMessage viewModelAudioMessage = null;
        // The view model is read into a local once, so every property in this pass comes from the
        // same instance.
        UserProfileViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x800L) != 0) {
            // read CommonUtils.isUserStreamer()
            if (CommonUtils.isUserStreamer()) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // 0xfff covers flags 0 to 11, meaning every view model or property change plus full
        // invalidation. When none of them is set, all reads are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each property mask is the property's own bit OR'd with 0x2 (new view model) and
            // 0x800 (full invalidation). Here 0x806 = 0x800 | 0x4 (coverPicture) | 0x2.
            if ((dirtyFlags & 0x806L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coverPicture
                        viewModelCoverPicture = viewModel.getCoverPicture();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configurationUsed
                        viewModelConfigurationUsed = viewModel.getConfigurationUsed();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x822L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
            }
            // When viewModel or its audioMessage is null, the date, URL and duration all stay null
            // and are handed to the views as null.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.audioMessage
                        viewModelAudioMessage = viewModel.getAudioMessage();
                    }


                    if (viewModelAudioMessage != null) {
                        // read viewModel.audioMessage.getFormattedDate()
                        viewModelAudioMessageFormattedDate = viewModelAudioMessage.getFormattedDate();
                        // read viewModel.audioMessage.getUrl()
                        viewModelAudioMessageUrl = viewModelAudioMessage.getUrl();
                        // read viewModel.audioMessage.getFormattedDuration()
                        viewModelAudioMessageFormattedDuration = viewModelAudioMessage.getFormattedDuration();
                    }
            }
            if ((dirtyFlags & 0x80aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                    }
            }
            if ((dirtyFlags & 0x812L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
            }
            // The profile mask also fires on 0x1, when the field itself notifies. The field is
            // registered on slot 0 again each time it is read, so a view model that returns a
            // different ObservableField is followed. A null viewModel registers null, which stops
            // observing the old field.
            if ((dirtyFlags & 0x803L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.profile
                        viewModelProfile = viewModel.getProfile();
                    }
                    updateRegistration(0, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel.profile.get()
                        viewModelProfileGet = viewModelProfile.get();
                    }


                    // A null at any step (viewModel, profile, get() or getSelectedGames()) leaves
                    // viewModelProfileSelectedGames null.
                    if (viewModelProfileGet != null) {
                        // read viewModel.profile.get().getSelectedGames()
                        viewModelProfileSelectedGames = viewModelProfileGet.getSelectedGames();
                    }


                    // read viewModel.profile.get().getSelectedGames() != null
                    viewModelProfileSelectedGamesNotNull = viewModelProfileSelectedGames != null;
                // Picks flag 13 or flag 12 in this pass's local copy only. Flag 13 is what lets
                // the emptiness test below run.
                if((dirtyFlags & 0x803L) != 0) {
                    if(viewModelProfileSelectedGamesNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.getIntro();
                    }
            }
        }

        // showGames is true only for a non-null, non-empty list. A list of two games gives !false
        // = true, and an empty list gives !true = false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read !viewModel.profile.get().getSelectedGames().isEmpty()
            showGames = !((viewModelProfileSelectedGames != null) ? viewModelProfileSelectedGames.isEmpty() : false);
        }
        // Forces false when the profile was not reread this pass or when the list is null. In the
        // first case the value goes unused, since the recycler write below has the same 0x803
        // guard.
        if ((dirtyFlags & 0x803L) == 0 || !viewModelProfileSelectedGamesNotNull) {
            showGames = false;
        }
        // The audio views share one mask, so every audioMessage change rewrites all three.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.audioDateTextView, viewModelAudioMessageFormattedDate);
            TextViewBindingAdapter.setText(this.audioDurationTextView, viewModelAudioMessageFormattedDuration);
            BindingUtils.playAudio(this.micIconImageView, viewModelAudioMessageUrl);
        }
        if ((dirtyFlags & 0x806L) != 0) {
            // A null viewModel passes a null cover URL on this rebind.
            BindingUtils.blurUnBlur(this.backdropImageView, viewModelCoverPicture, false);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // On the first pass the bio text is written before its watcher is attached below, so
            // this write does not call setBio. Configuration, intro, name, phone and username are
            // written after their watchers, so a non-empty first write passes the same string back
            // through its setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioEditText, viewModelBio);
        }
        // Watchers are attached only on full invalidation. setTextWatcher replaces the watcher it
        // added before, so repeated invalidateAll calls do not stack listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bioEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bioEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.configurationEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, configurationEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.introEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introEditTextListener);
            // The label is chosen from CommonUtils.isUserStreamer() only under full invalidation,
            // so a later change in that result shows only after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTextView, CommonUtils.isUserStreamer() ? "Why people will watch you" : "Intro");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEditTextListener);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationEditText, viewModelConfigurationUsed);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // The games list's visibility follows showGames, which is recomputed whenever the
            // profile field, its value or the view model changes.
            BindingUtils.showHideView(this.gameRecyclerView, showGames);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introEditText, viewModelIntro);
        }
        if ((dirtyFlags & 0x812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelFullName);
        }
        if ((dirtyFlags & 0x842L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            BindingUtils.setImageUrlCircular(this.profilePictureImageView, viewModelProfilePicture, 90, 90);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.coverPicture
        flag 3 (0x8L): viewModel.profilePicture
        flag 4 (0x10L): viewModel.fullName
        flag 5 (0x20L): viewModel.userName
        flag 6 (0x40L): viewModel.phoneNumber
        flag 7 (0x80L): viewModel.configurationUsed
        flag 8 (0x100L): viewModel.intro
        flag 9 (0x200L): viewModel.bio
        flag 10 (0x400L): viewModel.audioMessage
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.profile.get().getSelectedGames() == null
        flag 13 (0x2000L): viewModel.profile.get().getSelectedGames() != null
        flag 14 (0x4000L): !CommonUtils.isUserStreamer()
        flag 15 (0x8000L): CommonUtils.isUserStreamer()
    flag mapping end*/
}
