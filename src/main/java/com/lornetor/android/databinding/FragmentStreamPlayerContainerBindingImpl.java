/*
 * Concrete binding for the stream player container layout: it maps the inflated view tree onto the
 * fields of FragmentStreamPlayerContainerBinding and performs the only binding this layout has,
 * loading the loader drawable into progressBar. A static table of the included offline-mode layout
 * and of view ids lets mapBindings fill an array by position, and the private constructor casts
 * each slot into its field. One long of dirty bits records what needs rebinding and is shared by
 * invalidateAll, onChangeOfflineMode, hasPendingBindings and executeBindings. The nested
 * offline-mode binding is invalidated, checked and executed alongside this one.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.BindingUtils;

public class FragmentStreamPlayerContainerBindingImpl extends FragmentStreamPlayerContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the count passed to mapBindings, so indices 0 to 12 are all valid
        // array slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The offline-mode layout is included under the root at slot 0 and its binding is stored
        // at index 3, which the constructor casts to LayoutOfflineModeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_mode"},
            new int[] {3},
            new int[] {R.layout.layout_offline_mode});
        // Maps each view id to its array index; index 1, progressBar, is not listed because it is
        // found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.tag_recycler_view, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.error_text, 6);
        sViewsWithIds.put(R.id.intro_layout, 7);
        sViewsWithIds.put(R.id.blur_view, 8);
        sViewsWithIds.put(R.id.player_container, 9);
        sViewsWithIds.put(R.id.skip_btn, 10);
        sViewsWithIds.put(R.id.game_rules_btn, 11);
        sViewsWithIds.put(R.id.duration, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStreamPlayerContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStreamPlayerContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed object, the offline-mode binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (eightbitlab.com.blurview.BlurView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[2]
            , (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and progressBar carry binding tags used only while the views are being mapped,
        // so they are cleared once the fields are filled.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings pass loads the loader
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit set.
                mDirtyFlags = 0x2L;
        }
        offlineMode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts, even when this binding's own flags
        // are zero.
        if (offlineMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding follows the same lifecycle as this one.
        offlineMode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the offline-mode binding, matching the count of 1 passed to the
                // super constructor.
                return onChangeOfflineMode((com.lornetor.android.databinding.LayoutOfflineModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfflineMode(LayoutOfflineModeBinding OfflineMode, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Records the change in bit 0x1, so hasPendingBindings reports true until the
                    // next executeBindings clears the flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock; a bit set by another thread after this
            // point stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers the drawable load: after construction the flags are 0x2, so it
        // loads once, while a later offline-mode change sets just 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                BindingUtils.loadIosGIF(this.progressBar, androidx.appcompat.content.res.AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.ios_loader));
        }
        // The included binding is executed on every pass, whichever bits were set.
        executeBindingsOn(offlineMode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offlineMode
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
