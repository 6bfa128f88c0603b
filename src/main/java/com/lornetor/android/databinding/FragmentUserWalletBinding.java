/*
 * Holds typed references to the views of the user wallet fragment layout along with two bindable
 * values, a wallet view model and a WalletDetail, and provides static factories that inflate that
 * layout or bind an existing view. The data binding library builds the concrete subclass and
 * passes each view to the protected constructor, which only stores them, since this layout has no
 * nested binding fields to link. The view model and wallet are supplied through abstract setters
 * that the subclass implements and read back through plain getters.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.WalletDetail;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;

public abstract class FragmentUserWalletBinding extends ViewDataBinding {
  /**
   * Each public final field refers to one view of the inflated layout, is set once by the
   * constructor and is marked non-null.
   */
  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final ImageView bronzeBadgeImageView;

  @NonNull
  public final TextView bronzeBadgeLabel;

  @NonNull
  public final ImageView bronzeSelectedImageView;

  @NonNull
  public final ImageView bronzeUnselectedImageView;

  @NonNull
  public final ImageView downloadStatementImageView;

  @NonNull
  public final TextView downloadStatementLabel;

  @NonNull
  public final TextView errorTextVoew;

  @NonNull
  public final FrameLayout errorView;

  @NonNull
  public final ImageView goldBadgeImageView;

  @NonNull
  public final TextView goldBadgeLabel;

  @NonNull
  public final ImageView goldSelectedImageView;

  @NonNull
  public final ImageView goldUnselectedImageView;

  @NonNull
  public final FrameLayout loader;

  @NonNull
  public final View medalClickableArea;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group noBadgeMessage;

  @NonNull
  public final TextView noBadgeTextView;

  @NonNull
  public final TextView paymentRedeemDateTextView;

  @NonNull
  public final TextView paymentRedeemInfoTextView;

  @NonNull
  public final MaterialButton redeemButton;

  @NonNull
  public final MaterialButton seeMoreTextView;

  @NonNull
  public final ImageView silverBadgeImageView;

  @NonNull
  public final TextView silverBadgeLabel;

  @NonNull
  public final ImageView silverSelectedImageView;

  @NonNull
  public final ImageView silverUnselectedImageView;

  @NonNull
  public final MaterialButton streamNowButton;

  /**
   * Only the list view is held here; its adapter and items are not set up by this class.
   */
  @NonNull
  public final RecyclerView transactionRecyclerList;

  @NonNull
  public final View walletAmountBg;

  @NonNull
  public final TextView walletAmountHeader;

  @NonNull
  public final TextView walletAmountTextView;

  @NonNull
  public final Space walletBottomSpace;

  /**
   * Backing field for the view model, null until setViewModel stores one.
   */
  @Bindable
  protected UserWalletViewModel mViewModel;

  /**
   * Second bindable value, held apart from the view model, so the wallet data can be set or
   * changed on its own; null until setWallet stores one.
   */
  @Bindable
  protected WalletDetail mWallet;

  /**
   * The library passes the root view and each layout view in the same order as the fields; the
   * first three arguments go to the base class.
   */
  protected FragmentUserWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTextView, ImageView bronzeBadgeImageView, TextView bronzeBadgeLabel,
      ImageView bronzeSelectedImageView, ImageView bronzeUnselectedImageView,
      ImageView downloadStatementImageView, TextView downloadStatementLabel, TextView errorTextVoew,
      FrameLayout errorView, ImageView goldBadgeImageView, TextView goldBadgeLabel,
      ImageView goldSelectedImageView, ImageView goldUnselectedImageView, FrameLayout loader,
      View medalClickableArea, Group noBadgeMessage, TextView noBadgeTextView,
      TextView paymentRedeemDateTextView, TextView paymentRedeemInfoTextView,
      MaterialButton redeemButton, MaterialButton seeMoreTextView, ImageView silverBadgeImageView,
      TextView silverBadgeLabel, ImageView silverSelectedImageView,
      ImageView silverUnselectedImageView, MaterialButton streamNowButton,
      RecyclerView transactionRecyclerList, View walletAmountBg, TextView walletAmountHeader,
      TextView walletAmountTextView, Space walletBottomSpace) {
    // Must come first, as Java requires the superclass to be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTextView = actionTextView;
    this.bronzeBadgeImageView = bronzeBadgeImageView;
    this.bronzeBadgeLabel = bronzeBadgeLabel;
    this.bronzeSelectedImageView = bronzeSelectedImageView;
    this.bronzeUnselectedImageView = bronzeUnselectedImageView;
    this.downloadStatementImageView = downloadStatementImageView;
    this.downloadStatementLabel = downloadStatementLabel;
    this.errorTextVoew = errorTextVoew;
    this.errorView = errorView;
    this.goldBadgeImageView = goldBadgeImageView;
    this.goldBadgeLabel = goldBadgeLabel;
    this.goldSelectedImageView = goldSelectedImageView;
    this.goldUnselectedImageView = goldUnselectedImageView;
    this.loader = loader;
    this.medalClickableArea = medalClickableArea;
    this.noBadgeMessage = noBadgeMessage;
    this.noBadgeTextView = noBadgeTextView;
    this.paymentRedeemDateTextView = paymentRedeemDateTextView;
    this.paymentRedeemInfoTextView = paymentRedeemInfoTextView;
    this.redeemButton = redeemButton;
    this.seeMoreTextView = seeMoreTextView;
    this.silverBadgeImageView = silverBadgeImageView;
    this.silverBadgeLabel = silverBadgeLabel;
    this.silverSelectedImageView = silverSelectedImageView;
    this.silverUnselectedImageView = silverUnselectedImageView;
    this.streamNowButton = streamNowButton;
    this.transactionRecyclerList = transactionRecyclerList;
    this.walletAmountBg = walletAmountBg;
    this.walletAmountHeader = walletAmountHeader;
    this.walletAmountTextView = walletAmountTextView;
    this.walletBottomSpace = walletBottomSpace;
  }

  /**
   * Abstract, so storing the model and any effect of passing null are defined by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable UserWalletViewModel viewModel);

  @Nullable
  public UserWalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getWallet only returns what the subclass stored in mWallet.
   */
  public abstract void setWallet(@Nullable WalletDetail wallet);

  /**
   * Returns the field directly, so the result is null before any setWallet call.
   */
  @Nullable
  public WalletDetail getWallet() {
    return mWallet;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot true adds the
   * inflated view to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attaching, so the caller must place the returned root view in
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_user_wallet through inflateInternal, which returns the binding
   * typed to this class, using whatever component the caller passes.
   */
  @NonNull
  @Deprecated
  public static FragmentUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserWalletBinding>inflateInternal(inflater, R.layout.fragment_user_wallet, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserWalletBinding>inflateInternal(inflater, R.layout.fragment_user_wallet, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_user_wallet, using the default component.
   */
  public static FragmentUserWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call returns a plain ViewDataBinding for the layout id, which is cast here; the
   * view must come from fragment_user_wallet for the cast to hold.
   */
  @Deprecated
  public static FragmentUserWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserWalletBinding)bind(component, view, R.layout.fragment_user_wallet);
  }
}
