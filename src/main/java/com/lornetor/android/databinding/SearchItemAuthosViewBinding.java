/*
 * Declares the view references and the inflate and bind entry points for an author row built from
 * the search_item_authos_view layout. It has no bindable variables. Every overload resolves to
 * inflateInternal or the static bind for that single layout id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class SearchItemAuthosViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView authorImage;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final TextView subtitle;

  /**
   * The three views come already resolved from the subclass's bindings array.
   */
  protected SearchItemAuthosViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView authorImage, TextView authorTitle, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorTitle = authorTitle;
    this.subtitle = subtitle;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SearchItemAuthosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchItemAuthosViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemAuthosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with the explicit component and this layout id.
    return inflateInternal(inflater, com.lornetor.android.R.layout.search_item_authos_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchItemAuthosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, com.lornetor.android.R.layout.search_item_authos_view, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static SearchItemAuthosViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemAuthosViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind chooses the binding class for the layout id, and the result is cast to this
    // type.
    return (SearchItemAuthosViewBinding)bind(component, view, com.lornetor.android.R.layout.search_item_authos_view);
  }
}
