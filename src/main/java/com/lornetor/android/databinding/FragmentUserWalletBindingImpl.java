/*
 * Binds the user wallet screen. A WalletDetail variable drives the badge tier visuals, the amount
 * and conversion text and the redeem button tint. The view model's wallet LiveData drives the
 * error message, the error view and the loader. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under a lock
 * and updates only the view groups whose masks match. Bit 0x1 is the observed LiveData, 0x2 the
 * wallet, 0x4 the view model and 0x8 a full invalidation, while higher bits only record branch
 * outcomes during one pass.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.useProfile.responses.WalletDetail;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.Resource;
import com.lornetor.android.utils.Status;

public class FragmentUserWalletBindingImpl extends FragmentUserWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 33 of the bindings
        // array; slots 0 to 18 are filled from the binding tags that the layout puts on bound
        // views and on the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bronze_unselected_image_view, 19);
        sViewsWithIds.put(R.id.silver_unselected_image_view, 20);
        sViewsWithIds.put(R.id.gold_unselected_image_view, 21);
        sViewsWithIds.put(R.id.medal_clickable_area, 22);
        sViewsWithIds.put(R.id.see_more_text_view, 23);
        sViewsWithIds.put(R.id.no_badge_text_view, 24);
        sViewsWithIds.put(R.id.action_text_view, 25);
        sViewsWithIds.put(R.id.stream_now_button, 26);
        sViewsWithIds.put(R.id.wallet_amount_bg, 27);
        sViewsWithIds.put(R.id.wallet_amount_header, 28);
        sViewsWithIds.put(R.id.payment_redeem_info_text_view, 29);
        sViewsWithIds.put(R.id.wallet_bottom_space, 30);
        sViewsWithIds.put(R.id.download_statement_image_view, 31);
        sViewsWithIds.put(R.id.download_statement_label, 32);
        sViewsWithIds.put(R.id.transaction_recycler_list, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.view.View goldBadgeBackground;
    @NonNull
    private final android.view.View silverBadgeBackground;

    public FragmentUserWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 34 so that every slot from 0 to 33 exists; mapBindings walks the view
        // tree once and fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentUserWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, field 0, for the view model's
        // wallet LiveData; the casts hand each array slot to the base-class field in constructor
        // order, so slot numbers must match the layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[30]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for other code.
        this.bronzeBadgeImageView.setTag(null);
        this.bronzeBadgeLabel.setTag(null);
        this.bronzeSelectedImageView.setTag(null);
        this.errorTextVoew.setTag(null);
        this.errorView.setTag(null);
        this.goldBadgeImageView.setTag(null);
        this.goldBadgeLabel.setTag(null);
        this.goldSelectedImageView.setTag(null);
        this.loader.setTag(null);
        // The root scroll view and the two badge background views are kept as private fields of
        // this class instead of public fields of the base class; their slots 0, 10 and 8 come from
        // tags.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.goldBadgeBackground = (android.view.View) bindings[10];
        this.goldBadgeBackground.setTag(null);
        this.silverBadgeBackground = (android.view.View) bindings[8];
        this.silverBadgeBackground.setTag(null);
        this.noBadgeMessage.setTag(null);
        this.paymentRedeemDateTextView.setTag(null);
        this.redeemButton.setTag(null);
        this.silverBadgeImageView.setTag(null);
        this.silverBadgeLabel.setTag(null);
        this.silverSelectedImageView.setTag(null);
        this.walletAmountTextView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; 0x8 alone matches both the 0xa wallet
                // mask and the 0xd view-model mask, so the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that a setter added after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare, so the caller can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.wallet == variableId) {
            setWallet((com.lornetor.android.data.network.models.useProfile.responses.WalletDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable com.lornetor.android.data.network.models.useProfile.responses.WalletDetail Wallet) {
        // Stores the reference first and then marks bit 0x2, which only the wallet-derived views
        // read. A null wallet is accepted: every tier flag then stays false and the no-badge
        // message shows.
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xd mask, so the next pass calls getWallet() on the new view
        // model and moves the LiveData observer to its result.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings through
        // updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWallet((androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Resource<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWallet(androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Resource<com.lornetor.android.data.network.models.useProfile.responses.WalletDetail>> ViewModelWallet, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the library to
        // schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock the setters use, so a change that
        // arrives during the pass sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter call during this pass can't mix
        // old and new values within it.
        WalletDetail walletData = mWallet;
        UserWalletViewModel viewModel = mViewModel;
        java.lang.String walletDataGetRedeemAmount = null;
        java.lang.String walletDataGetConversion = null;
        int walletDataGetStateColor = 0;
        boolean walletDataIsSilver = false;
        boolean walletDataIsGold = false;
        boolean walletDataIsBronze = false;
        boolean walletDataIsNotBronze = false;
        boolean walletDataIsNotSilver = false;
        boolean walletDataIsNotGold = false;
        boolean walletDataIsBronzeOrSilver = false;
        boolean walletDataIsSilverOrGold = false;
        boolean walletDataHasBadge = false;
        boolean walletDataIsNotBronzeAndNotSilver = false;
        boolean walletDataHasNoBadge = false;
        int goldBadgeLabelColor = 0;
        int silverBadgeLabelColor = 0;
        int bronzeBadgeLabelColor = 0;
        Drawable goldBadgeDrawable = null;
        Drawable silverBadgeDrawable = null;
        Drawable bronzeBadgeDrawable = null;
        int goldSelectedVisibility = 0;
        int silverSelectedVisibility = 0;
        int bronzeSelectedVisibility = 0;
        int goldBadgeBackgroundColor = 0;
        int silverBadgeBackgroundColor = 0;
        int noBadgeMessageVisibility = 0;
        MutableLiveData<Resource<WalletDetail>> viewModelWallet = null;
        Resource<WalletDetail> viewModelWalletGetValue = null;
        Status viewModelWalletGetValueGetStatus = null;
        java.lang.String viewModelWalletGetValueGetMessage = null;
        boolean viewModelWalletGetValueGetStatusEqualsStatusLoading = false;
        boolean viewModelWalletGetValueGetStatusEqualsStatusError = false;

        // The wallet block runs when bit 0x2 or 0x8 is set. With a null wallet all tier flags stay
        // false, both strings stay null and the state color stays 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (walletData != null) {
                    // read wallet.redeemAmount
                    walletDataGetRedeemAmount = walletData.getRedeemAmount();
                    // read wallet.silver
                    walletDataIsSilver = walletData.isSilver();
                    // read wallet.gold
                    walletDataIsGold = walletData.isGold();
                    // read wallet.bronze
                    walletDataIsBronze = walletData.isBronze();
                    // read wallet.conversion
                    walletDataGetConversion = walletData.getConversion();
                    // read wallet.stateColor
                    walletDataGetStateColor = walletData.getStateColor();
                }
                // Each tier outcome is ORed into the local copy of the flags as a branch bit;
                // later blocks test some of these bits to decide whether a negated value has to be
                // read at all.
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsSilver) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsGold) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsBronze) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The gold visuals depend only on isGold. A gold wallet gets the gold_badge label
                // color, the selected drawable, a VISIBLE marker and the accepted background; any
                // other wallet gets map_axis_line_color, the unselected drawable, GONE and
                // streamer_card_bg.
                goldBadgeLabelColor = ((walletDataIsGold) ? (ViewDataBinding.getColorFromResource(this.goldBadgeLabel, R.color.gold_badge)) : (ViewDataBinding.getColorFromResource(this.goldBadgeLabel, R.color.map_axis_line_color)));
                goldBadgeDrawable = AppCompatResources.getDrawable(this.goldBadgeImageView.getContext(), ((walletDataIsGold) ? (R.drawable.ic_gold_selected) : (R.drawable.ic_gold_unselected)));
                goldSelectedVisibility = ((walletDataIsGold) ? (View.VISIBLE) : (View.GONE));
                goldBadgeBackgroundColor = ((walletDataIsGold) ? (ViewDataBinding.getColorFromResource(this.goldBadgeBackground, R.color.accepted)) : (ViewDataBinding.getColorFromResource(this.goldBadgeBackground, R.color.streamer_card_bg)));
                // read !wallet.bronze
                walletDataIsNotBronze = !walletDataIsBronze;
                if((dirtyFlags & 0xaL) != 0) {
                    // Bit 0x8000000 marks a non-bronze wallet; only in that case is !silver read
                    // below, which keeps the short-circuit of !bronze && !silver.
                    if(walletDataIsNotBronze) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // The view-model block runs on 0x1 (new LiveData value), 0x4 (new view model) or 0x8. A
        // null view model leaves the LiveData null, so the status and the message stay null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getWallet()
                    viewModelWallet = viewModel.getWallet();
                }
                // Moves the field-0 observer to the current LiveData so that later value changes
                // reach onFieldChange. Passing null drops the earlier registration, so a replaced
                // view model's LiveData stops driving these views.
                updateLiveDataRegistration(0, viewModelWallet);

                if (viewModelWallet != null) {
                    // read viewModel.getWallet().getValue()
                    viewModelWalletGetValue = viewModelWallet.getValue();
                }

                if (viewModelWalletGetValue != null) {
                    // read viewModel.getWallet().getValue().getStatus()
                    viewModelWalletGetValueGetStatus = viewModelWalletGetValue.getStatus();
                    // read viewModel.getWallet().getValue().getMessage()
                    viewModelWalletGetValueGetMessage = viewModelWalletGetValue.getMessage();
                }

                // read viewModel.getWallet().getValue().getStatus() == Status.LOADING
                viewModelWalletGetValueGetStatusEqualsStatusLoading = viewModelWalletGetValueGetStatus == Status.LOADING;
                // read viewModel.getWallet().getValue().getStatus() == Status.ERROR
                viewModelWalletGetValueGetStatusEqualsStatusError = viewModelWalletGetValueGetStatus == Status.ERROR;
        }
        // This runs only when the wallet is not bronze, which is the only case where the && below
        // needs !silver.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read !wallet.silver
                walletDataIsNotSilver = !walletDataIsSilver;
        }
        // Silver visuals use silver || gold, so a gold wallet also shows silver as earned. For
        // example, isGold true and isSilver false give silverOrGold true, the silver_badge color,
        // the selected drawable, a VISIBLE marker and the accepted background.
        if ((dirtyFlags & 0xaL) != 0) {
                // read wallet.bronze || wallet.silver
                walletDataIsBronzeOrSilver = walletDataIsBronze || walletDataIsSilver;
                // read wallet.silver || wallet.gold
                walletDataIsSilverOrGold = walletDataIsSilver || walletDataIsGold;
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsBronzeOrSilver) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsSilverOrGold) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if(walletDataIsSilverOrGold) {
                        silverBadgeBackgroundColor = ViewDataBinding.getColorFromResource(this.silverBadgeBackground, R.color.accepted);
                }
                else {
                        silverBadgeBackgroundColor = ViewDataBinding.getColorFromResource(this.silverBadgeBackground, R.color.streamer_card_bg);
                }
                silverBadgeLabelColor = ViewDataBinding.getColorFromResource(this.silverBadgeLabel, ((walletDataIsSilverOrGold) ? (R.color.silver_badge) : (R.color.map_axis_line_color)));
                if(walletDataIsSilverOrGold) {
                        silverBadgeDrawable = AppCompatResources.getDrawable(this.silverBadgeImageView.getContext(), R.drawable.ic_silver_selected);
                }
                else {
                        silverBadgeDrawable = AppCompatResources.getDrawable(this.silverBadgeImageView.getContext(), R.drawable.ic_silver_unselected);
                }
                silverSelectedVisibility = ((walletDataIsSilverOrGold) ? (View.VISIBLE) : (View.GONE));
        }
        // Short-circuit form: for a bronze wallet walletDataIsNotBronze is false, so the result is
        // false without reading walletDataIsNotSilver, which then keeps its default.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !wallet.bronze && !wallet.silver
                walletDataIsNotBronzeAndNotSilver = ((walletDataIsNotBronze) ? (walletDataIsNotSilver) : (false));
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataIsNotBronzeAndNotSilver) {
                            // Bit 0x2000000000 is set only when neither bronze nor silver holds;
                            // it gates the !gold read below.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read !wallet.gold
                walletDataIsNotGold = !walletDataIsGold;
        }
        // Bronze visuals light up for any tier. For example, a silver-only wallet gives
        // bronzeOrSilver true, so hasBadge is true without reading isGold, and the bronze marker
        // becomes VISIBLE with the bronze_badge color.
        if ((dirtyFlags & 0xaL) != 0) {
                // read wallet.bronze || wallet.silver || wallet.gold
                walletDataHasBadge = ((walletDataIsBronzeOrSilver) ? (true) : (walletDataIsGold));
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataHasBadge) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                bronzeSelectedVisibility = ((walletDataHasBadge) ? (View.VISIBLE) : (View.GONE));
                bronzeBadgeDrawable = AppCompatResources.getDrawable(this.bronzeBadgeImageView.getContext(), ((walletDataHasBadge) ? (R.drawable.ic_bronze_selected) : (R.drawable.ic_bronze_unselected)));
                if(walletDataHasBadge) {
                        bronzeBadgeLabelColor = ViewDataBinding.getColorFromResource(this.bronzeBadgeLabel, R.color.bronze_badge);
                }
                else {
                        bronzeBadgeLabelColor = ViewDataBinding.getColorFromResource(this.bronzeBadgeLabel, R.color.map_axis_line_color);
                }
        }
        // hasNoBadge is true only when all three tiers are false, as with a null wallet, and that
        // is the only case in which noBadgeMessage becomes VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !wallet.bronze && !wallet.silver && !wallet.gold
                walletDataHasNoBadge = ((walletDataIsNotBronzeAndNotSilver) ? (walletDataIsNotGold) : (false));
                if((dirtyFlags & 0xaL) != 0) {
                    if(walletDataHasNoBadge) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                noBadgeMessageVisibility = ((walletDataHasNoBadge) ? (View.VISIBLE) : (View.GONE));
        }
        // All wallet-derived writes run under one mask check, so these views always show a single
        // snapshot of mWallet; the amount and the conversion text may be null.
        if((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bronzeBadgeImageView, bronzeBadgeDrawable);
            this.bronzeBadgeLabel.setTextColor(bronzeBadgeLabelColor);
            this.bronzeSelectedImageView.setVisibility(bronzeSelectedVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.goldBadgeImageView, goldBadgeDrawable);
            this.goldBadgeLabel.setTextColor(goldBadgeLabelColor);
            this.goldSelectedImageView.setVisibility(goldSelectedVisibility);
            ViewBindingAdapter.setBackground(this.goldBadgeBackground, Converters.convertColorToDrawable(goldBadgeBackgroundColor));
            ViewBindingAdapter.setBackground(this.silverBadgeBackground, Converters.convertColorToDrawable(silverBadgeBackgroundColor));
            this.noBadgeMessage.setVisibility(noBadgeMessageVisibility);
            TextViewBindingAdapter.setText(this.paymentRedeemDateTextView, walletDataGetConversion);
            ImageViewBindingAdapter.setImageDrawable(this.silverBadgeImageView, silverBadgeDrawable);
            this.silverBadgeLabel.setTextColor(silverBadgeLabelColor);
            this.silverSelectedImageView.setVisibility(silverSelectedVisibility);
            TextViewBindingAdapter.setText(this.walletAmountTextView, walletDataGetRedeemAmount);
            // setBackgroundTintList exists only from API 21, so on older devices the redeem button
            // keeps its default tint and the state color is not applied.
            if (getBuildSdkInt() >= 21) {
                this.redeemButton.setBackgroundTintList(Converters.convertColorToColorStateList(walletDataGetStateColor));
            }
        }
        // The error text is written whatever the status is; the boolean passed for the error view,
        // true only on ERROR, decides whether that text is shown.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.errorTextVoew, viewModelWalletGetValueGetMessage);
            BindingUtils.showHideView(this.errorView, viewModelWalletGetValueGetStatusEqualsStatusError);
            BindingUtils.showHideView(this.loader, viewModelWalletGetValueGetStatusEqualsStatusLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
