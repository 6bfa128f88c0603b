/*
 * Binds a Reward to the streak text and progress bar of the reward progress dialog. setReward
 * stores the value, sets bit 1 in mDirtyFlags under the instance lock and requests a rebind.
 * invalidateAll, called from the constructor, sets bit 2 instead. executeBindings takes and clears
 * the flags, reads the day counts and percentage from the reward, and writes a "done/total Days"
 * label and the progress value. The other six views are only found and exposed, not updated here.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.data.network.models.gamify.Reward;

public class FragmentRewardProgressDialogBindingImpl extends FragmentRewardProgressDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views carry no binding expressions and are found by id into slots 3 to 8.
        // Slots 1 and 2 hold the two bound views and slot 0 holds the root.
        sViewsWithIds.put(com.lornetor.android.R.id.cancel_button, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.bonus_title_text_view, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.streak_title_text_view, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.gift_image_view, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.streak_subtitle_text_view, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.view_details_button, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so pending bindings are reported before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentRewardProgressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRewardProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
        );
        // Clears the lookup tags on the two bound views and on the root.
        this.currentStreamTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streakProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
                // Bit 2 means a full refresh and bit 1 means the reward changed; executeBindings
                // acts on either one through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws at the cast, and an unknown id returns false.
        if (BR.reward == variableId) {
            setReward((com.lornetor.android.data.network.models.gamify.Reward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable com.lornetor.android.data.network.models.gamify.Reward Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears under the lock, so a setReward that runs during the pass is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Reward reward = mReward;
        String streakText = null;
        String daysCompleted;
        int progressPercent;
        String totalDays;
        boolean daysCompletedNull;
        boolean totalDaysNull;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null reward yields null day counts and a progress of 0.
            if (reward != null) {
                daysCompleted = reward.getDaysCompleted();
                progressPercent = reward.progressPercent();
                totalDays = reward.getTotalDays();
            } else {
                totalDays = null;
                daysCompleted = null;
                progressPercent = 0;
            }
            daysCompletedNull = daysCompleted == null;
            totalDaysNull = totalDays == null;

            // Bits 0x4 to 0x20 record on the local copy which null branch was taken and are not
            // read afterwards.
            if ((dirtyFlags & 0x3L) != 0) {
                if (daysCompletedNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (totalDaysNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            totalDays = null;
            daysCompleted = null;
            progressPercent = 0;
            daysCompletedNull = false;
            totalDaysNull = false;
        }

        // Example: daysCompleted "3" and totalDays "7" give "3/7 Days", while a null reward gives
        // "0/0 Days" and a progress of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // Missing day counts are shown as "0"
            streakText = ((daysCompletedNull ? "0" : daysCompleted) + "/") + (totalDaysNull ? "0" : totalDays) + " Days";
            TextViewBindingAdapter.setText(this.currentStreamTextView, streakText);
            // Passes the int from progressPercent straight to the progress bar.
            this.streakProgressBar.setProgress(progressPercent);
        }
    }
}
