/*
 * Ties the profile detail layout to a user profile view model by holding a typed reference to
 * every view in that layout along with the currently bound view model. The static bind and inflate
 * methods build an instance by handing the layout resource id to the data binding library. That
 * library returns the concrete subclass, which this class casts to its own type. Callers then read
 * the public view fields and call setViewModel, whose implementation lives in the subclass. Both
 * are kept in fields that, apart from the view model, are fixed once the constructor runs.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

public abstract class ProfileDetailFragmentBinding extends ViewDataBinding {

    /**
     * Only a subclass can assign this field, since it is protected and the setter here is
     * abstract. It is null until setViewModel stores a model, so getViewModel may return null.
     * Bindable lets the data binding library give this property an id for change notification.
     */
    @Bindable
    protected UserProfileViewModel viewModel;
    /**
     * Each view field below is final and marked NonNull. Each is given once by the constructor and
     * is not reassigned for the life of the binding. Callers can therefore hold these references
     * without checking for null.
     */
    @NonNull
    public final ImageView addAvatarImageView;
    @NonNull
    public final ImageView addCoverImageView;
    @NonNull
    public final ImageButton audioAddButton;
    @NonNull
    public final TextView audioDateTextView;
    @NonNull
    public final ImageButton audioDeleteButton;
    @NonNull
    public final TextView audioDescriptionTextView;
    @NonNull
    public final View audioDividerView;
    @NonNull
    public final TextView audioDurationTextView;
    @NonNull
    public final TextView audioTitleTextView;
    @NonNull
    public final ImageView backdropImageView;
    /**
     * The Barrier and the two Guideline fields further down are ConstraintLayout helpers. They
     * only position other views and show no content.
     */
    @NonNull
    public final Barrier barrierAudioAction;
    @NonNull
    public final EditText bioEditText;
    @NonNull
    public final TextView bioTitleTextView;
    @NonNull
    public final Space bottomSpace;
    @NonNull
    public final EditText configurationEditText;
    @NonNull
    public final TextView configurationTitleTextView;
    @NonNull
    public final View donationDividerView;
    @NonNull
    public final TextView donationTextView;
    @NonNull
    public final View gameDividerView;
    /**
     * This RecyclerView, like photoRecyclerView, is stored as a bare view reference. No adapter or
     * layout manager is set anywhere in this class.
     */
    @NonNull
    public final RecyclerView gameRecyclerView;
    @NonNull
    public final TextView gameRuleTextView;
    @NonNull
    public final View gameRuleViewDivider;
    @NonNull
    public final TextView gameTimingTextView;
    @NonNull
    public final View gameTimingViewDivider;
    @NonNull
    public final TextView gameTitleTextView;
    @NonNull
    public final ImageView gameUsernameIconImageView;
    @NonNull
    public final View gameWiseUsernameDividerView;
    @NonNull
    public final TextView gameWiseUsernameTextView;
    @NonNull
    public final Guideline guidelineVerticalEnd;
    @NonNull
    public final Guideline guidelineVerticalStart;
    @NonNull
    public final EditText introEditText;
    @NonNull
    public final TextView introTextView;
    /**
     * The chip group sits inside languageScrollView, a HorizontalScrollView. Any chips added at
     * runtime go into the group, not into the scroll view.
     */
    @NonNull
    public final ChipGroup languageChipGroup;
    @NonNull
    public final View languageDividerView;
    @NonNull
    public final HorizontalScrollView languageScrollView;
    @NonNull
    public final TextView languageTitleTextView;
    @NonNull
    public final ImageView micIconImageView;
    @NonNull
    public final EditText nameEditText;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final TextView phoneNumberTextView;
    @NonNull
    public final TextView photoDescriptionTextView;
    @NonNull
    public final View photoDividerView;
    @NonNull
    public final RecyclerView photoRecyclerView;
    @NonNull
    public final TextView photoTitleTextView;
    @NonNull
    public final ImageView profilePictureImageView;
    @NonNull
    public final TextView socialMediaTextView;
    @NonNull
    public final View socialMediaViewDivider;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalGameNameTextView;
    @NonNull
    public final EditText usernameEditText;
    @NonNull
    public final TextView usernameTextView;

    /**
     * The subclass implements this to store the model in viewModel and run whatever rebinding the
     * layout needs. A null argument is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable UserProfileViewModel userProfileViewModel);

    /**
     * This returns the field directly with no lookup, so it reflects the last value a subclass
     * assigned. It is null before the first setViewModel call.
     */
    @Nullable
    public UserProfileViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The data binding library calls this with the binding component, the root view and a local
     * field count. It passes one argument per view, in the same order as the field list. Swapping
     * two arguments of the same type would wire a field to the wrong view with no error, so the
     * order must match the caller exactly.
     */
    protected ProfileDetailFragmentBinding(Object obj, View view, int i, ImageView addAvatarImageView, ImageView addCoverImageView, ImageButton audioAddButton, TextView audioDateTextView, ImageButton audioDeleteButton, TextView audioDescriptionTextView, View audioDividerView, TextView audioDurationTextView, TextView audioTitleTextView, ImageView backdropImageView, Barrier barrierAudioAction, EditText bioEditText, TextView bioTitleTextView, Space bottomSpace, EditText configurationEditText, TextView configurationTitleTextView, View donationDividerView, TextView donationTextView, View gameDividerView, RecyclerView gameRecyclerView, TextView gameRuleTextView, View gameRuleViewDivider, TextView gameTimingTextView, View gameTimingViewDivider, TextView gameTitleTextView, ImageView gameUsernameIconImageView, View gameWiseUsernameDividerView, TextView gameWiseUsernameTextView, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, EditText introEditText, TextView introTextView, ChipGroup languageChipGroup, View languageDividerView, HorizontalScrollView languageScrollView, TextView languageTitleTextView, ImageView micIconImageView, EditText nameEditText, TextView nameTextView, EditText phoneEditText, TextView phoneNumberTextView, TextView photoDescriptionTextView, View photoDividerView, RecyclerView photoRecyclerView, TextView photoTitleTextView, ImageView profilePictureImageView, TextView socialMediaTextView, View socialMediaViewDivider, Toolbar toolbar, TextView totalGameNameTextView, EditText usernameEditText, TextView usernameTextView) {
        // The superclass must receive the component, root and local field count before the view
        // fields are assigned. The base class needs them to track observed fields and to own the
        // root view.
        super(obj, view, i);
        this.addAvatarImageView = addAvatarImageView;
        this.addCoverImageView = addCoverImageView;
        this.audioAddButton = audioAddButton;
        this.audioDateTextView = audioDateTextView;
        this.audioDeleteButton = audioDeleteButton;
        this.audioDescriptionTextView = audioDescriptionTextView;
        this.audioDividerView = audioDividerView;
        this.audioDurationTextView = audioDurationTextView;
        this.audioTitleTextView = audioTitleTextView;
        this.backdropImageView = backdropImageView;
        this.barrierAudioAction = barrierAudioAction;
        this.bioEditText = bioEditText;
        this.bioTitleTextView = bioTitleTextView;
        this.bottomSpace = bottomSpace;
        this.configurationEditText = configurationEditText;
        this.configurationTitleTextView = configurationTitleTextView;
        this.donationDividerView = donationDividerView;
        this.donationTextView = donationTextView;
        this.gameDividerView = gameDividerView;
        this.gameRecyclerView = gameRecyclerView;
        this.gameRuleTextView = gameRuleTextView;
        this.gameRuleViewDivider = gameRuleViewDivider;
        this.gameTimingTextView = gameTimingTextView;
        this.gameTimingViewDivider = gameTimingViewDivider;
        this.gameTitleTextView = gameTitleTextView;
        this.gameUsernameIconImageView = gameUsernameIconImageView;
        this.gameWiseUsernameDividerView = gameWiseUsernameDividerView;
        this.gameWiseUsernameTextView = gameWiseUsernameTextView;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.introEditText = introEditText;
        this.introTextView = introTextView;
        this.languageChipGroup = languageChipGroup;
        this.languageDividerView = languageDividerView;
        this.languageScrollView = languageScrollView;
        this.languageTitleTextView = languageTitleTextView;
        this.micIconImageView = micIconImageView;
        this.nameEditText = nameEditText;
        this.nameTextView = nameTextView;
        this.phoneEditText = phoneEditText;
        this.phoneNumberTextView = phoneNumberTextView;
        this.photoDescriptionTextView = photoDescriptionTextView;
        this.photoDividerView = photoDividerView;
        this.photoRecyclerView = photoRecyclerView;
        this.photoTitleTextView = photoTitleTextView;
        this.profilePictureImageView = profilePictureImageView;
        this.socialMediaTextView = socialMediaTextView;
        this.socialMediaViewDivider = socialMediaViewDivider;
        this.toolbar = toolbar;
        this.totalGameNameTextView = totalGameNameTextView;
        this.usernameEditText = usernameEditText;
        this.usernameTextView = usernameTextView;
    }

    /**
     * The layout id is passed so the library builds the binding for this exact layout. The result
     * is cast down, which throws ClassCastException if the library returns a binding of another
     * type. The obj argument is the binding component used for custom adapters.
     */
    @Deprecated
    public static ProfileDetailFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ProfileDetailFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.profile_detail_fragment);
    }

    /**
     * This is the usual entry point for an already inflated view. It supplies the process-wide
     * default component from DataBindingUtil, so callers need not track one.
     */
    public static ProfileDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup. When it is false,
     * viewGroup only supplies layout params, and the caller adds the root later, which is the
     * normal case inside a fragment's onCreateView.
     */
    @Deprecated
    @NonNull
    public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ProfileDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.profile_detail_fragment, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The parent is fixed to null with attachToParent false, so the root gets no layout params
        // from a parent. Attributes such as match_parent on the root are then ignored until the
        // view is added to a container.
        return (ProfileDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.profile_detail_fragment, null, false, obj);
    }

    /**
     * This is the shortest factory. Its result's root comes from getRoot, and the caller must
     * attach that root itself because no parent is given.
     */
    @NonNull
    public static ProfileDetailFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
