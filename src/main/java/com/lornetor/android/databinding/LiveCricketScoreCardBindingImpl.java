/*
 * Connects a card layout to its views and to a PostItemViewModel variable. The constructor has
 * mapBindings fill a slot array from sViewsWithIds, casts each slot into a superclass field, and
 * then calls invalidateAll, which marks the binding dirty and requests a rebind. mDirtyFlags is
 * the only mutable state, and it is read and written under the instance lock. executeBindings only
 * clears it and writes nothing to any view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel;

public class LiveCricketScoreCardBindingImpl extends LiveCricketScoreCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills. The root
        // CardView takes slot 0 and has no entry, so the count of 12 passed below covers slots 0
        // through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_name, 1);
        sViewsWithIds.put(R.id.series_name_recent, 2);
        sViewsWithIds.put(R.id.stadium_recent, 3);
        sViewsWithIds.put(R.id.team_logo_1_recent, 4);
        sViewsWithIds.put(R.id.sn_team_1_recent, 5);
        sViewsWithIds.put(R.id.score_team1_recent, 6);
        sViewsWithIds.put(R.id.team_logo_2_recent, 7);
        sViewsWithIds.put(R.id.sn_team_2_recent, 8);
        sViewsWithIds.put(R.id.score_team2_recent, 9);
        sViewsWithIds.put(R.id.match_commentry, 10);
        sViewsWithIds.put(R.id.match_type, 11);
    }
    
    
    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public LiveCricketScoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveCricketScoreCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The slots follow the superclass parameter order,
        // not slot order: slot 10 goes first and slot 1 second.
        super( bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[7]
            );
        // Clears the root card's tag so that setRootTag can attach this binding to the root view.
        this.sportsCardView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // The lock keeps a writer here and the reset in executeBindings from interleaving.
        // requestRebind runs after the lock is released.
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
        // Only the viewModel id is accepted, and any other id returns false. A value of another
        // type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PostItemViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and does not call requestRebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all a rebind does here, so afterwards hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
