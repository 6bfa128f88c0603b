/*
 * Holds the views of a multi-view list item card and one bindable MultiViewRecyclerItemViewModel
 * that supplies its content. The views include text fields for title, description, game tile, view
 * count and time, plus a rounded thumbnail and a circular profile picture inside a container
 * LinearLayout. setViewModel is abstract, so the concrete binding decides how the model reaches
 * the views; getViewModel returns the last model stored, or null. The inflate and bind overloads
 * target R.layout.multiview_recycler_item and pass DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class MultiviewRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDescTV;

  @NonNull
  public final TextView itemGameTile;

  @NonNull
  public final RoundedImageView itemThumbnail;

  @NonNull
  public final EmojiTextView itemTitle;

  @NonNull
  public final TextView listingTvNoofviews;

  @NonNull
  public final LinearLayout multiviewContainerLinearLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final CircularImageView userProfilePic;

  /**
   * Backing field for getViewModel; stays null until setViewModel stores a model.
   */
  @Bindable
  protected MultiViewRecyclerItemViewModel mViewModel;

  /**
   * Receives each view from the concrete binding in this parameter order; swapping two TextView
   * arguments still compiles but wires the wrong fields.
   */
  protected MultiviewRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardDescTV, TextView itemGameTile, RoundedImageView itemThumbnail,
      EmojiTextView itemTitle, TextView listingTvNoofviews,
      LinearLayout multiviewContainerLinearLayout, TextView time,
      CircularImageView userProfilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDescTV = cardDescTV;
    this.itemGameTile = itemGameTile;
    this.itemThumbnail = itemThumbnail;
    this.itemTitle = itemTitle;
    this.listingTvNoofviews = listingTvNoofviews;
    this.multiviewContainerLinearLayout = multiviewContainerLinearLayout;
    this.time = time;
    this.userProfilePic = userProfilePic;
  }

  /**
   * The annotation permits null, so getViewModel callers must handle a missing model.
   */
  public abstract void setViewModel(@Nullable MultiViewRecyclerItemViewModel viewModel);

  @Nullable
  public MultiViewRecyclerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MultiviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card's root gets no layout parameters from a container.
    return (MultiviewRecyclerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multiview_recycler_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MultiviewRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MultiviewRecyclerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multiview_recycler_item, root, attachToRoot, component);
  }

  public static MultiviewRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiviewRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of multiview_recycler_item; the binding found for that layout id
    // is cast to this type.
    return (MultiviewRecyclerItemBinding)bind(component, view, R.layout.multiview_recycler_item);
  }
}
