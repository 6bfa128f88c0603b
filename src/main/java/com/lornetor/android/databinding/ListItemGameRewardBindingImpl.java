/*
 * Concrete binding for the reward row. It shows the price amount, description, discount and
 * thumbnail from a SkusItem, and shows the selection marker from checked. Each variable has its
 * own dirty bit (0x1 sku, 0x2 checked) and 0x4 means everything. executeBindings updates the SKU
 * views when 0x1 or 0x4 is set (mask 0x5) and the marker when 0x2 or 0x4 is set (mask 0x6), so
 * setting checked alone leaves the SKU views untouched. Bits 0x8 to 0x100 are set only on the
 * local copy during a pass, to record which branch was taken.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.SkusItem;

public class ListItemGameRewardBindingImpl extends ListItemGameRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id take slots 7 (container), 8 (discount image) and 9 (coin image); the rest
    // come from binding tags, and mapBindings is given 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sku_container_layout, 7);
    sViewsWithIds.put(R.id.sku_discount_image_view, 8);
    sViewsWithIds.put(R.id.coin_lined_image_view, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A ConstraintLayout Group at slot 2; setting its visibility shows or hides all views it
   * references together.
   */
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView2;

  /**
   * All bits set, so the first pass passes both masks.
   */
  private long mDirtyFlags = -1L;

  public ListItemGameRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ListItemGameRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
    );
    // Tags are cleared only on tag-mapped views; the three views found by id are left alone.
    this.coinTextView.setTag(null);
    this.currencyHeaderTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
    this.mboundView2.setTag(null);
    this.selectionImageView.setTag(null);
    this.skuDiscountTextView.setTag(null);
    this.skuThumbnailImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 replaces any pending bits and matches both masks 0x5 and 0x6, so every view is
      // rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts BR.sku and BR.checked; any other id returns false and changes nothing.
    boolean variableSet = true;
    if (BR.sku == variableId) {
      setSku((SkusItem) variable);
    } else if (BR.checked == variableId) {
      setChecked((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSku(@Nullable SkusItem sku) {
    // Written before bit 0x1 is set, so the pass that sees the bit reads the new SKU.
    this.sku = sku;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sku);
    super.requestRebind();
  }

  @Override
  public void setChecked(@Nullable Boolean checked) {
    // Written before bit 0x2 is set; only the selection marker depends on it.
    this.checked = checked;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checked);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets setters that run during this pass set bits for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lornetor.android.data.network.models.gamify.SkusItem sku = this.sku;
    java.lang.Boolean checked = this.checked;
    java.lang.String discount = null;
    com.lornetor.android.data.network.models.gamify.RedeemPrice price = null;
    java.lang.String skuThumbnail = null;
    java.lang.String amountString = null;
    java.lang.String skuDescription = null;
    boolean discountIsNull = false;
    int checkedVisibility = 0;
    boolean hideDiscount = true;
    int discountVisibility = 0;

    if ((dirtyFlags & 0x5L) != 0) {

      // A null SKU leaves thumbnail, description and price null.
      if (sku != null) {
        // read sku.thumbnail
        skuThumbnail = sku.getThumbnail();
        // read sku.description
        skuDescription = sku.getDescription();
        // read sku.price
        price = sku.getPrice();
      }
      // The price may be null even when the SKU is not; then amount and discount stay null, so
      // discountIsNull is true.
      if (price != null) {
        // read sku.price.amountString
        amountString = price.getAmountString();
        // read sku.price.discount
        discount = price.getDiscount();
      }


      // read sku.price.discount == null
      discountIsNull = (discount) == (null);
      // Always true inside this block; it records on the local copy whether the discount was null
      // (0x100) or not (0x80), and the zero test below requires 0x80.
      if ((dirtyFlags & 0x5L) != 0) {
        if (discountIsNull) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
    }

    if ((dirtyFlags & 0x6L) != 0) {

      // safeUnbox turns null into false; unchecked uses INVISIBLE, so the marker keeps its space
      // in the layout.
      boolean checkedValue = ViewDataBinding.safeUnbox(checked);
      if ((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= checkedValue ? 0x10L : 0x8L;
      }
      // read checked ? VISIBLE : INVISIBLE
      checkedVisibility = (checkedValue) ? (View.VISIBLE) : (View.INVISIBLE);
    }

    // read sku.price.discount.equalsIgnoreCase("0.0")
    boolean discountIsZero = (dirtyFlags & 0x80L) != 0 && discount != null ? discount.equalsIgnoreCase("0.0") : false;

    // Example: discount "0.0" sets 0x80, discountIsZero is true and the group is GONE; discount
    // "15" gives VISIBLE; a null discount keeps hideDiscount at its initial true, so GONE.
    if ((dirtyFlags & 0x5L) != 0) {

      // the discount group is hidden when there is no discount or it is zero
      if (!discountIsNull) {
        hideDiscount = discountIsZero;
      }
      if ((dirtyFlags & 0x5L) != 0) {
        dirtyFlags |= hideDiscount ? 0x40L : 0x20L;
      }
      discountVisibility = (hideDiscount) ? (View.GONE) : (View.VISIBLE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinTextView, amountString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyHeaderTextView, skuDescription);
      // Hides the discount views together through the Group, while the discount text is still set
      // below.
      this.mboundView2.setVisibility(discountVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuDiscountTextView, discount);
      com.lornetor.android.utils.BindingUtils.blurUnBlur(this.skuThumbnailImageView, skuThumbnail, false);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs on checked changes and full rebinds only, independent of the SKU views.
      this.selectionImageView.setVisibility(checkedVisibility);
    }
  }
}
