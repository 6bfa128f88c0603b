/*
 * Declares the author profile binding: 23 public final view references, including EditTexts,
 * TextViews, an ImageView and Linear and Relative layouts, plus one bindable ProfileViewModel.
 * Callers reach the views directly through these fields. The view model is stored only through the
 * abstract setViewModel, which the concrete subclass implements. The static inflate and bind
 * overloads all delegate to ViewDataBinding with R.layout.author_profile and cast the result to
 * this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileViewModel;

public abstract class AuthorProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBio;

  @NonNull
  public final TextView bioHeader;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText descET;

  @NonNull
  public final RelativeLayout descRL;

  @NonNull
  public final ImageView dislikeIV;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final EditText firstNameET;

  @NonNull
  public final LinearLayout firstNameRL;

  @NonNull
  public final LinearLayout followButton;

  @NonNull
  public final TextView followTV;

  @NonNull
  public final EditText lastNameET;

  @NonNull
  public final LinearLayout loginButton;

  @NonNull
  public final TextView placeholderText;

  @NonNull
  public final TextView plus;

  @NonNull
  public final RelativeLayout profileUserLayout;

  @NonNull
  public final RelativeLayout saveBtnRL;

  @NonNull
  public final TextView saveBtnTV;

  @NonNull
  public final TextView uploadPhoto;

  @NonNull
  public final LinearLayout uploadPhotoRL;

  @NonNull
  public final LinearLayout verifiedAuthorButtons;

  @NonNull
  public final LinearLayout whatsappButton;

  /**
   * This holds whatever setViewModel last stored; before any call it is null, so the getter
   * returns null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The 23 views must arrive in this exact parameter order, from addBio through whatsappButton.
   * Many share a type, so a swapped argument compiles but binds the wrong widget.
   */
  protected AuthorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBio, TextView bioHeader, TextView bioText, LinearLayout containerLayout,
      EditText descET, RelativeLayout descRL, ImageView dislikeIV, LinearLayout editLayout,
      EditText firstNameET, LinearLayout firstNameRL, LinearLayout followButton, TextView followTV,
      EditText lastNameET, LinearLayout loginButton, TextView placeholderText, TextView plus,
      RelativeLayout profileUserLayout, RelativeLayout saveBtnRL, TextView saveBtnTV,
      TextView uploadPhoto, LinearLayout uploadPhotoRL, LinearLayout verifiedAuthorButtons,
      LinearLayout whatsappButton) {
    // The local field count passes straight through, so the subclass decides how many observables
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBio = addBio;
    this.bioHeader = bioHeader;
    this.bioText = bioText;
    this.containerLayout = containerLayout;
    this.descET = descET;
    this.descRL = descRL;
    this.dislikeIV = dislikeIV;
    this.editLayout = editLayout;
    this.firstNameET = firstNameET;
    this.firstNameRL = firstNameRL;
    this.followButton = followButton;
    this.followTV = followTV;
    this.lastNameET = lastNameET;
    this.loginButton = loginButton;
    this.placeholderText = placeholderText;
    this.plus = plus;
    this.profileUserLayout = profileUserLayout;
    this.saveBtnRL = saveBtnRL;
    this.saveBtnTV = saveBtnTV;
    this.uploadPhoto = uploadPhoto;
    this.uploadPhotoRL = uploadPhotoRL;
    this.verifiedAuthorButtons = verifiedAuthorButtons;
    this.whatsappButton = whatsappButton;
  }

  /**
   * This is abstract so the implementation can both store mViewModel and schedule the rebind;
   * setting the field directly would skip the view update.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static AuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This shorthand inflates with the default component, no parent and no attachment.
   */
  @NonNull
  public static AuthorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of an author_profile layout.
   */
  public static AuthorProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.author_profile.
    return (AuthorProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.author_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (AuthorProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.author_profile, null, false, component);
  }

  @Deprecated
  public static AuthorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding type registered for the layout ID and casts it to this type.
    return (AuthorProfileBinding)bind(component, view, R.layout.author_profile);
  }
}
