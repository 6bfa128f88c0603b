/*
 * Binds a scoreboard row. Three bindable values, a unit string, a position string and a nullable
 * showUnit flag, are pushed into a kill text view and a team text view. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The constructor tags the views and then calls invalidateAll, so the first pass writes
 * every bound view. The guideline and the RecyclerView are reached only through sViewsWithIds and
 * are never written here.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;

public class ListItemScoreboardTeamBindingImpl extends ListItemScoreboardTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array.
        // They take slots 3 and 4, after the root at 0 and the two bound text views at 1 and 2.
        sViewsWithIds.put(com.lornetor.android.R.id.guideline, 3);
        sViewsWithIds.put(com.lornetor.android.R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemScoreboardTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots, which is the highest slot
        // index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemScoreboardTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the layout's binding markers, so these views are then treated
        // as ordinary views.
        this.killTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the flag-3 bit. The masks in executeBindings (0x9, 0xa and 0xc) all
                // include it, so one pass rewrites every view even before any setter has run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 139 = unit, 92 = position, 123 = showUnit
        if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.showUnit == variableId) {
            setShowUnit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.unit = Unit;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask only, so a new unit rewrites killTextView's text and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unit);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, which rebuilds the team label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setShowUnit(@Nullable java.lang.Boolean ShowUnit) {
        this.showUnit = ShowUnit;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc mask, which recomputes killTextView's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showUnit);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unit = this.unit;
        java.lang.String position = this.position;
        java.lang.Boolean showUnit = this.showUnit;
        java.lang.String androidStringTeamPosition = null;
        boolean showUnitBoolean = false;
        int showUnitViewVisibleViewGone = 0;

        // 0xa is position (0x2) or the initial-pass bit (0x8). For example, position "3" gives
        // "Team 3", while a null position gives "Team null" because string concatenation prints
        // null.
        if ((dirtyFlags & 0xaL) != 0) {


                // read "Team " + position
                androidStringTeamPosition = ("Team " + position);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read ViewDataBinding.safeUnbox(showUnit)
                showUnitBoolean = ViewDataBinding.safeUnbox(showUnit);
            if((dirtyFlags & 0xcL) != 0) {
                if(showUnitBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read showUnit ? View.VISIBLE : View.GONE
            showUnitViewVisibleViewGone = ((showUnitBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.killTextView, unit);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE rather than INVISIBLE, so the hidden kill text also gives up its space in the
            // row.
            this.killTextView.setVisibility(showUnitViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTextView, androidStringTeamPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): position
        flag 2 (0x4L): showUnit
        flag 3 (0x8L): null
        flag 4 (0x10L): showUnit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showUnit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
