/*
 * Gives typed access to the fragment_profile_container layout, which exposes no view fields and no
 * bindable variables. The static bind and inflate overloads route to ViewDataBinding.bind or
 * inflateInternal with that layout id. They use the default DataBindingComponent unless one is
 * passed.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class FragmentProfileContainerBinding extends ViewDataBinding {
   /**
    * FragmentProfileContainerBindingImpl observes nothing and passes 0 for _localFieldCount.
    */
   protected FragmentProfileContainerBinding(Object _bindingComponent, View _root,
       int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public static FragmentProfileContainerBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentProfileContainerBinding bind(@NonNull View view,
       @Nullable Object component) {
      // The cast relies on the layout id selecting this binding class.
      return (FragmentProfileContainerBinding)bind(component, view, R.layout.fragment_profile_container);
   }

   @Deprecated
   @NonNull
   public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (FragmentProfileContainerBinding)inflateInternal(inflater, R.layout.fragment_profile_container, root, attachToRoot, component);
   }

   @NonNull
   public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentProfileContainerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // A null parent with false inflates the layout detached, with no parent layout params
      // applied.
      return (FragmentProfileContainerBinding)inflateInternal(inflater, R.layout.fragment_profile_container, null, false, component);
   }
}
