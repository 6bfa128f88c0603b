/*
 * Keeps the views of the scratch-card dialog layout in step with three variables through a
 * dirty-bit scheme. Setters store a value, set its bit in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears the bits in one locked step and updates
 * only the views whose inputs changed. RevealMilestone drives the close button's visibility,
 * AvailableReward drives the two coin-count texts, and Milestone is stored but read by no binding
 * here. The constructor's call to invalidateAll makes one full binding pass happen before any
 * setter runs.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class ScratchDailogFragmentBindingImpl extends ScratchDailogFragmentBinding {

    /**
     * No included layouts, so mapBindings creates no child bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to their slots, 4 to 12, in the
     * bindings array. Slots 0 to 3 hold the root and the three views found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.reward_subtitle_text_view, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_card_layout, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_coined_layout, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.coin_layout, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.rheo_coin_image_view, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.congrats_text_view, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.view_reward_text_view, 10);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_view, 11);
        sViewsWithIds.put(com.lornetor.android.R.id.milestone_text_view, 12);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array, one slot per view listed
     * for this layout.
     */
    public ScratchDailogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ScratchDailogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the base class by slot: for example, slot 3 becomes closeButton and
        // slot 0 the root ConstraintLayout. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lornetor.android.ui.customViews.ScratchView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.closeButton.setTag(null);
        this.coinCount.setTag(null);
        this.rheoCoinCountText.setTag(null);
        this.scratchContainerLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; otherwise the coin texts and close
        // button would keep their layout defaults until the matching setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit. It is part of both the 0xa and 0xc masks tested in
                // executeBindings, so it refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of binding during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
        // Dispatches by BR variable id. An unknown id leaves the binding untouched and returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.milestone == variableId) {
            setMilestone((String) variable);
        }
        else if (BR.revealMilestone == variableId) {
            setRevealMilestone((Boolean) variable);
        }
        else if (BR.availableReward == variableId) {
            setAvailableReward((com.lornetor.android.data.network.models.gamify.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMilestone(@Nullable String Milestone) {
        // Only stores the value. It sets no dirty bit and sends no notification, and
        // executeBindings never reads Milestone, so no view changes from this call.
        this.Milestone = Milestone;
    }
    @Override
    public void setRevealMilestone(@Nullable Boolean RevealMilestone) {
        this.RevealMilestone = RevealMilestone;
        synchronized(this) {
            // 0x2 marks RevealMilestone dirty; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners before scheduling the rebind that applies the new value.
        notifyPropertyChanged(BR.revealMilestone);
        super.requestRebind();
    }
    @Override
    public void setAvailableReward(@Nullable com.lornetor.android.data.network.models.gamify.Reward AvailableReward) {
        this.AvailableReward = AvailableReward;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.availableReward);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean revealMilestone = RevealMilestone;
        com.lornetor.android.data.network.models.gamify.Reward availableReward = AvailableReward;
        boolean availableRewardNull = false;
        int revealMilestoneCloseButtonVisibility = 0;
        java.lang.String availableRewardGetCoinWon = null;
        java.lang.String availableRewardGetCoinWonString = null;
        java.lang.String availableRewardNullAvailableRewardGetCoinWon = null;
        java.lang.String availableRewardNullAvailableRewardGetCoinWonRHEOCOINS = null;

        // 0xa is 0x2 plus 0x8, so this runs when RevealMilestone changed or on a full rebind.
        // Example: a null RevealMilestone unboxes to false and yields INVISIBLE, which hides the
        // button but keeps its space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {
                // read RevealMilestone, null counts as false
                boolean revealMilestoneJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(revealMilestone);
            if((dirtyFlags & 0xaL) != 0) {
                if(revealMilestoneJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the close button only shows once the milestone is revealed
                revealMilestoneCloseButtonVisibility = ((revealMilestoneJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xc is 0x4 plus 0x8. The null test then adds 0x80 and 0x200 to the local flags for a
        // missing reward, or 0x40 and 0x100 for a present one, and those bits steer the blocks
        // below.
        if ((dirtyFlags & 0xcL) != 0) {
                // read null == AvailableReward
                availableRewardNull = (availableReward) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(availableRewardNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x140 is 0x100 plus 0x40, both set only when the reward is non-null, so getCoinWon is
        // read only in that case.
        if ((dirtyFlags & 0x140L) != 0) {
                if (availableReward != null) {
                    // read AvailableReward.getCoinWon()
                    availableRewardGetCoinWon = availableReward.getCoinWon();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                // String concatenation turns a null getCoinWon result into the text "null".
                availableRewardGetCoinWonString = "" + availableRewardGetCoinWon;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Example: a null reward shows 0 and "0 RHEO COINS"; a reward whose getCoinWon
                // returns 25 shows 25 and "25 RHEO COINS".
                availableRewardNullAvailableRewardGetCoinWon = ((availableRewardNull) ? ("0") : (availableRewardGetCoinWonString));
                availableRewardNullAvailableRewardGetCoinWonRHEOCOINS = ((availableRewardNull) ? ("0") : (availableRewardGetCoinWon)) + " RHEO COINS";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Applied only when a 0xa bit was dirty, so a change to the reward alone leaves
            // visibility as it is.
            this.closeButton.setVisibility(revealMilestoneCloseButtonVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinCount, availableRewardNullAvailableRewardGetCoinWon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rheoCoinCountText, availableRewardNullAvailableRewardGetCoinWonRHEOCOINS);
        }
    }
    // dirty flags: 0x2 RevealMilestone, 0x4 AvailableReward, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
