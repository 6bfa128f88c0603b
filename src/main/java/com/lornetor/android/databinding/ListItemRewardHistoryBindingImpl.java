/*
 * Fills one reward history row from a RewardHistoryItem: the title, the completion date (hidden
 * when absent) and the coin amount, whose sign picks a prefix, a colour and a text size. setReward
 * stores the item, sets a dirty bit under the object's lock and requests a rebind. executeBindings
 * takes and clears the bits, derives every value from the item in one pass, then writes them to
 * the views. The constructor resolves views into an indexed array and marks everything dirty, so
 * the first pass writes every bound view.
 */
package com.lornetor.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;

public class ListItemRewardHistoryBindingImpl extends ListItemRewardHistoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 4 and 5 are found by id; slot 0 is the root, and slots 1 to 3, the bound text views,
    // are found by their binding tag.
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.divider_view, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ListItemRewardHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array length, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemRewardHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (View) bindings[5]
        , (Guideline) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.coinNumberTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rewardDateTextView.setTag(null);
    this.rewardTypeTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the force-all bit; setReward sets 0x1, and the 0x3 mask in executeBindings
        // catches either one.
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
    // Any other id returns false; a value that is not a RewardHistoryItem makes the cast throw
    // ClassCastException.
    if (BR.reward == variableId) {
      setReward((RewardHistoryItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReward(@Nullable RewardHistoryItem Reward) {
    this.reward = Reward;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.reward);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float coinNumberTextViewTextSize = 0f;
    // The reward is read once into a local, so every value below is derived from the same item
    // even if setReward runs during this pass.
    RewardHistoryItem reward = this.reward;
    String coinNumberText = null;
    int coinNumberTextColor = 0;
    int rewardDateTextViewVisibility = 0;
    String rewardGetCompletedOn = null;
    String rewardGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      int rewardGetCoins = 0;
      // With a null reward, title and date stay null and coins stay 0, so the row shows no title,
      // hides the date and shows "0" in the debit style.
      if (reward != null) {
        rewardGetTitle = reward.getTitle();
        rewardGetCompletedOn = reward.getCompletedOn();
        rewardGetCoins = reward.getCoins();
      }

      boolean booleanCompletedOnNotNull = rewardGetCompletedOn != null;
      // positive amounts are shown as credits, everything else as debits
      boolean booleanRewardCoinsGreaterThan0 = rewardGetCoins > 0;

      if (booleanCompletedOnNotNull) {
          dirtyFlags |= 0x20L;
      } else {
          dirtyFlags |= 0x10L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (booleanRewardCoinsGreaterThan0) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
        } else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
        }
      }

      // GONE rather than INVISIBLE, so a missing date also gives up its space in the layout.
      rewardDateTextViewVisibility = booleanCompletedOnNotNull ? View.VISIBLE : View.GONE;
      // Only positive amounts get a "+"; a negative int prints its own minus sign, and zero gets
      // neither.
      String stringAmountPrefix = booleanRewardCoinsGreaterThan0 ? "+" : "";
      coinNumberTextColor = getColorFromResource(coinNumberTextView,
          booleanRewardCoinsGreaterThan0 ? R.color.color_credit : R.color.color_debit);
      Resources resources = coinNumberTextView.getResources();
      // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value as a
      // pixel size, so no further unit conversion happens.
      coinNumberTextViewTextSize = resources.getDimension(
          booleanRewardCoinsGreaterThan0 ? R.dimen.text_22 : R.dimen.text_24);
      // For example, 50 coins gives "+50" in color_credit at text_22, while -20 gives "-20" and 0
      // gives "0", both in color_debit at text_24.
      coinNumberText = stringAmountPrefix + rewardGetCoins;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // All six view writes share one check, so text, colour, size and visibility are always
      // updated together from the same item.
      TextViewBindingAdapter.setText(this.coinNumberTextView, coinNumberText);
      this.coinNumberTextView.setTextColor(coinNumberTextColor);
      TextViewBindingAdapter.setTextSize(this.coinNumberTextView, coinNumberTextViewTextSize);
      TextViewBindingAdapter.setText(this.rewardDateTextView, rewardGetCompletedOn);
      this.rewardDateTextView.setVisibility(rewardDateTextViewVisibility);
      TextViewBindingAdapter.setText(this.rewardTypeTextView, rewardGetTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable field is watched and
    // this never has a change to handle.
    return false;
  }
}
