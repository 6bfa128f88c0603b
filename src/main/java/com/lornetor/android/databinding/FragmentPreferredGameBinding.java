/*
 * Declares the typed handle to the fragment_preferred_game layout: one final field per view and a
 * bindable UserProfileViewModel whose setter a concrete subclass supplies. Callers get an instance
 * through the static bind or inflate overloads. Each overload routes to ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_preferred_game, using the default DataBindingComponent
 * unless one is passed. The screen is then given its model through setViewModel. View fields are
 * assigned once in the constructor and never reassigned, so they stay valid for the binding's
 * whole life.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentPreferredGameBinding extends ViewDataBinding {
   @NonNull
   public final ImageView backButton;

   @NonNull
   public final MaterialButton continueButton;

   @NonNull
   public final RecyclerView gameRecyclerView;

   @NonNull
   public final Guideline guidelineVerticalEnd;

   @NonNull
   public final Guideline guidelineVerticalStart;

   @NonNull
   public final TextView headerTextView;

   @NonNull
   public final TextView subHeaderTextView;

   /**
    * Null until setViewModel runs. The Impl's executeBindings reads it on each rebind, and
    * getViewModel returns it as is.
    */
   @Bindable
   protected UserProfileViewModel viewModel;

   /**
    * _localFieldCount is how many observable slots the concrete class tracks;
    * FragmentPreferredGameBindingImpl passes 3. The view arguments are assigned to the fields of
    * the same name.
    */
   protected FragmentPreferredGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
       ImageView backButton, MaterialButton continueButton, RecyclerView gameRecyclerView,
       Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, TextView headerTextView,
       TextView subHeaderTextView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backButton = backButton;
      this.continueButton = continueButton;
      this.gameRecyclerView = gameRecyclerView;
      this.guidelineVerticalEnd = guidelineVerticalEnd;
      this.guidelineVerticalStart = guidelineVerticalStart;
      this.headerTextView = headerTextView;
      this.subHeaderTextView = subHeaderTextView;
   }

   /**
    * Expects view to be the root of an inflated fragment_preferred_game layout, and uses the
    * default DataBindingComponent.
    */
   public static FragmentPreferredGameBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentPreferredGameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot decides whether the inflated view is added to root. With false, root only
      // supplies layout params.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public UserProfileViewModel getViewModel() {
      return viewModel;
   }

   @Deprecated
   public static FragmentPreferredGameBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast relies on the layout id selecting this binding class.
      return (FragmentPreferredGameBinding)bind(component, view, R.layout.fragment_preferred_game);
   }

   @Deprecated
   @NonNull
   public static FragmentPreferredGameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentPreferredGameBinding)inflateInternal(inflater, R.layout.fragment_preferred_game, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentPreferredGameBinding inflate(@NonNull LayoutInflater inflater) {
      // Has no parent, so the inflated root is left detached and gets no parent layout params.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentPreferredGameBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return (FragmentPreferredGameBinding)inflateInternal(inflater, R.layout.fragment_preferred_game, null, false, component);
   }

   /**
    * FragmentPreferredGameBindingImpl implements this. It also registers for changes on the model
    * and schedules a rebind.
    */
   public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);
}
