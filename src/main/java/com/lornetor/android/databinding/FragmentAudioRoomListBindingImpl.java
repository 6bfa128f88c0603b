/*
 * Binds the audio-room list screen to an AudioRoomViewModel. It shows a featured card and lobby
 * name from the view model's audio group, swaps the search field and a header group by search
 * visibility, labels the mute button, keeps the search text in sync both ways and drives the
 * swipe-refresh spinner. setViewModel and onFieldChange, which fires for the five observed fields,
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose masks match. User input flows back through the text
 * listener, a tap that calls toggleMute and a pull that calls refresh.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Implements both listener interfaces so that the listener objects built in the constructor can
 * route a tap to _internalCallbackOnClick and a pull to _internalCallbackOnRefresh, passing source
 * ids 1 and 2.
 */
public class FragmentAudioRoomListBindingImpl extends FragmentAudioRoomListBinding implements com.lornetor.android.generated.callback.OnRefreshListener.Listener, com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to slots 7–13 of the bindings array.
        // Slots 0–6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 7);
        sViewsWithIds.put(R.id.search_image_view, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(R.id.header_view_barrier, 10);
        sViewsWithIds.put(R.id.featured_recycler_view, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Runs when the text of searchView changes. It reads the current text and writes it into
     * viewModel.searchQuery, and does nothing if either the view model or that field is null. The
     * write makes the field notify, which reaches onFieldChange slot 3 and sets bit 0x8, so the
     * next pass pushes the same text back into searchView.
     */
    private androidx.databinding.InverseBindingListener viewModelSearchQueryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.get()
            //         is viewModel.searchQuery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            // localize variables for thread safety
            // viewModel
            com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel viewModel = FragmentAudioRoomListBindingImpl.this.mViewModel;
            // viewModel.searchQuery
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchQuery != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchQuery1 = viewModel.getSearchQuery();

                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery1) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {

                    viewModelSearchQuery1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAudioRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array, slots 0–13, matching
        // the highest slot, 13, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAudioRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots this binding can register, and matches the
        // ids 0–4 used by updateRegistration and onFieldChange. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.lornetor.android.ui.customViews.CustomAutoCompleteTextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.featuredCardView.setTag(null);
        this.lobbyTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.searchTextView.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.lornetor.android.generated.callback.OnRefreshListener(this, 2);
        // Click listener with source id 1; _internalCallbackOnClick ignores the id because this is
        // the only click source.
        mCallback41 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass so that the listeners get attached and every view gets a value
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with only 0x40, which executeBindings() treats as "refresh
                // everything", since every mask below includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a field change that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. Passing an object that is not an AudioRoomViewModel fails
        // on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x20.
            // A new view model therefore re-reads all five fields and moves all five registrations
            // over to the new view model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used in updateRegistration inside executeBindings(); any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioGroup((androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMuted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioGroup(androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup> ViewModelAudioGroup, int fieldId) {
        // Only a whole-object notification (BR._all, the id ObservableField.set reports) marks bit
        // 0x1; any other property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMuted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are updating sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQueryGet = null;
        int viewModelIsSearchVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMuted = null;
        java.lang.Boolean viewModelIsMutedGet = null;
        com.lornetor.android.ui.activities.audioroom.model.AudioGroup viewModelAudioGroupGet = null;
        androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup> viewModelAudioGroup = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
        java.lang.String viewModelAudioGroupGetName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSearchVisible = null;
        java.lang.Boolean viewModelIsSearchVisibleGet = null;
        com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel viewModel = mViewModel;
        boolean viewModelAudioGroupGetJavaLangObjectNull = false;
        java.lang.String viewModelIsMutedUnmuteMute = null;

        // 0x7f covers the seven input bits 0x1–0x40; when none is set, no field is read or
        // registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the audio group changed (0x1), the view model changed (0x20) or
            // everything was invalidated (0x40). For example, dirtyFlags 0x20 gives 0x20 & 0x61 =
            // 0x20, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.audioGroup
                        viewModelAudioGroup = viewModel.getAudioGroup();
                    }
                    // Slot 0 must match case 0 of onFieldChange. Passing a null field drops
                    // whatever field was registered in that slot before.
                    updateRegistration(0, viewModelAudioGroup);


                    if (viewModelAudioGroup != null) {
                        // read viewModel.audioGroup.get()
                        viewModelAudioGroupGet = viewModelAudioGroup.get();
                    }


                    // A null view model, field or group leaves the name null, so the featured card
                    // is hidden and lobbyTextView gets null text.
                    viewModelAudioGroupGetJavaLangObjectNull = (viewModelAudioGroupGet) != (null);
                    if (viewModelAudioGroupGetJavaLangObjectNull) {


                        // read viewModel.audioGroup.get().getName()
                        viewModelAudioGroupGetName = viewModelAudioGroupGet.getName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchVisible
                        viewModelIsSearchVisible = viewModel.isSearchVisible();
                    }
                    updateRegistration(1, viewModelIsSearchVisible);


                    if (viewModelIsSearchVisible != null) {
                        // read viewModel.isSearchVisible.get()
                        viewModelIsSearchVisibleGet = viewModelIsSearchVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchVisibleGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // The group's visibility is the inverse of the search flag. A flag of true hides
                // mboundView2 (GONE) while searchView is shown. A null field unboxes to false,
                // which keeps the group VISIBLE and hides searchView.
                viewModelIsSearchVisibleViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchVisibleGet?android.view.View.GONE:android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMuted
                        viewModelIsMuted = viewModel.isMuted();
                    }
                    updateRegistration(2, viewModelIsMuted);


                    if (viewModelIsMuted != null) {
                        // read viewModel.isMuted.get()
                        viewModelIsMutedGet = viewModelIsMuted.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMuted.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMutedGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // A null or false isMuted gives the label "Mute"; true gives "Unmute".
                viewModelIsMutedUnmuteMute = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMutedGet?"Unmute":"Mute";
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    updateRegistration(3, viewModelSearchQuery);


                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.get()
                        viewModelSearchQueryGet = viewModelSearchQuery.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGet);
            }
        }
        // View updates run only after every read, and use the same masks, so a section writes to
        // its views only when its inputs were read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.featuredCardView, viewModelAudioGroupGetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lobbyTextView, viewModelAudioGroupGetName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(viewModelIsSearchVisibleViewGONEViewVISIBLE);
            com.lornetor.android.utils.BindingUtils.showHideView(this.searchView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchVisibleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextView, viewModelIsMutedUnmuteMute);
        }
        // Only a full invalidation reattaches the listeners. Setting a new view model (0x20) does
        // not need to, because the callbacks read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.searchTextView.setOnClickListener(mCallback41);
            // Only the inverse listener is installed; the before, during and after text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewModelSearchQueryandroidTextAttrChanged);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback42);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchQueryGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet);
        }
    }
    /**
     * Reads mViewModel when the tap happens; with no view model set, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleMute();
        }
    }
    /**
     * Reads mViewModel when the pull happens. Nothing here stops the spinner; it is set only
     * through setRefreshing in executeBindings when isRefreshing notifies a change.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
