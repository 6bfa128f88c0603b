/*
 * Binds one game-rule list row: the rule text goes into ruleTextView, and the inEditMode flag
 * drives deleteButton through BindingUtils.showHideView. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views whose bits were set. The constructor maps the
 * views from the inflated root and then calls invalidateAll, so the first pass applies both
 * variables.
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

public class ListItemGameRuleBindingImpl extends ListItemGameRuleBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // check_image_view is found by id into slot 3, and the other slots are located by tag,
        // which gives the slot count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.check_image_view, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // update flag
    private long mDirtyFlags = -1L;


    public ListItemGameRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemGameRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the tag-located views; check_image_view is found by id and is not
        // touched.
        this.deleteButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ruleTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets both the text and the delete
        // button even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Bit 0x4 means rebind all: it falls inside both masks in executeBindings (0x5 for rule, 0x6
     * for inEditMode), so both views refresh. Bits 0x1 and 0x2 belong to setRule and
     * setInEditMode.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Returns false for an id this layout does not declare and leaves state unchanged; a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // generated variable ids: 112 = rule, 45 = inEditMode
        boolean variableSet = true;
        if (BR.rule == variableId) {
            setRule((com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule) variable);
        }
        else if (BR.inEditMode == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule(@Nullable com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule Rule) {
        // The rule is stored before bit 0x1 is marked, so the next executeBindings reads the new
        // value; the text itself changes only when the scheduled pass runs.
        this.rule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }
    @Override
    public void setInEditMode(@Nullable java.lang.Boolean InEditMode) {
        this.inEditMode = InEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inEditMode);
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
            // The bits are copied and reset under the lock, so a setter running during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        com.lornetor.android.ui.activities.profile.viewprofile.model.GameRule rule = this.rule;
        java.lang.String stringRuleRule = null;
        java.lang.Boolean inEditMode = this.inEditMode;
        boolean inEditModeBooleanUnboxInEditMode = false;

        // After only setRule the flags are 0x1: 0x1 & 0x5 is nonzero, so the text is read, while
        // 0x1 & 0x6 is zero, so the delete button is left as it was. A null rule gives null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read rule.rule
            stringRuleRule = (rule!=null) ? rule.getRule() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(inEditMode)
            inEditModeBooleanUnboxInEditMode = androidx.databinding.ViewDataBinding.safeUnbox(inEditMode);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.deleteButton, inEditModeBooleanUnboxInEditMode);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleTextView, stringRuleRule);
        }
    }
}
