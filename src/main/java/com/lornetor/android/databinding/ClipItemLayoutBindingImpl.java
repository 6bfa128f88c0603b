/*
 * Drives the clip item layout from two inputs: the `result` clip and the `isContentModerator`
 * flag. Setters set dirty bits and request a rebind. `executeBindings` then shows or hides the
 * thumbs-down view from the flag and hands the clip to the included follow card, whose own pending
 * work runs in the same pass. The follow card is the one watched local field; its changes,
 * invalidation, pending state and lifecycle owner are all forwarded between the two bindings, so
 * both stay in step.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.ui.customViews.CircularImageView;

public class ClipItemLayoutBindingImpl extends ClipItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in all; the layout at slot 1 includes the follow card layout, whose
        // binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"clip_item_follow_card"},
            new int[] {3},
            new int[] {R.layout.clip_item_follow_card});
        // Views found by id, mapped to slots 4 to 19; slots 0, 1 and 2 hold the root, the
        // container of the include and the thumbs-down view, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.default_bg, 4);
        sViewsWithIds.put(R.id.media_container, 5);
        sViewsWithIds.put(R.id.listing_iv_views, 6);
        sViewsWithIds.put(R.id.clip_no_views, 7);
        sViewsWithIds.put(R.id.details_container, 8);
        sViewsWithIds.put(R.id.post_title, 9);
        sViewsWithIds.put(R.id.game_name_tv, 10);
        sViewsWithIds.put(R.id.user_pic, 11);
        sViewsWithIds.put(R.id.follow_btn, 12);
        sViewsWithIds.put(R.id.author_name, 13);
        sViewsWithIds.put(R.id.author_followers, 14);
        sViewsWithIds.put(R.id.clap_btn, 15);
        sViewsWithIds.put(R.id.share_btn, 16);
        sViewsWithIds.put(R.id.clip_more, 17);
        sViewsWithIds.put(R.id.flag_btn, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    /**
     * Container of the follow card include, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ClipItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ClipItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the follow card binding, which
        // `onFieldChange` dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (ClipItemFollowCardBinding) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (CircularImageView) bindings[11]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags used during mapping are cleared on the three tagged views once the bindings array
        // has been built.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.thumbsDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only a change reported for every property (`BR._all`) sets bit 0x1; that bit selects no
     * expression in `executeBindings`, but a true return makes the parent schedule a rebind.
     */
    private boolean onChangeClipFollowCard(ClipItemFollowCardBinding clipFollowCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "rebind all" bit; it falls inside both masks tested in
                // `executeBindings` (0xa and 0xc), so every expression is recomputed.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, because its views are not covered by this binding's flags.
        clipFollowCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the follow card also counts as pending here, because the child runs
        // inside this binding's passes.
        if (clipFollowCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 and 49 are the binding variable ids of "result" and "isContentModerator"
        if (BR.result == variableId) {
            // Any id other than these two returns false, so the caller can tell the variable does
            // not belong to this layout.
            setResult((ClipItem) variable);
        }
        else if (BR.isContentModerator == variableId) {
            setIsContentModerator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable ClipItem Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x2 feeds only the follow-card branch (mask 0xa); it does not touch the
            // thumbs-down visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setIsContentModerator(@Nullable java.lang.Boolean IsContentModerator) {
        this.mIsContentModerator = IsContentModerator;
        synchronized(this) {
            // Bit 0x4 feeds only the visibility branch (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isContentModerator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included card gets the same owner, so its bindings share this binding's lifecycle.
        clipFollowCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the follow card binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClipFollowCard((ClipItemFollowCardBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so a setter called during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int threadSafeVarThumbsDownViewVISIBLEViewGONE = 0;
        java.lang.Boolean isContentModerator = mIsContentModerator;
        boolean isContentModeratorBooleanParse = false;
        ClipItem result = mResult;

        // A null moderator flag unboxes to false, so the thumbs-down view is GONE unless the flag
        // is exactly true.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(isContentModerator)
                isContentModeratorBooleanParse = androidx.databinding.ViewDataBinding.safeUnbox(isContentModerator);
            // Records which branch of the visibility choice applies (0x20 visible, 0x10 gone); the
            // flag mapping below lists both bits for that choice.
            if((dirtyFlags & 0xcL) != 0) {
                if(isContentModeratorBooleanParse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read ViewDataBinding.safeUnbox(isContentModerator) ? View.VISIBLE : View.GONE
            threadSafeVarThumbsDownViewVISIBLEViewGONE = ((isContentModeratorBooleanParse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs when the result changed (0x2) or everything is invalid (0x8); a null result is
        // passed on, and the card then clears its texts.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clipFollowCard.setFollow(result);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.thumbsDown.setVisibility(threadSafeVarThumbsDownViewVISIBLEViewGONE);
        }
        // Runs the follow card's pending bindings now, so the item passed in `setFollow` is shown
        // in this same pass.
        executeBindingsOn(clipFollowCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clipFollowCard
        flag 1 (0x2L): result
        flag 2 (0x4L): isContentModerator
        flag 3 (0x8L): null
        flag 4 (0x10L): isContentModerator ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isContentModerator ? View.VISIBLE : View.GONE
    flag mapping end*/
}
