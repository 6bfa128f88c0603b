/*
 * Holds typed references to the views of the game_wise_user_fragment layout and the bindable
 * UserProfileViewModel, and offers static inflate and bind factories that pass that layout id to
 * ViewDataBinding to get a concrete binding. The views are fixed once in the constructor. The view
 * model arrives later through the abstract setViewModel, which the subclass implements to watch
 * the model and schedule a rebind. getViewModel returns whatever was last set, or null before the
 * first set.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

public abstract class GameWiseUserFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton actionBack;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final View addGameDividerView;

  @NonNull
  public final TextView addGameTitleTextView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView gamePlayTextView;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @NonNull
  public final AppCompatSpinner gameSpinner;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read by getViewModel and by the subclass's binding pass and click handlers; it changes only
   * through setViewModel, so it stays null until a model is supplied.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 3. Each view is stored in a final field, so these references never change
   * after construction.
   */
  protected GameWiseUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionBack, MaterialButton addButton, View addGameDividerView,
      TextView addGameTitleTextView, Space bottomSpace, MaterialButton editButton,
      TextView gamePlayTextView, RecyclerView gameRecyclerView, AppCompatSpinner gameSpinner,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, EditText nameEditText,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.addButton = addButton;
    this.addGameDividerView = addGameDividerView;
    this.addGameTitleTextView = addGameTitleTextView;
    this.bottomSpace = bottomSpace;
    this.editButton = editButton;
    this.gamePlayTextView = gamePlayTextView;
    this.gameRecyclerView = gameRecyclerView;
    this.gameSpinner = gameSpinner;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.nameEditText = nameEditText;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation registers the model for change callbacks, marks it dirty and requests a
   * rebind, so views update on the next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so any DataBindingComponent set through
   * DataBindingUtil.setDefaultComponent supplies custom binding adapters; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static GameWiseUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters that a parent would supply
   * are not applied until the caller adds the root somewhere.
   */
  @NonNull
  public static GameWiseUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameWiseUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; inflateInternal inflates the layout by id and returns the
    // binding created for it.
    return ViewDataBinding.<GameWiseUserFragmentBinding>inflateInternal(inflater, R.layout.game_wise_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameWiseUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<GameWiseUserFragmentBinding>inflateInternal(inflater, R.layout.game_wise_user_fragment, null, false, component);
  }

  /**
   * For a view tree that is already inflated from this layout; it does not inflate anything
   * itself.
   */
  public static GameWiseUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameWiseUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast relies on the view really
    // coming from game_wise_user_fragment.
    return (GameWiseUserFragmentBinding)bind(component, view, R.layout.game_wise_user_fragment);
  }
}
