/*
 * Binds the scratch-card dialog for a layout variant in which only the close button's visibility
 * depends on data. setRevealMilestone stores the value, sets bit 0x1 under the lock and requests a
 * rebind. executeBindings then takes and clears the bits and sets the button to VISIBLE or
 * INVISIBLE. setAvailableReward and setMilestone only store their values, because the coin-count
 * views here are plain id-mapped views with no binding expression. The constructor's invalidateAll
 * makes one full pass happen first.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class ScratchDailogFragmentBindingLandImpl extends ScratchDailogFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Here coin_count and rheo_coin_count_text are listed by id (slots 7 and 9), so no code
        // below writes their text. Slots 0 and 1 are the tagged root and the close button.
        sViewsWithIds.put(com.lornetor.android.R.id.reward_subtitle_text_view, 2);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_card_layout, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_coined_layout, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.coin_layout, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.rheo_coin_image_view, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.coin_count, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.congrats_text_view, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.rheo_coin_count_text, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.view_reward_text_view, 10);
        sViewsWithIds.put(com.lornetor.android.R.id.scratch_view, 11);
        sViewsWithIds.put(com.lornetor.android.R.id.milestone_text_view, 12);
    }

    public ScratchDailogFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ScratchDailogFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the other variant: closeButton comes from slot 1 and
        // coinCount from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lornetor.android.ui.customViews.ScratchView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Only these two views carried binding tags, so only their tags are cleared.
        this.closeButton.setTag(null);
        this.scratchContainerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit and is part of the 0x9 mask that executeBindings
                // tests.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw.
        if (BR.revealMilestone == variableId) {
            setRevealMilestone((Boolean) variable);
        }
        else if (BR.availableReward == variableId) {
            setAvailableReward((com.lornetor.android.data.network.models.gamify.Reward) variable);
        }
        else if (BR.milestone == variableId) {
            setMilestone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRevealMilestone(@Nullable Boolean RevealMilestone) {
        this.RevealMilestone = RevealMilestone;
        synchronized(this) {
            // The RevealMilestone bit in this class is 0x1, not 0x2 as in the other variant, and
            // executeBindings tests it through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.revealMilestone);
        super.requestRebind();
    }
    @Override
    public void setAvailableReward(@Nullable com.lornetor.android.data.network.models.gamify.Reward AvailableReward) {
        // Only stores the value. Nothing in this variant binds it, so no bit is set and no rebind
        // follows.
        this.AvailableReward = AvailableReward;
    }
    @Override
    public void setMilestone(@Nullable String Milestone) {
        // Stored only; no binding here reads Milestone.
        this.Milestone = Milestone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so bits set by a concurrent setter carry over to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean revealMilestone = RevealMilestone;
        // Starts at 0, which is View.VISIBLE, and drops to INVISIBLE only when the flag is false.
        int revealMilestoneCloseButtonVisibility = 0;

        // 0x9 is 0x1 plus 0x8. Example: a null RevealMilestone unboxes to false, so the button
        // becomes INVISIBLE; TRUE leaves it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read RevealMilestone, null counts as false
                boolean revealMilestoneJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(revealMilestone);
            if((dirtyFlags & 0x9L) != 0) {
                if(revealMilestoneJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the close button only shows once the milestone is revealed
                if (!revealMilestoneJavaLangObjectNull) {
                    revealMilestoneCloseButtonVisibility = android.view.View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Written only when one of the 0x9 bits was dirty.
            this.closeButton.setVisibility(revealMilestoneCloseButtonVisibility);
        }
    }
    // dirty flags: 0x1 RevealMilestone, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
