/*
 * Abstract binding for the list_item_game_rule row. It exposes a check icon, a delete button and
 * the rule text, plus two bindable variables: a GameRule and a Boolean edit-mode flag. A subclass
 * must implement setRule and setInEditMode, and the getters return the last stored values, or null
 * before any set. The static factories inflate the layout or bind an existing root, and the
 * component-free overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule;

public abstract class ListItemGameRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView ruleTextView;

  /**
   * Boxed, so it can be null before setInEditMode is called.
   */
  @Bindable
  protected Boolean inEditMode;

  @Bindable
  protected GameRule rule;

  /**
   * Stores the three views located by the subclass; their order must match the subclass's casts.
   */
  protected ListItemGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, ImageButton deleteButton, TextView ruleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.deleteButton = deleteButton;
    this.ruleTextView = ruleTextView;
  }

  public abstract void setInEditMode(@Nullable Boolean inEditMode);

  public abstract void setRule(@Nullable GameRule rule);

  @Nullable
  public Boolean getInEditMode() {
    return inEditMode;
  }

  @Nullable
  public GameRule getRule() {
    return rule;
  }

  public static ListItemGameRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_game_rule layout, or the cast fails.
    return (ListItemGameRuleBinding) ViewDataBinding.bind(component, view, R.layout.list_item_game_rule);
  }

  @NonNull
  public static ListItemGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the row is not added.
    return (ListItemGameRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game_rule, root,
        attachToRoot, component);
  }

  @NonNull
  public static ListItemGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (ListItemGameRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_game_rule, null, false,
        component);
  }
}
