/*
 * Binds the universal fragment layout to a UniversalFragmentViewModel. The constructor maps the
 * layout's 13 views into fields. After that, each change to the view model, or to its title,
 * totalViews or totalVideos field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the affected outputs: the
 * title text, the toolbar title, the views-count text and its visibility. A nested shimmer binding
 * sits in the LinearLayout at slot 4, and this binding invalidates it, checks it for pending work,
 * gives it the lifecycle owner and executes it.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentViewModel;

public class UniversalFragmentBindingImpl extends UniversalFragmentBinding {

    /**
     * Declares that view slot 4 includes another layout whose root occupies a further slot; filled
     * in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 12 for views that are located by id rather than by binding tag;
     * these slots must agree with the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Binding of the included shimmer layout; invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it so it stays in step with this binding.
     */
    @Nullable
    private final ShimmerPostLayoutBinding mboundView4;
    /**
     * Bit set of pending work: 0x1 totalVideos, 0x2 totalViews, 0x4 title, 0x8 viewModel variable,
     * 0x10 full invalidation. 0x20 and 0x40 appear only in the local copy inside executeBindings.
     * Always read and written while synchronized on this.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 4, the LinearLayout container, includes shimmer_post_layout, whose root goes into
        // slot 5; the size 13 must match the count passed to mapBindings.
        sIncludes.setIncludes(4, new String[] {"shimmer_post_layout"}, new int[] {5}, new int[] {R.layout.shimmer_post_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.htab_appbar, 6);
        sViewsWithIds.put(R.id.htab_collapse_toolbar, 7);
        sViewsWithIds.put(R.id.htab_header, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.tabs_separator, 10);
        sViewsWithIds.put(R.id.htab_viewpager, 11);
        sViewsWithIds.put(R.id.errorView, 12);
    }

    public UniversalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-element array indexed by the slots
        // set up in the static block.
        this(bindingComponent, root
                , ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UniversalFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 5 come from binding tags and the include, and slots 6 to 12 from
        // sViewsWithIds; 3 is the number of observable fields this binding can listen to, ids 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
              , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (AppBarLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[7]
            , (ImageView) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[3]
            , (ViewPager) bindings[11]
            , (LinearLayout) bindings[4]
            , (TabLayout) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.gameTitle.setTag(null);
        this.htabMaincontent.setTag(null);
        this.htabToolbar.setTag(null);
        this.mboundView4 = (ShimmerPostLayoutBinding) bindings[5];
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this one.
        this.setContainedBinding(this.mboundView4);
        this.progressBar.setTag(null);
        this.viewsCount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask tested in executeBindings,
                // so every value is recomputed whatever else was pending.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting on this binding also waits
        // for the shimmer.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);

        this.mboundView4.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings: 0 totalVideos,
                // 1 totalViews, 2 title; any other id returns false.
                return onChangeViewModelTotalVideos((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalViews((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalVideos(ObservableField<String> ViewModelTotalVideos, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; returning false for
        // other ids tells the base class not to rebind.
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalViews(ObservableField<String> ViewModelTotalViews, int fieldId) {
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelTotalViewsGet = null;
        java.lang.String viewModelTotalViewsViewModelTotalVideosConcatJavaLangStringViaDOTViaJavaLangStringViewModelTotalVideosGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelTotalViewsNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalVideos = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalViews = null;
        java.lang.String viewModelTotalVideosGet = null;
        java.lang.String viewModelTotalViewsGetViaJavaLangStringViewModelTotalsViewsEmptyViewModelTotalVideosGet = null;
        androidx.databinding.ObservableField<java.lang.String> title = null;
        boolean viewModelTotalViewsNull = false;

        // Takes and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UniversalFragmentViewModel viewModel = mViewModel;


        // 0x1f covers every input bit.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x1b is totalVideos, totalViews, viewModel and full invalidation: every input of
                // the views-count text.
                if (((dirtyFlags & 0x1bL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.totalVideos
                        viewModelTotalVideos = viewModel.totalVideos;
                        // read viewModel.totalViews
                        viewModelTotalViews = viewModel.totalViews;
                    }
                    // Moves listeners to the current fields; with a null view model both are null,
                    // which drops any listener on the previous fields.
                    updateRegistration(0, viewModelTotalVideos);
                    updateRegistration(1, viewModelTotalViews);


                    if (viewModelTotalVideos != null) {
                        // read viewModel.totalVideos.get()
                        viewModelTotalVideosGet = viewModelTotalVideos.get();
                    }
                    if (viewModelTotalViews != null) {
                        // read viewModel.totalViews.get()
                        viewModelTotalViewsGet = viewModelTotalViews.get();
                    }


                    // read viewModel.totalViews.get() + " . "
                    viewModelTotalViewsGetViaJavaLangStringViewModelTotalsViewsEmptyViewModelTotalVideosGet = viewModelTotalViewsGet + " . ";


                    // read (viewModel.totalViews.get() + " . ") + (viewModel.totalVideos.get())
                    viewModelTotalViewsViewModelTotalVideosConcatJavaLangStringViaDOTViaJavaLangStringViewModelTotalVideosGet = viewModelTotalViewsGetViaJavaLangStringViewModelTotalsViewsEmptyViewModelTotalVideosGet + viewModelTotalVideosGet;
                }
                // 0x1a is totalViews, viewModel and full invalidation. Because it is a subset of
                // 0x1b, the block above has always run first, so viewModelTotalViewsGet is already
                // current here.
                if (((dirtyFlags & 0x1aL) != 0)) {

                        // read viewModel.totalViews.get() == null
                        viewModelTotalViewsNull = viewModelTotalViewsGet == null;
                    // Records the branch taken (0x40 null, 0x20 not null) in the local copy only;
                    // these bits are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelTotalViewsNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.totalViews.get() == null ? View.GONE : View.VISIBLE
                        viewModelTotalViewsNullViewGONEViewVISIBLE = ((viewModelTotalViewsNull) ? (View.GONE) : (View.VISIBLE));
                }
                // 0x1c is title, viewModel and full invalidation, so the title is read and
                // registered independently of the count fields.
                if (((dirtyFlags & 0x1cL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateRegistration(2, title);


                    if (title != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = title.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same string feeds both the header text and the toolbar title, so the two always
            // match.
            TextViewBindingAdapter.setText(this.gameTitle, viewModelTitleGet);
            this.htabToolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: with totalViews "1.2K" and totalVideos "34" the text becomes "1.2K . 34".
            TextViewBindingAdapter.setText(this.viewsCount, viewModelTotalViewsViewModelTotalVideosConcatJavaLangStringViaDOTViaJavaLangStringViewModelTotalVideosGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE when totalViews holds null, VISIBLE otherwise. A change to totalVideos alone
            // does not reach this line, because 0x1 is not in 0x1a.
            this.viewsCount.setVisibility(viewModelTotalViewsNullViewGONEViewVISIBLE);
        }
        // Runs the include's own pending bindings in the same pass.
        executeBindingsOn(this.mboundView4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel belongs to this layout; any other id returns false and changes
            // nothing.
            if (BR.viewModel == variableId) {
                setViewModel((UniversalFragmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UniversalFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every mask in executeBindings, so the next pass re-reads all three
            // fields from the new view model and moves the listeners onto them.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told about the new variable before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
