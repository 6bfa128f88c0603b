/*
 * Gives the custom-room form binding its concrete form: a static table sends each child view id to
 * a slot in the mapped-view array, and the constructor hands those slots to the parent fields.
 * With no variables or expressions, the dirty-flag handling only keeps track of whether a bind is
 * pending, and executeBindings just clears it. Views are found once at construction; afterwards
 * the binding holds them and does no further work.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public class ListItemCreateCustomRoomBindingImpl extends ListItemCreateCustomRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot; slot 0 is left for the root, so ten ids fill
        // slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.number_of_players_label, 1);
        sViewsWithIds.put(R.id.entry_value_label, 2);
        sViewsWithIds.put(R.id.start_time_label, 3);
        sViewsWithIds.put(R.id.input_barrier, 4);
        sViewsWithIds.put(R.id.player_number_input, 5);
        sViewsWithIds.put(R.id.entry_value_input, 6);
        sViewsWithIds.put(R.id.start_time_input, 7);
        sViewsWithIds.put(R.id.time_picker, 8);
        sViewsWithIds.put(R.id.button_barrier, 9);
        sViewsWithIds.put(R.id.submit_button, 10);
    }

    /**
     * All bits start set, so a binding counts as pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemCreateCustomRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eleven slots: the root plus the ten listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListItemCreateCustomRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[9]
            , (EditText) bindings[6]
            , (TextView) bindings[2]
            , (Barrier) bindings[4]
            , (TextView) bindings[1]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[10]
            , (ImageView) bindings[8]
            );
        // Only the root's tag is cleared here; the child views are matched by id, not by tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the form has nothing to refresh one piece at a time.
                mDirtyFlags = 0x1L;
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
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so outside changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views, so a bind just clears the pending flag, which makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
