/*
 * Wires the post_listing screen: ten views found by id and one included offline-mode layout are
 * handed to the base class. invalidateAll, hasPendingBindings and setLifecycleOwner each pass on
 * to the included binding, and every pass of executeBindings runs the included binding's pending
 * work. setViewModel stores the model, raises flag 0x2 and asks for a rebind, but the pass never
 * tests the flags; it only clears them.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.post_listing: finds each view of the base class by its id, the included layouts by their tags.
 * The variables are held for the screen; no view expression reads them.
 */
public class PostListingBindingImpl extends PostListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots in all: the root at 0, the include at 5, and the id views at 1 to 4
        // and 6 to 10, which is why the id map below skips 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Inside the view at slot 0, the child tagged layout_offline_mode is bound with the
        // layout_offline_mode layout, and its binding is stored in slot 5.
        sIncludes.setIncludes(0,
            new String[] {"layout_offline_mode"},
            new int[] {5},
            new int[] {R.layout.layout_offline_mode});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_looking_up, 1);
        sViewsWithIds.put(R.id.blog_recycler_view, 2);
        sViewsWithIds.put(R.id.clip_image_button, 3);
        sViewsWithIds.put(R.id.leader_board_button, 4);
        sViewsWithIds.put(R.id.quality_scroll, 6);
        sViewsWithIds.put(R.id.search_autocomplete, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.tag_chip_group, 9);
        sViewsWithIds.put(R.id.total_coin_count_text_view, 10);
    }
    // views
    @NonNull
    private final View mboundView0;

    public PostListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PostListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which is the one onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (com.lornetor.android.ui.customViews.CustomAutoCompleteTextView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Makes this binding the container of the included one, so a rebind that the included
        // binding requests goes through this binding.
        setContainedBinding(this.noInternetLayout);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so one full invalidate refreshes both trees.
        noInternetLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (noInternetLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a notice covering all fields of local field 0 sets flag 0x1 and returns
                // true to ask for a rebind. A single field's id, or any other local field, is
                // ignored.
                if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, so the offline-mode layout is
        // updated together with this screen.
        executeBindingsOn(noInternetLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternetLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
