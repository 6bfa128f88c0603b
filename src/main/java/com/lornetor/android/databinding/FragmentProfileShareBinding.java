/*
 * Declares the typed handle to the fragment_profile_share layout: one final field per view, two
 * nested bindings for included sub-layouts, and a bindable ProfileResult whose setter a concrete
 * subclass supplies. The static bind and inflate overloads route to ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_profile_share. They use the default DataBindingComponent
 * unless a component is given. Each field is assigned once in the constructor. The two nested
 * bindings are also attached as contained bindings, so they run together with this one.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.customViews.shareMenu.ShareOptionMenu;

public abstract class FragmentProfileShareBinding extends ViewDataBinding {
   @NonNull
   public final ImageView authorID2;

   @NonNull
   public final TextView authorIntro;

   @NonNull
   public final TextView authorName;

   @NonNull
   public final ImageView authorProfile;

   /**
    * Barrier and the two Guideline fields are ConstraintLayout helpers that position other views
    * and draw nothing themselves.
    */
   @NonNull
   public final Barrier barrier;

   @NonNull
   public final ImageView closeButton;

   @NonNull
   public final ConstraintLayout containerLayout;

   @NonNull
   public final ImageView footerView;

   @NonNull
   public final Guideline guidelineVerticalEnd;

   @NonNull
   public final Guideline guidelineVerticalStart;

   @NonNull
   public final ImageView imageView10;

   @NonNull
   public final ImageView imageView7;

   @NonNull
   public final ImageView imageView9;

   @NonNull
   public final TextView liveReminderTextView;

   @NonNull
   public final View messageLineDivider;

   @NonNull
   public final TextView messageLinesTextView;

   @NonNull
   public final TextView poweredByView;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final CardView shareCardView;

   @NonNull
   public final ShareOptionMenu shareMenu;

   @NonNull
   public final TextView textView6;

   @NonNull
   public final TextView userMatrixTextView;

   /**
    * These are bindings of included layouts, not views. Their own fields reach the included views,
    * and the constructor links them to this binding.
    */
   @NonNull
   public final LayoutUserViewsBinding userViewsLayout;

   @NonNull
   public final LayoutUserWatchtimeBinding userWatchtimeLayout;

   @NonNull
   public final ImageView verifiedImageView;

   /**
    * Null until setProfile runs; getProfile returns it as is.
    */
   @Bindable
   protected ProfileResult profile;

   /**
    * Arguments follow the alphabetical order of the field names, and each is assigned to the field
    * of the same name.
    */
   protected FragmentProfileShareBinding(Object _bindingComponent, View _root,
       int _localFieldCount, ImageView authorID2, TextView authorIntro, TextView authorName,
       ImageView authorProfile, Barrier barrier, ImageView closeButton,
       ConstraintLayout containerLayout, ImageView footerView, Guideline guidelineVerticalEnd,
       Guideline guidelineVerticalStart, ImageView imageView10, ImageView imageView7,
       ImageView imageView9, TextView liveReminderTextView, View messageLineDivider,
       TextView messageLinesTextView, TextView poweredByView, ProgressBar progressBar,
       CardView shareCardView, ShareOptionMenu shareMenu, TextView textView6,
       TextView userMatrixTextView, LayoutUserViewsBinding userViewsLayout,
       LayoutUserWatchtimeBinding userWatchtimeLayout, ImageView verifiedImageView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.authorID2 = authorID2;
      this.authorIntro = authorIntro;
      this.authorName = authorName;
      this.authorProfile = authorProfile;
      this.barrier = barrier;
      this.closeButton = closeButton;
      this.containerLayout = containerLayout;
      this.footerView = footerView;
      this.guidelineVerticalEnd = guidelineVerticalEnd;
      this.guidelineVerticalStart = guidelineVerticalStart;
      this.imageView10 = imageView10;
      this.imageView7 = imageView7;
      this.imageView9 = imageView9;
      this.liveReminderTextView = liveReminderTextView;
      this.messageLineDivider = messageLineDivider;
      this.messageLinesTextView = messageLinesTextView;
      this.poweredByView = poweredByView;
      this.progressBar = progressBar;
      this.shareCardView = shareCardView;
      this.shareMenu = shareMenu;
      this.textView6 = textView6;
      this.userMatrixTextView = userMatrixTextView;
      this.userViewsLayout = userViewsLayout;
      // setContainedBinding makes the included binding part of this one. Its pending bindings then
      // run, and its lifecycle owner is set, together with this binding's.
      setContainedBinding(this.userViewsLayout);
      this.userWatchtimeLayout = userWatchtimeLayout;
      setContainedBinding(this.userWatchtimeLayout);
      this.verifiedImageView = verifiedImageView;
   }

   /**
    * Expects view to be the root of an inflated fragment_profile_share layout.
    */
   public static FragmentProfileShareBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public ProfileResult getProfile() {
      return profile;
   }

   @Deprecated
   public static FragmentProfileShareBinding bind(@NonNull View view, @Nullable Object component) {
      return (FragmentProfileShareBinding)bind(component, view, R.layout.fragment_profile_share);
   }

   @Deprecated
   @NonNull
   public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentProfileShareBinding)inflateInternal(inflater, R.layout.fragment_profile_share, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates without a parent, so the root is left detached and gets no parent layout params.
      return (FragmentProfileShareBinding)inflateInternal(inflater, R.layout.fragment_profile_share, null, false, component);
   }

   /**
    * The concrete subclass supplies this and is expected to store the value in profile, so that
    * getProfile sees it.
    */
   public abstract void setProfile(@Nullable ProfileResult profile);
}
