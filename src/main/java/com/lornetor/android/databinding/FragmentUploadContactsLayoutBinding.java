/*
 * Typed handle for the contact-upload layout, holding nine views: a title and heading, a sync
 * image, a terms check box with its text, upload and cancel controls, and a layout with a syncing
 * label. It declares no variables. Callers obtain it through the inflate or bind factories, which
 * hand R.layout.fragment_upload_contacts_layout to ViewDataBinding, and then work with the views
 * directly.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class FragmentUploadContactsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView syncImageView;

  @NonNull
  public final TextView syncingContacts;

  @NonNull
  public final CheckBox termsAndConditionsCheck;

  @NonNull
  public final TextView termsAndConditionsText;

  @NonNull
  public final TextView titleTextView;

  /**
   * A Material Components button, unlike cancelBtn, which is a plain TextView.
   */
  @NonNull
  public final MaterialButton uploadContactsBtn;

  /**
   * Container for the syncing-contacts label, and this binding does not drive its visibility.
   */
  @NonNull
  public final LinearLayout uploadingContactsLayout;

  /**
   * All nine views come from the subclass in a fixed argument order that must match its slot
   * indexes.
   */
  protected FragmentUploadContactsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView heading, ImageView syncImageView,
      TextView syncingContacts, CheckBox termsAndConditionsCheck, TextView termsAndConditionsText,
      TextView titleTextView, MaterialButton uploadContactsBtn, LinearLayout uploadingContactsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.heading = heading;
    this.syncImageView = syncImageView;
    this.syncingContacts = syncingContacts;
    this.termsAndConditionsCheck = termsAndConditionsCheck;
    this.termsAndConditionsText = termsAndConditionsText;
    this.titleTextView = titleTextView;
    this.uploadContactsBtn = uploadContactsBtn;
    this.uploadingContactsLayout = uploadingContactsLayout;
  }

  @NonNull
  public static FragmentUploadContactsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding chosen for this layout id, cast to this type.
    return (FragmentUploadContactsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_contacts_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadContactsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentUploadContactsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upload_contacts_layout, null, false, component);
  }

  public static FragmentUploadContactsLayoutBinding bind(@NonNull View view) {
    // The view must be the root of the contact-upload layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadContactsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing root instead of inflating a new view hierarchy.
    return (FragmentUploadContactsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_upload_contacts_layout);
  }
}
