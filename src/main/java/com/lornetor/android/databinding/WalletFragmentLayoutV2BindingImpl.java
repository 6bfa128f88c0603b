/*
 * Binds five observable values to a wallet screen: a redeem amount and a redeem date shown as
 * text, and bronze, silver and gold flags. The flags pick each badge's icon, label colour and
 * selection marker, the silver and gold card backgrounds, and whether a no-badge message shows.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and writes only the views whose inputs changed. Bit 0x20 means
 * a full refresh; the constructor sets it through invalidateAll, so the first pass writes every
 * bound view.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class WalletFragmentLayoutV2BindingImpl extends WalletFragmentLayoutV2Binding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no binding expression their slot in the bindings array,
     * slots 15 to 33. Slots 0 to 14 hold the views with expressions, which mapBindings finds in
     * the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bronze_unselected_image_view, 15);
        sViewsWithIds.put(R.id.silver_unselected_image_view, 16);
        sViewsWithIds.put(R.id.gold_unselected_image_view, 17);
        sViewsWithIds.put(R.id.medal_clickable_area, 18);
        sViewsWithIds.put(R.id.see_more_text_view, 19);
        sViewsWithIds.put(R.id.no_badge_text_view, 20);
        sViewsWithIds.put(R.id.action_text_view, 21);
        sViewsWithIds.put(R.id.stream_now_button, 22);
        sViewsWithIds.put(R.id.wallet_amount_bg, 23);
        sViewsWithIds.put(R.id.wallet_amount_header, 24);
        sViewsWithIds.put(R.id.redeem_button, 25);
        sViewsWithIds.put(R.id.payment_redeem_info_text_view, 26);
        sViewsWithIds.put(R.id.wallet_bottom_space, 27);
        sViewsWithIds.put(R.id.download_statement_image_view, 28);
        sViewsWithIds.put(R.id.download_statement_label, 29);
        sViewsWithIds.put(R.id.transaction_recycler_list, 30);
        sViewsWithIds.put(R.id.error_view, 31);
        sViewsWithIds.put(R.id.error_text_voew, 32);
        sViewsWithIds.put(R.id.loader, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Card behind the gold badge; its background follows isGold.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Card behind the silver badge; its background follows isSilver.
     */
    @NonNull
    private final android.view.View mboundView8;

    public WalletFragmentLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size, one slot for each index 0 to 33 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private WalletFragmentLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local ids 0 to 4 in updateRegistration and
        // onFieldChange. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[33]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[27]
            );
        // Clears the tag mapBindings used to locate each bound view.
        this.bronzeBadgeImageView.setTag(null);
        this.bronzeBadgeLabel.setTag(null);
        this.bronzeSelectedImageView.setTag(null);
        this.goldBadgeImageView.setTag(null);
        this.goldBadgeLabel.setTag(null);
        this.goldSelectedImageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.noBadgeMessage.setTag(null);
        this.paymentRedeemDateTextView.setTag(null);
        this.silverBadgeImageView.setTag(null);
        this.silverBadgeLabel.setTag(null);
        this.silverSelectedImageView.setTag(null);
        this.walletAmountTextView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the initial -1 with only bit 0x20, so the first executeBindings takes every
        // branch and writes every bound view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x20 alone, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x20 already covers every field bit.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing. A
        // non-ObservableField value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.redeemAmount == variableId) {
            setRedeemAmount((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.isBronze == variableId) {
            setIsBronze((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.redeemDate == variableId) {
            setRedeemDate((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.isGold == variableId) {
            setIsGold((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.isSilver == variableId) {
            setIsSilver((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemAmount(@Nullable androidx.databinding.ObservableField<java.lang.String> RedeemAmount) {
        // Moves the change listener from the previous observable in slot 0 to the new one, so its
        // later changes arrive in onFieldChange with local id 0.
        updateRegistration(0, RedeemAmount);
        this.redeemAmount = RedeemAmount;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x21, so the next pass refreshes just the amount text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.redeemAmount);
        // Schedules executeBindings instead of running it now; several setter calls before it runs
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsBronze(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> isBronze) {
        updateRegistration(1, isBronze);
        this.isBronze = isBronze;
        synchronized(this) {
            // Bit 0x2 is in masks 0x22 and 0x3a, so a bronze change refreshes the bronze views and
            // the no-badge message.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBronze);
        super.requestRebind();
    }
    @Override
    public void setRedeemDate(@Nullable androidx.databinding.ObservableField<java.lang.String> RedeemDate) {
        updateRegistration(2, RedeemDate);
        this.redeemDate = RedeemDate;
        synchronized(this) {
            // Bit 0x4 is in mask 0x24 only, refreshing the redeem date text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.redeemDate);
        super.requestRebind();
    }
    @Override
    public void setIsGold(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> isGold) {
        updateRegistration(3, isGold);
        this.isGold = isGold;
        synchronized(this) {
            // Bit 0x8 is in masks 0x28 and 0x3a: gold views plus the no-badge message.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isGold);
        super.requestRebind();
    }
    @Override
    public void setIsSilver(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> isSilver) {
        updateRegistration(4, isSilver);
        this.isSilver = isSilver;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30 and 0x3a: silver views plus the no-badge message.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSilver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsBronze((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRedeemDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsGold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsSilver((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeRedeemAmount(androidx.databinding.ObservableField<java.lang.String> RedeemAmount, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBronze(androidx.databinding.ObservableField<java.lang.Boolean> isBronze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemDate(androidx.databinding.ObservableField<java.lang.String> RedeemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGold(androidx.databinding.ObservableField<java.lang.Boolean> isGold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSilver(androidx.databinding.ObservableField<java.lang.Boolean> isSilver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock. A change arriving during this pass sets bits
        // again and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so a setter running mid-pass cannot mix old and new
        // observables.
        ObservableField<String> redeemAmount = this.redeemAmount;
        ObservableField<Boolean> isBronze = this.isBronze;
        ObservableField<String> redeemDate = this.redeemDate;
        ObservableField<Boolean> isGold = this.isGold;
        ObservableField<Boolean> isSilver = this.isSilver;

        String redeemAmountGet = null;
        // Mask 0x21 is the amount bit or a full refresh; a null observable leaves the text null.
        if ((dirtyFlags & 0x21L) != 0 && redeemAmount != null) {
            redeemAmountGet = redeemAmount.get();
        }

        Drawable bronzeBadgeDrawable = null;
        int bronzeBadgeLabelColor = 0;
        int bronzeSelectedVisibility = 0;
        boolean notBronze = false;
        // Mask 0x3a reads bronze whenever any badge flag changes, because the no-badge message
        // needs it even if only gold or silver changed. A null observable or null value unboxes to
        // false.
        if ((dirtyFlags & 0x3aL) != 0) {
            boolean bronze = safeUnbox(isBronze != null ? isBronze.get() : null);
            if ((dirtyFlags & 0x22L) != 0) {
                if (bronze) {
                    dirtyFlags |= 0x8000000L | 0x80000000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L | 0x40000000L | 0x100000000L;
                }
            }
            // Bronze's own views are recomputed only for its bit or a full refresh. Unselected
            // bronze uses the map_axis_line_color label colour.
            if ((dirtyFlags & 0x22L) != 0) {
                bronzeBadgeDrawable = bronze
                        ? AppCompatResources.getDrawable(bronzeBadgeImageView.getContext(), R.drawable.ic_bronze_selected)
                        : AppCompatResources.getDrawable(bronzeBadgeImageView.getContext(), R.drawable.ic_bronze_unselected);
                bronzeBadgeLabelColor = bronze
                        ? getColorFromResource(bronzeBadgeLabel, R.color.bronze_badge)
                        : getColorFromResource(bronzeBadgeLabel, R.color.map_axis_line_color);
                bronzeSelectedVisibility = bronze ? View.VISIBLE : View.GONE;
            }
            notBronze = !bronze;
            if ((dirtyFlags & 0x3aL) != 0) {
                // Bit 0x200000 records that bronze is not earned; it gates the silver read for the
                // no-badge test below.
                dirtyFlags |= notBronze ? 0x200000L : 0x100000L;
            }
        }

        String redeemDateGet = null;
        if ((dirtyFlags & 0x24L) != 0 && redeemDate != null) {
            redeemDateGet = redeemDate.get();
        }

        Boolean isGoldGet = null;
        int goldCardColor = 0;
        int goldBadgeLabelColor = 0;
        Drawable goldBadgeDrawable = null;
        int goldSelectedVisibility = 0;
        // Null gold, like false, gives the unselected icon, the map_axis_line_color label, a
        // hidden marker and a streamer_card_bg card.
        if ((dirtyFlags & 0x28L) != 0) {
            if (isGold != null) {
                isGoldGet = isGold.get();
            }
            boolean gold = safeUnbox(isGoldGet);
            if ((dirtyFlags & 0x28L) != 0) {
                if (gold) {
                    dirtyFlags |= 0x80L | 0x800000L | 0x2000000L | 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x400000L | 0x1000000L | 0x10000000L;
                }
            }
            goldSelectedVisibility = gold ? View.VISIBLE : View.GONE;
            // With gold true the card uses R.color.accepted; with false it uses
            // R.color.streamer_card_bg.
            goldCardColor = getColorFromResource(mboundView10, gold ? R.color.accepted : R.color.streamer_card_bg);
            goldBadgeLabelColor = gold
                    ? getColorFromResource(goldBadgeLabel, R.color.gold_badge)
                    : getColorFromResource(goldBadgeLabel, R.color.map_axis_line_color);
            goldBadgeDrawable = AppCompatResources.getDrawable(goldBadgeImageView.getContext(),
                    gold ? R.drawable.ic_gold_selected : R.drawable.ic_gold_unselected);
        }

        Boolean isSilverGet = null;
        int silverCardColor = 0;
        int silverSelectedVisibility = 0;
        Drawable silverBadgeDrawable = null;
        int silverBadgeLabelColor = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            if (isSilver != null) {
                isSilverGet = isSilver.get();
            }
            // Silver mirrors gold: selected icon, silver_badge label, visible marker and accepted
            // card when true; the unselected versions otherwise.
            boolean silver = safeUnbox(isSilverGet);
            if ((dirtyFlags & 0x30L) != 0) {
                if (silver) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x20000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x10000L | 0x40000L;
                }
            }
            if (silver) {
                silverBadgeLabelColor = getColorFromResource(silverBadgeLabel, R.color.silver_badge);
            }
            else {
                silverBadgeLabelColor = getColorFromResource(silverBadgeLabel, R.color.map_axis_line_color);
            }
            silverSelectedVisibility = silver ? View.VISIBLE : View.GONE;
            if (silver) {
                silverCardColor = getColorFromResource(mboundView8, R.color.accepted);
            }
            else {
                silverCardColor = getColorFromResource(mboundView8, R.color.streamer_card_bg);
            }
            if (silver) {
                silverBadgeDrawable = AppCompatResources.getDrawable(silverBadgeImageView.getContext(), R.drawable.ic_silver_selected);
            }
            else {
                silverBadgeDrawable = AppCompatResources.getDrawable(silverBadgeImageView.getContext(), R.drawable.ic_silver_unselected);
            }
        }

        // the "no badge" message is shown only when no badge is earned
        boolean notSilver = false;
        // Silver is read here only when bronze is false. If bronze is earned, the message stays
        // hidden whatever silver is.
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean silver = safeUnbox(isSilver != null ? isSilver.get() : isSilverGet);
            if ((dirtyFlags & 0x30L) != 0) {
                if (silver) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x20000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x10000L | 0x40000L;
                }
            }
            notSilver = !silver;
        }

        boolean noBronzeNoSilver = false;
        if ((dirtyFlags & 0x3aL) != 0) {
            noBronzeNoSilver = notBronze && notSilver;
            // Bit 0x8000 records that neither bronze nor silver is earned, and only then is gold
            // read below.
            dirtyFlags |= noBronzeNoSilver ? 0x8000L : 0x4000L;
        }

        boolean notGold = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean gold = safeUnbox(isGold != null ? isGold.get() : isGoldGet);
            if ((dirtyFlags & 0x28L) != 0) {
                if (gold) {
                    dirtyFlags |= 0x80L | 0x800000L | 0x2000000L | 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x400000L | 0x1000000L | 0x10000000L;
                }
            }
            notGold = !gold;
        }

        int noBadgeVisibility = 0;
        if ((dirtyFlags & 0x3aL) != 0) {
            // Example: all three flags false sets 0x200000 and 0x8000, and noBadge is true, so the
            // message is VISIBLE. With silver true, noBronzeNoSilver is false, gold is never read
            // and the message is GONE.
            boolean noBadge = noBronzeNoSilver && notGold;
            dirtyFlags |= noBadge ? 0x800L : 0x400L;
            noBadgeVisibility = noBadge ? View.VISIBLE : View.GONE;
        }

        // Each write block uses the same mask as the computation that fills its locals. Default
        // zeros and nulls from skipped branches are never written to a view.
        if((dirtyFlags & 0x22L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.bronzeBadgeImageView, bronzeBadgeDrawable);
            this.bronzeBadgeLabel.setTextColor(bronzeBadgeLabelColor);
            this.bronzeSelectedImageView.setVisibility(bronzeSelectedVisibility);
        }
        if((dirtyFlags & 0x28L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.goldBadgeImageView, goldBadgeDrawable);
            this.goldBadgeLabel.setTextColor(goldBadgeLabelColor);
            this.goldSelectedImageView.setVisibility(goldSelectedVisibility);
            // The colour int is wrapped in a ColorDrawable before it is set as the card
            // background.
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(goldCardColor));
        }
        if((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(silverCardColor));
            ImageViewBindingAdapter.setImageDrawable(this.silverBadgeImageView, silverBadgeDrawable);
            this.silverBadgeLabel.setTextColor(silverBadgeLabelColor);
            this.silverSelectedImageView.setVisibility(silverSelectedVisibility);
        }
        if((dirtyFlags & 0x3aL) != 0) {

            // The no-badge message is rewritten whenever any badge flag or a full refresh is
            // pending.
            this.noBadgeMessage.setVisibility(noBadgeVisibility);
        }
        if((dirtyFlags & 0x24L) != 0) {

            // A null date or null observable sets the text to null.
            TextViewBindingAdapter.setText(this.paymentRedeemDateTextView, redeemDateGet);
        }
        if((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.walletAmountTextView, redeemAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
