/*
 * Fills the game selection row with the game's name. setGame stores the game and marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings writes the name into gameTitleTextView when
 * either bit is set. The setters and the binding pass share the dirty bits and guard them with the
 * object lock. The thumbnail view is only mapped here; no value is bound to it.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemGameSelectionBindingImpl extends ListItemGameSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The thumbnail is found by id into slot 2; slot 1 is the title and slot 0 the root, so
        // mapBindings gets a count of 3.
        sViewsWithIds.put(R.id.game_thumbnail_image_view, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // update flag
    private long mDirtyFlags = -1L;


    public ListItemGameSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGameSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only tag-located views have their tags cleared; the thumbnail, found by id, keeps its
        // own.
        this.gameTitleTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the title even if setGame is never called.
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

    /**
     * Returns true only for BR.game, so callers can tell when a variable is not part of this
     * layout; a non-GameDetails value fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // generated variable id: 36 = game
        boolean variableSet = true;
        if (BR.game == variableId) {
            setGame((com.lornetor.android.data.network.models.general.GameDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.lornetor.android.data.network.models.general.GameDetails Game) {
        // Stores the game before marking bit 0x1; the title changes only later in executeBindings,
        // not here.
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are snapshotted and reset under the lock, so a setGame racing with this
            // pass marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        com.lornetor.android.data.network.models.general.GameDetails game = this.game;
        java.lang.String stringRuleRule = null;

        // Mask 0x3 covers both setGame (0x1) and invalidateAll (0x2). Example: after only setGame
        // the flags are 0x1, and 0x1 & 0x3 is 0x1, so the name is read; a null game leaves the
        // title text null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read game.name
            stringRuleRule = (game!=null) ? game.getName() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTitleTextView, stringRuleRule);
        }
    }
}
