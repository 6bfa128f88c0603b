/*
 * Binds the moments-container layout: it maps the inflated views into the fields inherited from
 * FragmentMomentsContainerBinding, embeds an included offline-mode binding, and loads the
 * ios_loader drawable into progressBar through BindingUtils.loadIosGIF. All state sits in one
 * dirty-flag word guarded by the instance lock. Bit 0x1 marks a whole-object change reported by
 * the include, and bit 0x2 marks a full invalidation. Construction ends with invalidateAll, so the
 * first binding pass loads the loader image. Later passes only forward to the include until
 * invalidateAll runs again.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMomentsContainerBindingImpl extends FragmentMomentsContainerBinding {

    /**
     * Describes the one include inside the root at slot 0: layout_offline_mode is inflated into
     * binding slot 3, which the constructor casts to LayoutOfflineModeBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 must match the slot count given to mapBindings; every slot index used in this
        // class has to stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_mode"},
            new int[] {3},
            new int[] {com.lornetor.android.R.layout.layout_offline_mode});
        // Maps view ids to binding slots. Slots 0, 1 and 3 are not listed because mapBindings
        // fills the root, progressBar and the include from the layout's binding tags and from
        // sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.loader, 2);
        sViewsWithIds.put(com.lornetor.android.R.id.back_button, 4);
        sViewsWithIds.put(com.lornetor.android.R.id.search_autocomplete, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.clear_search, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.view_pager, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.error_text, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.intro_layout, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.blur_view, 10);
        sViewsWithIds.put(com.lornetor.android.R.id.player_container, 11);
        sViewsWithIds.put(com.lornetor.android.R.id.skip_btn, 12);
        sViewsWithIds.put(com.lornetor.android.R.id.game_rules_btn, 13);
        sViewsWithIds.put(com.lornetor.android.R.id.duration, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMomentsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMomentsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that slot is the offline-mode include
        // handled in onFieldChange. The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (eightbitlab.com.blurview.BlurView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings relied on, so these views are not
        // taken for unbound views later; setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit; executeBindings tests only 0x2 and
                // forwards to the include on every pass anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views refresh in the same pass.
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
        // Pending work in the include counts as pending here, since executeBindings drives it.
        if (offlineMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle owner as this
        // binding.
        offlineMode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include counted in the constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOfflineMode((com.lornetor.android.databinding.LayoutOfflineModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfflineMode(com.lornetor.android.databinding.LayoutOfflineModeBinding OfflineMode, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to request a pass; other
        // property ids are left to the include.
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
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
            // Copying and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reloads the drawable, so after construction it loads once until
        // invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lornetor.android.utils.BindingUtils.loadIosGIF(this.progressBar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.progressBar.getContext(), com.lornetor.android.R.drawable.ios_loader));
        }
        executeBindingsOn(offlineMode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
