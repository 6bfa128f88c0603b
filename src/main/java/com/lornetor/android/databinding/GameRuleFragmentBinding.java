/*
 * Gives typed access to the views of R.layout.game_rule_fragment, from the back button and the add
 * and edit buttons to the rule text field and the rule list, and holds the UserProfileViewModel
 * that the layout reads. The static inflate overloads build a binding through
 * ViewDataBinding.inflateInternal, and bind attaches one to a tree that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component. Setting the view model
 * is left to the subclass through setViewModel.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

public abstract class GameRuleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionBack;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final View addGameRuleDividerView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView gameRuleDetailTextView;

  @NonNull
  public final EditText gameRuleEditText;

  @NonNull
  public final TextView gameRuleTextView;

  @NonNull
  public final TextView gameRuleTitleTextView;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final RecyclerView ruleRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass's setViewModel assigns this field and getViewModel returns it; it stays null
   * until a view model is set.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount sets how many observable slots
   * ViewDataBinding keeps for the subclass.
   */
  protected GameRuleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionBack, MaterialButton addButton, View addGameRuleDividerView,
      Space bottomSpace, MaterialButton editButton, TextView gameRuleDetailTextView,
      EditText gameRuleEditText, TextView gameRuleTextView, TextView gameRuleTitleTextView,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      RecyclerView ruleRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.addButton = addButton;
    this.addGameRuleDividerView = addGameRuleDividerView;
    this.bottomSpace = bottomSpace;
    this.editButton = editButton;
    this.gameRuleDetailTextView = gameRuleDetailTextView;
    this.gameRuleEditText = gameRuleEditText;
    this.gameRuleTextView = gameRuleTextView;
    this.gameRuleTitleTextView = gameRuleTitleTextView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.ruleRecyclerView = ruleRecyclerView;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameRuleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameRuleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameRuleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the binding built for game_rule_fragment must extend
    // this class; attachToRoot decides whether the new tree joins root.
    return (GameRuleFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_rule_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameRuleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned unattached.
    return (GameRuleFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_rule_fragment, null, false, component);
  }

  public static GameRuleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameRuleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated game_rule_fragment tree, because the layout id is
    // what tells ViewDataBinding which binding to build for it.
    return (GameRuleFragmentBinding)ViewDataBinding.bind(component, view, R.layout.game_rule_fragment);
  }
}
