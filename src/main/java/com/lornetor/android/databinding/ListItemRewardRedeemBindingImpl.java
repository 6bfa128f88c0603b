/*
 * Fills one redeem row from a CodaShopGame: the title from its name, the helper text from the
 * redeem_message string with $game and $product replaced, and the thumbnail through
 * BindingUtils.blurUnBlur. The next button shows only for a non-null, non-empty product name.
 * setGame and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears that mask and rewrites all four bound views whenever bit
 * 0x1 or 0x2 was set.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.utils.BindingUtils;

public class ListItemRewardRedeemBindingImpl extends ListItemRewardRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, at slot 5; slots 0 to 4 are located through binding
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(com.lornetor.android.R.id.divider_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemRewardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, thumbnail, title, helper text and next button at 1 to 4, divider
        // at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemRewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.helperTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextActionButton.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any game is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; assigning it drops other pending bits, and
                // executeBindings treats 0x1 and 0x2 alike anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.game == variableId) {
            setGame((com.lornetor.android.data.network.models.gamify.CodaShopGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.lornetor.android.data.network.models.gamify.CodaShopGame Game) {
        this.game = Game;
        synchronized(this) {
            // Bit 0x1 marks the game as changed; the lock is the same one executeBindings holds
            // while it reads and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the game property first; the views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setGame arriving during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one game even if the field is replaced meanwhile.
        CodaShopGame game = this.game;
        java.lang.String androidXAppCompatTextAttrChanged = null;
        java.lang.String itemGameThumbnail = null;
        java.lang.String itemGameName = null;
        java.lang.String itemGameCodaShopProductName = null;
        boolean itemGameCodaShopProductNull = false;
        // 0x3L: the game changed or all bindings were invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemGameCodaShopInterface = null;

            if (game != null) {
                itemGameThumbnail = game.getThumbnail();
                itemGameCodaShopInterface = game.getCodaShopInterface();
                itemGameName = game.getName();
                itemGameCodaShopProductName = game.getCodaShopProductName();
            }

            // Puts the game name in place of every $game; for a message such as "Buy $product for
            // $game" and the name "Alpha", this yields "Buy $product for Alpha".
            java.lang.String helperTextViewResourcesGetStringRRedeeMessageReplace$game = helperTextView.getResources().getString(R.string.redeem_message).replace("$game", itemGameName);
            itemGameCodaShopProductNull = (itemGameCodaShopProductName) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(itemGameCodaShopProductNull) {
                    // Bits 0x4 and 0x8 record which side of the product-name null check applies;
                    // only 0x4 is read below, to guard the isEmpty call.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            if (helperTextViewResourcesGetStringRRedeeMessageReplace$game != null) {
                // Replacing every $product with the CodaShopInterface value "X" turns the example
                // into "Buy X for Alpha", which becomes the helper text.
                androidXAppCompatTextAttrChanged = helperTextViewResourcesGetStringRRedeeMessageReplace$game.replace("$product", itemGameCodaShopInterface);
            }
        }
        boolean itemGameCodaShopProductNameIsEmpty = false;
        if ((dirtyFlags & 0x4L) != 0 && itemGameCodaShopProductName != null) {
            itemGameCodaShopProductNameIsEmpty = itemGameCodaShopProductName.isEmpty();
        }
        int itemGameCodaShopProductGONEVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // a missing product name hides the button just like an empty one
            if (itemGameCodaShopProductNull) {
                itemGameCodaShopProductNameIsEmpty = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGameCodaShopProductNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Worked cases: product name null or "" gives GONE, "Pack" gives VISIBLE.
            itemGameCodaShopProductGONEVISIBLE = ((itemGameCodaShopProductNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, so a reused row does not keep text or image
            // from the previous game.
            TextViewBindingAdapter.setText(this.helperTextView, androidXAppCompatTextAttrChanged);
            this.nextActionButton.setVisibility(itemGameCodaShopProductGONEVISIBLE);
            // Hands the thumbnail URL to the project helper with a fixed false third argument.
            BindingUtils.blurUnBlur(this.thumbnailImageView, itemGameThumbnail, false);
            TextViewBindingAdapter.setText(this.titleTextView, itemGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
