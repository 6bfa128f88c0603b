/*
 * Binds a user profile view model to the about-user screen: it fills the bio, audio, photo,
 * configuration, donation, game and play-time sections and shows or hides their groups. Changes
 * come in through setViewModel, the observed profile field and the view model's audioMessage
 * property, and each one sets bits in mDirtyFlags. executeBindings then takes and clears those
 * bits under the lock, reads only the data the set bits call for, and pushes it to the views. The
 * low bits name the source of a change: 0x1 is the profile field, 0x2 the view model, 0x4 the
 * audio message and 0x8 a full invalidation. Higher bits are set inside executeBindings to record
 * which side of each null or empty check was taken.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileDetail;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.profile.model.AudioMessage;
import com.lornetor.android.ui.activities.profile.model.FeaturedPhoto;
import com.lornetor.android.ui.activities.profile.model.PlayTimingDetail;
import com.lornetor.android.ui.activities.profile.model.SocialMedia;
import com.lornetor.android.ui.activities.profile.model.UserDonation;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule;
import com.lornetor.android.utils.BindingUtils;

import java.util.List;

public class FragmentAboutUserBindingImpl extends FragmentAboutUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // These views carry no binding expressions and are found by id; their values are their
        // slots in the 43-entry bindings array. Slots 0 to 16 belong to tagged views that the
        // bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_about, 17);
        sViewsWithIds.put(R.id.guideline_vertical_start, 18);
        sViewsWithIds.put(R.id.guideline_vertical_end, 19);
        sViewsWithIds.put(R.id.bio_title_text_view, 20);
        sViewsWithIds.put(R.id.photo_recycler_view, 21);
        sViewsWithIds.put(R.id.online_presence_text_view, 22);
        sViewsWithIds.put(R.id.social_media_recycler_view, 23);
        sViewsWithIds.put(R.id.view_divider, 24);
        sViewsWithIds.put(R.id.configuration_used_title_text_view, 25);
        sViewsWithIds.put(R.id.configuration_view_divider, 26);
        sViewsWithIds.put(R.id.donation_text_view, 27);
        sViewsWithIds.put(R.id.donation_image_view, 28);
        sViewsWithIds.put(R.id.donation_button, 29);
        sViewsWithIds.put(R.id.sparkle_image_view, 30);
        sViewsWithIds.put(R.id.donation_divider_view, 31);
        sViewsWithIds.put(R.id.game_wise_username_text_view, 32);
        sViewsWithIds.put(R.id.game_wise_description_text_view, 33);
        sViewsWithIds.put(R.id.game_user_recycler_view, 34);
        sViewsWithIds.put(R.id.play_timing_text_view, 35);
        sViewsWithIds.put(R.id.play_time_card, 36);
        sViewsWithIds.put(R.id.play_day_group, 37);
        sViewsWithIds.put(R.id.play_time_divider_view, 38);
        sViewsWithIds.put(R.id.game_rule_text_view, 39);
        sViewsWithIds.put(R.id.game_rule_recycler_view, 40);
        sViewsWithIds.put(R.id.game_rule_divider_view, 41);
        sViewsWithIds.put(R.id.bottom_space, 42);
    }
    /**
     * Root view of the layout, taken from slot 0. The superclass does not hold it, so this class
     * keeps it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView aboutScrollView;

    /**
     * mapBindings walks the root view and fills a 43-slot array, using layout tags for slots 0 to
     * 16 and sViewsWithIds for slots 17 to 42.
     */
    public FragmentAboutUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observer slots that onFieldChange handles: slot 0 for the profile
        // field and slot 1 for the view model. Each cast below must agree with the view type at
        // that slot in the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Space) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[24]
            );
        // The layout tags were only needed by mapBindings to find these views; clearing them
        // leaves each view's tag free for other uses.
        this.audioControlButton.setTag(null);
        this.audioDurationTextView.setTag(null);
        this.audioGroup.setTag(null);
        this.bioDescriptionTextView.setTag(null);
        this.configurationUsedDetailTextView.setTag(null);
        this.confirguationGroup.setTag(null);
        this.donationGroup.setTag(null);
        this.featuredPhotosGroup.setTag(null);
        this.gameRuleGroup.setTag(null);
        this.gameWiseUsernameGroup.setTag(null);
        this.aboutScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.aboutScrollView.setTag(null);
        this.onlinePresenceGroup.setTag(null);
        this.photoCountButton.setTag(null);
        this.playDaysTimeView.setTag(null);
        this.playDurationTextView.setTag(null);
        this.playTimeCardGroup.setTag(null);
        this.setReminderButton.setTag(null);
        // invalidateAll comes last so the first executeBindings sees flag 0x8 and fills every
        // bound view once all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Bit 0x8 alone matches
                // every mask tested in executeBindings (0xb, 0xa and 0xe), so everything is
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 148 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel viewModel) {
        // Moves the slot-1 observer to the new view model and drops the old one, so property
        // changes on it reach onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mVm = viewModel;
        synchronized (this) {
            // 0x2 is part of masks 0xb, 0xa and 0xe, so a new view model refreshes profile views,
            // play-time text and the audio url.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observer slot: 0 is the profile field registered in executeBindings,
        // 1 is the view model registered in setViewModel. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> ViewModelProfile, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel ViewModel, int fieldId) {
        // 0: the whole view model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 3: the audio message of the view model changed
        else if (fieldId == BR.audioMessage) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared together under the lock. A change that arrives while
        // binding runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProfileViewModel viewModel = this.mVm;
        ProfileResult viewModelProfileGet = null;
        String viewModelProfileGetBio = null;
        boolean viewModelProfileGetBioNotNull = false;
        AudioMessage profileAudioMessage = null;
        boolean profileAudioMessageNotNull = false;
        String configurationUsed = null;
        boolean configurationUsedNotNull = false;
        List<FeaturedPhoto> featuredPhotos = null;
        boolean featuredPhotosNotNull = false;
        UserDonation donation = null;
        boolean donationNotNull = false;
        PlayTimingDetail gameSchedule = null;
        boolean gameScheduleNotNull = false;
        boolean gameRulesNotEmpty = false;
        boolean gameUserNamesNotEmpty = false;
        boolean socialMediaListNotEmpty = false;
        boolean showPhotoCount = false;
        String photoCountText = null;
        String audioDuration = null;
        Drawable reminderIcon = null;
        String reminderText = null;
        int reminderColor = 0;
        SpannableString viewModelGetGameTimeSpannable = null;
        String viewModelGetGameDaysPreview = null;
        String audioUrl = null;

        // 0xf covers every source bit; with none set, no data is read and the later masked blocks
        // also skip.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xb is set when the profile field, the view model or a full invalidation
                // changed.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read viewModel.profile
                        ObservableField<ProfileResult> viewModelProfile = viewModel != null ? viewModel.getProfile() : null;
                        // Re-registers slot 0 on the current profile field so that later set()
                        // calls reach onChangeViewModelProfile. With a null view model the slot is
                        // cleared.
                        updateRegistration(0, viewModelProfile);

                        if (viewModelProfile != null) {
                            // read viewModel.profile.get()
                            viewModelProfileGet = viewModelProfile.get();
                        }

                        // A null view model, a null profile field or a null profile leaves every
                        // value below at its default: null strings and lists, and
                        // liveReminderAdded false.
                        ProfileDetail profileDetail = null;
                        if (viewModelProfileGet != null) {
                            viewModelProfileGetBio = viewModelProfileGet.getBio();
                            profileDetail = viewModelProfileGet.getProfileDetail();
                        }

                        // 0x20 records that a bio exists and 0x10 that it does not; the
                        // bioNotEmpty check further down reads 0x20.
                        viewModelProfileGetBioNotNull = viewModelProfileGetBio != null;
                    if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModelProfileGetBioNotNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        List<GameRule> gameRules = null;
                        List<GameWiseUser> gameUserNames = null;
                        boolean liveReminderAdded = false;
                        List<SocialMedia> socialMediaList = null;
                        if (profileDetail != null) {
                            gameRules = profileDetail.getGameRules();
                            profileAudioMessage = profileDetail.getAudioMessage();
                            configurationUsed = profileDetail.getConfigurationUsed();
                            gameUserNames = profileDetail.getGameUserNames();
                            featuredPhotos = profileDetail.getFeaturedPhotos();
                            liveReminderAdded = profileDetail.getLiveReminderAdded();
                            donation = profileDetail.getDonation();
                            socialMediaList = profileDetail.getSocialMediaList();
                            gameSchedule = profileDetail.getGameSchedule();
                        }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // Branch bits for the reminder state. Nothing in this method reads them
                        // back; the reminder values are chosen directly from liveReminderAdded
                        // below.
                        if (liveReminderAdded) {
                                dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                        }
                    }

                        // A null list gives isEmpty false, so a null rules list ends up with
                        // gameRulesNotEmpty true. The same holds for game user names and social
                        // media below.
                        boolean gameRulesIsEmpty = gameRules != null ? gameRules.isEmpty() : false;
                        profileAudioMessageNotNull = profileAudioMessage != null;
                        configurationUsedNotNull = configurationUsed != null;
                        featuredPhotosNotNull = featuredPhotos != null;

                    // With no profile detail, liveReminderAdded stays false and the button shows
                    // the set-reminder text, the notification icon and white.
                    if (liveReminderAdded) {
                            reminderIcon = AppCompatResources.getDrawable(setReminderButton.getContext(), R.drawable.avd_tick);
                        reminderText = setReminderButton.getResources().getString(R.string.reminder_added);
                        // The same color is also applied as the icon tint further down, so the
                        // text and the icon always match.
                        reminderColor = getColorFromResource(setReminderButton, R.color.clip_upload_selector_color);
                    }
                    else {
                            reminderIcon = AppCompatResources.getDrawable(setReminderButton.getContext(), R.drawable.avd_notification);
                        reminderText = setReminderButton.getResources().getString(R.string.set_reminder);
                        reminderColor = getColorFromResource(setReminderButton, R.color.white);
                    }

                        donationNotNull = donation != null;
                        gameScheduleNotNull = gameSchedule != null;
                    if ((dirtyFlags & 0xbL) != 0) {
                        // 0x2000 marks a non-null audio message; showAudio below checks it before
                        // reading the url.
                        if (profileAudioMessageNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // 0x200000 marks non-null configuration text and gates showConfiguration.
                        if (configurationUsedNotNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // 0x200 marks a non-null photo list and gates showFeaturedPhotos.
                        if (featuredPhotosNotNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // 0x800000 marks a non-null donation and gates showDonation.
                        if (donationNotNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0xbL) != 0) {
                        // 0x8000000 marks a non-null game schedule and gates showPlayTime.
                        if (gameScheduleNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if (profileAudioMessage != null) {
                        // read viewModel.profile.get().profileDetail.audioMessage.formattedDuration
                        audioDuration = profileAudioMessage.getFormattedDuration();
                    }
                    boolean gameUserNamesIsEmpty = gameUserNames != null ? gameUserNames.isEmpty() : false;
                    // A null photo list counts as size 0. For example, 5 photos give
                    // showPhotoCount true and "Show all 5 photos", while 3 photos hide the button.
                    int featuredPhotosSize = featuredPhotos != null ? featuredPhotos.size() : 0;
                    boolean socialMediaListIsEmpty = socialMediaList != null ? socialMediaList.isEmpty() : false;
                    gameRulesNotEmpty = !gameRulesIsEmpty;
                    gameUserNamesNotEmpty = !gameUserNamesIsEmpty;
                    showPhotoCount = featuredPhotosSize > 3;
                    socialMediaListNotEmpty = !socialMediaListIsEmpty;
                    photoCountText = ("Show all " + featuredPhotosSize) + " photos";
                }

                // Mask 0xa leaves out 0x1, so a change to the profile field alone does not re-read
                // the play-day and play-time text. With a null view model both stay null and the
                // text views are cleared.
                if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {

                        // read viewModel.gameTimeSpannable
                        viewModelGetGameTimeSpannable = viewModel.getGameTimeSpannable();

                        // read viewModel.gameDaysPreview
                        viewModelGetGameDaysPreview = viewModel.getGameDaysPreview();
                }

                // Mask 0xe also includes 0x4. The button's url comes from the view model's own
                // audioMessage, not from the profile detail's message that controls audioGroup
                // visibility.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.audioMessage
                        AudioMessage viewModelAudioMessage = viewModel != null ? viewModel.getAudioMessage() : null;

                        if (viewModelAudioMessage != null) {
                            // read viewModel.audioMessage.url
                            audioUrl = viewModelAudioMessage.getUrl();
                        }
                }
        }

        // Each flag needs its branch bit and a further check. Bio: non-null and not empty. Audio,
        // donation and play time: the url, link or start time is non-null. Photos and
        // configuration: not empty. For example, a bio of "" sets 0x20 but still gives false.
        boolean bioNotEmpty = (dirtyFlags & 0x20L) != 0
                ? !(viewModelProfileGetBio != null ? viewModelProfileGetBio.isEmpty() : false) : false;
        boolean showAudio = (dirtyFlags & 0x2000L) != 0
                && (profileAudioMessage != null ? profileAudioMessage.getUrl() : null) != null;
        boolean showDonation = (dirtyFlags & 0x800000L) != 0
                && (donation != null ? donation.getLink() : null) != null;
        boolean showPlayTime = (dirtyFlags & 0x8000000L) != 0
                && (gameSchedule != null ? gameSchedule.getStartTime() : null) != null;
        boolean showFeaturedPhotos = (dirtyFlags & 0x200L) != 0
                ? !(featuredPhotos != null ? featuredPhotos.isEmpty() : false) : false;
        boolean showConfiguration = (dirtyFlags & 0x200000L) != 0
                ? !(configurationUsed != null ? configurationUsed.isEmpty() : false) : false;
        int bioTextColor = 0;
        // Inside mask 0xb the null flags force each result to false. Outside it all flags are
        // false, but the views they feed are not touched in that case.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!viewModelProfileGetBioNotNull) {
                bioNotEmpty = false;
            }
            if (!featuredPhotosNotNull) {
                showFeaturedPhotos = false;
            }
            if (!profileAudioMessageNotNull) {
                showAudio = false;
            }
            if (!configurationUsedNotNull) {
                showConfiguration = false;
            }
            if (!donationNotNull) {
                showDonation = false;
            }
            if (!gameScheduleNotNull) {
                showPlayTime = false;
            }
            // When the bio is absent or empty, 0x400 is set and triggers the placeholder lookup
            // below; the other bits here are not read again.
            if (bioNotEmpty) {
                    dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000000L;
            }
            // The bio uses the primary color for real text and the secondary color for placeholder
            // text.
            bioTextColor = getColorFromResource(bioDescriptionTextView,
                    bioNotEmpty ? R.color.color_text_primary : R.color.color_text_secondary);
        }
        else {
            showConfiguration = false;
            showFeaturedPhotos = false;
            showAudio = false;
            showDonation = false;
            showPlayTime = false;
            bioNotEmpty = false;
        }

        String noBioPlaceholder = null;
        // This block only runs when the bio is missing or empty. The user's own profile gets the
        // empty_bio_message string, any other profile gets no_bio_added, and a null profile counts
        // as not the user's own.
        if ((dirtyFlags & 0x400L) != 0) {

            // read viewModel.profile.get().isSelfProfile()
            boolean viewModelProfileIsSelfProfile = viewModelProfileGet != null ? viewModelProfileGet.isSelfProfile() : false;
            if (viewModelProfileIsSelfProfile) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }

            noBioPlaceholder = viewModelProfileIsSelfProfile ? bioDescriptionTextView.getResources().getString(R.string.empty_bio_message) : bioDescriptionTextView.getResources().getString(R.string.no_bio_added);
        }

        // The bio text view gets the bio itself or the placeholder, matching the color chosen
        // above.
        String bioText = (dirtyFlags & 0xbL) != 0 ? (bioNotEmpty ? viewModelProfileGetBio : noBioPlaceholder) : null;

        if ((dirtyFlags & 0xeL) != 0) {
            // The url may be null when the view model or its audio message is absent;
            // BindingUtils.playAudio receives it as is.
            BindingUtils.playAudio(this.audioControlButton, audioUrl);
        }
        // All profile-derived views are written together, so they always reflect one snapshot of
        // the profile.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.audioDurationTextView, audioDuration);
            BindingUtils.showHideView(this.audioGroup, showAudio);
            TextViewBindingAdapter.setText(this.bioDescriptionTextView, bioText);
            this.bioDescriptionTextView.setTextColor(bioTextColor);
            TextViewBindingAdapter.setText(this.configurationUsedDetailTextView, configurationUsed);
            BindingUtils.showHideView(this.confirguationGroup, showConfiguration);
            BindingUtils.showHideView(this.donationGroup, showDonation);
            BindingUtils.showHideView(this.featuredPhotosGroup, showFeaturedPhotos);
            BindingUtils.showHideView(this.gameRuleGroup, gameRulesNotEmpty);
            BindingUtils.showHideView(this.gameWiseUsernameGroup, gameUserNamesNotEmpty);
            BindingUtils.showHideView(this.onlinePresenceGroup, socialMediaListNotEmpty);
            TextViewBindingAdapter.setText(this.photoCountButton, photoCountText);
            BindingUtils.showHideView(this.photoCountButton, showPhotoCount);
            BindingUtils.showHideView(this.playTimeCardGroup, showPlayTime);
            TextViewBindingAdapter.setText(this.setReminderButton, reminderText);
            this.setReminderButton.setTextColor(reminderColor);
            this.setReminderButton.setIcon(reminderIcon);
            // The icon tint turns the single reminder color into a color state list, so the icon
            // follows the same color as the button text.
            this.setReminderButton.setIconTint(Converters.convertColorToColorStateList(reminderColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both values come straight from the view model getters, not from the observed profile
            // field.
            TextViewBindingAdapter.setText(this.playDaysTimeView, viewModelGetGameDaysPreview);
            TextViewBindingAdapter.setText(this.playDurationTextView, viewModelGetGameTimeSpannable);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8. The
     * value is guarded by synchronized(this) everywhere it is read or written.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
