/*
 * Declares the handles and bindable inputs for the wallet_fragment_layout_v2 resource. These cover
 * the wallet amount header, the redeem, stream and see-more buttons, the transaction list, the
 * loader and error frames, and three tiers of badge views. Five observable fields are held here
 * with getters: three Boolean tier flags and two String redeem values. Their setters are abstract,
 * so a subclass decides how a new field object is stored and rebound. The static bind and inflate
 * helpers locate or inflate this layout and cast the result, and the overloads without a component
 * use DataBindingUtil's default component.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class WalletFragmentLayoutV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView actionTextView;

    /**
     * Bronze, silver and gold each get the same four views: a badge image, a label, and a selected
     * and an unselected image.
     */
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

    /**
     * The loader and the error view are both FrameLayouts, separate from the content views, so
     * callers can show either one over the wallet content.
     */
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
     * This is a ConstraintLayout Group, so its visibility applies to every view it references, and
     * they show or hide together.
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
     * The transaction list is only a handle here; its adapter and layout manager must be attached
     * by the code that owns this binding.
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
     * The tier flags are boxed Booleans, so get() may return null. Code that unboxes the value
     * directly must handle that case.
     */
    @Bindable
    protected ObservableField<Boolean> isBronze;

    @Bindable
    protected ObservableField<Boolean> isGold;

    @Bindable
    protected ObservableField<Boolean> isSilver;

    /**
     * The redeem amount and date are held as Strings; nothing here parses or formats them.
     */
    @Bindable
    protected ObservableField<String> redeemAmount;

    @Bindable
    protected ObservableField<String> redeemDate;

    /**
     * _localFieldCount goes to the parent for observable tracking. The thirty-one views follow in
     * alphabetical name order, and a subclass must pass them in exactly that order, because many
     * neighbours share a type and a swap would still compile.
     */
    protected WalletFragmentLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView actionTextView, ImageView bronzeBadgeImageView, TextView bronzeBadgeLabel,
                                            ImageView bronzeSelectedImageView, ImageView bronzeUnselectedImageView,
                                            ImageView downloadStatementImageView, TextView downloadStatementLabel, TextView errorTextVoew,
                                            FrameLayout errorView, ImageView goldBadgeImageView, TextView goldBadgeLabel,
                                            ImageView goldSelectedImageView, ImageView goldUnselectedImageView, FrameLayout loader,
                                            View medalClickableArea, Group noBadgeMessage, TextView noBadgeTextView,
                                            TextView paymentRedeemDateTextView, TextView paymentRedeemInfoTextView,
                                            MaterialButton redeemButton, MaterialButton seeMoreTextView,
                                            ImageView silverBadgeImageView, TextView silverBadgeLabel,
                                            ImageView silverSelectedImageView, ImageView silverUnselectedImageView,
                                            MaterialButton streamNowButton, RecyclerView transactionRecyclerList, View walletAmountBg,
                                            TextView walletAmountHeader, TextView walletAmountTextView, Space walletBottomSpace) {
        // The parent records the root and the slot count before any view field is assigned.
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

    public static WalletFragmentLayoutV2Binding bind(@NonNull View view) {
        // Binds a view already inflated from wallet_fragment_layout_v2, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalletFragmentLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ObservableField<Boolean> getIsBronze() {
        // Returns the field container, not its value, and returns null until setIsBronze has run.
        // The other four getters behave the same way.
        return isBronze;
    }

    @Nullable
    public ObservableField<Boolean> getIsGold() {
        return isGold;
    }

    @Nullable
    public ObservableField<Boolean> getIsSilver() {
        return isSilver;
    }

    @Nullable
    public ObservableField<String> getRedeemAmount() {
        return redeemAmount;
    }

    @Nullable
    public ObservableField<String> getRedeemDate() {
        return redeemDate;
    }

    /**
     * Replacing a field object goes through these setters, while calling set() on an existing
     * field only changes its value. A subclass decides whether each case triggers a rebind.
     */
    public abstract void setIsBronze(@Nullable ObservableField<Boolean> isBronze);
    public abstract void setIsGold(@Nullable ObservableField<Boolean> isGold);
    public abstract void setIsSilver(@Nullable ObservableField<Boolean> isSilver);
    public abstract void setRedeemAmount(@Nullable ObservableField<String> redeemAmount);
    public abstract void setRedeemDate(@Nullable ObservableField<String> redeemDate);
    @Deprecated
    public static WalletFragmentLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view against the v2 layout id, then casts it.
        return (WalletFragmentLayoutV2Binding)bind(component, view, com.lornetor.android.R.layout.wallet_fragment_layout_v2);
    }

    @Deprecated
    @NonNull
    public static WalletFragmentLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root. With attachToRoot false, root only provides layout
        // parameters.
        return (WalletFragmentLayoutV2Binding)inflateInternal(inflater, com.lornetor.android.R.layout.wallet_fragment_layout_v2, root,
                attachToRoot, component);
    }

    @NonNull
    public static WalletFragmentLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        // For inflating without a parent; passes the default component to the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletFragmentLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Inflates with a null parent and false, so the tree is detached and has no parent layout
        // parameters until it is added somewhere.
        return (WalletFragmentLayoutV2Binding)inflateInternal(inflater, com.lornetor.android.R.layout.wallet_fragment_layout_v2, null,
                false, component);
    }
}
