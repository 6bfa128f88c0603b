/*
 * Puts the language's name into languageTitleTextView; the background, thumbnail and overlay
 * images are only mapped and exposed. setLanguage stores the object and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings reads and clears both bits under the object lock
 * before writing the title. The constructor maps five views from the root and invalidates
 * everything so the first pass runs.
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

public class ListItemLanguageSelectionBindingImpl extends ListItemLanguageSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three views are found by id into slots 2, 3 and 4; the title takes slot 1 and the root
        // slot 0, giving the count of 5.
        sViewsWithIds.put(R.id.background_image_view, 2);
        sViewsWithIds.put(R.id.language_thumbnail_image_view, 3);
        sViewsWithIds.put(R.id.overlay_view, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // update flag
    private long mDirtyFlags = -1L;


    public ListItemLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent constructor expects, background (2), thumbnail
        // (3), title (1), overlay (4), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the title and the root are tag-located, so only their tags are cleared.
        this.languageTitleTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 already falls inside the 0x3 mask, so a pending
                // setLanguage bit is still covered.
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
        // generated variable id: 65 = language
        boolean variableSet = true;
        if (BR.language == variableId) {
            setLanguage((com.lornetor.android.data.network.models.onboarding.LanguageObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.lornetor.android.data.network.models.onboarding.LanguageObject Language) {
        // Stores the object before marking bit 0x1 so executeBindings sees the new value; nothing
        // on screen changes until the scheduled pass.
        this.language = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a setLanguage that arrives
        // mid-pass leaves a nonzero flag, and hasPendingBindings reports it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local variables
        com.lornetor.android.data.network.models.onboarding.LanguageObject language = this.language;
        java.lang.String stringRuleRule = null;

        // Example: after invalidateAll alone the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // title is set; with a null language it is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read language.name
            stringRuleRule = (language!=null) ? language.getName() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTitleTextView, stringRuleRule);
        }
    }
}
