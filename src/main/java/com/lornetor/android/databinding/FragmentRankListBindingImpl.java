/*
 * Implements FragmentRankListBinding by writing the reward definition into
 * rewardDefinitionTextView as a "Note : " line and setting that view's visibility according to
 * whether the value is non-null. setRewardDefinition and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits and rewrites the text view when
 * either bit is set. Every other view is only looked up and exposed, and no observable fields are
 * tracked, so onFieldChange never asks for a rebind.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.BindingUtils;

public class FragmentRankListBindingImpl extends FragmentRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views referenced only by id are mapped to slots 2 to 20. Slot 0 (the root) and slot 1
        // (the reward definition text) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_level_info, 2);
        sViewsWithIds.put(R.id.level_requirement_layout, 3);
        sViewsWithIds.put(R.id.level_requirement_header, 4);
        sViewsWithIds.put(R.id.criteria_rv, 5);
        sViewsWithIds.put(R.id.targets_rv, 6);
        sViewsWithIds.put(R.id.level_accomplishment_layout, 7);
        sViewsWithIds.put(R.id.reward_layout, 8);
        sViewsWithIds.put(R.id.reward_layout_header, 9);
        sViewsWithIds.put(R.id.current_watch_hour, 10);
        sViewsWithIds.put(R.id.level_achievement_table, 11);
        sViewsWithIds.put(R.id.level_achievement_title, 12);
        sViewsWithIds.put(R.id.level_achievement_body, 13);
        sViewsWithIds.put(R.id.watch_hour_table, 14);
        sViewsWithIds.put(R.id.earn_as_you_grow_title, 15);
        sViewsWithIds.put(R.id.earn_as_you_grow_body, 16);
        sViewsWithIds.put(R.id.bonus_table, 17);
        sViewsWithIds.put(R.id.bonus_plan_title, 18);
        sViewsWithIds.put(R.id.column_watch_hour, 19);
        sViewsWithIds.put(R.id.column_bonus, 20);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Bit 0x1 means the reward definition was set and 0x2 a full invalidation. The initial -1 sets
     * every bit, so the binding counts as pending until the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the bound text view, and the 19 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRankListBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Local field count 0: nothing observable is tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[18]
                , (TableLayout) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[19]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[13]
                , (TableLayout) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (TextView) bindings[9]
                , (RecyclerView) bindings[6]
                , (TableLayout) bindings[14]
                );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardDefinitionTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text view is written even if setRewardDefinition is
        // never called; with a null value the visibility flag is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.rewardDefinition is accepted. Any other id returns false, and a value that is
        // not a String fails the cast with a ClassCastException.
        if (BR.rewardDefinition == variableId) {
            setRewardDefinition((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardDefinition(@Nullable java.lang.String RewardDefinition) {
        this.rewardDefinition = RewardDefinition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rewardDefinition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a value set during this pass marks
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardDefinitionRewardDefinition = null;
        boolean rewardDefinitionRewardDefinitionBoolean = false;
        java.lang.String rewardDefinition = this.rewardDefinition;

        // Mask 0x3 covers both bits, so either a new value or a full invalidation rebuilds the
        // text. Example: "Gold" becomes "Note : Gold" with the flag true.
        if ((dirtyFlags & 0x3L) != 0) {
                 rewardDefinitionRewardDefinition = ("Note : " + rewardDefinition);

                // Only null counts as absent: an empty string still sets the flag true and shows
                // "Note : ".
                if (rewardDefinition != null) {
                    // read RewardDefinition != null
                    rewardDefinitionRewardDefinitionBoolean = true;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text and the visibility flag both come from the same snapshot of the field taken
            // above.
            TextViewBindingAdapter.setText(this.rewardDefinitionTextView, rewardDefinitionRewardDefinition);
            BindingUtils.showVisibility(this.rewardDefinitionTextView, rewardDefinitionRewardDefinitionBoolean);
        }
    }
}
