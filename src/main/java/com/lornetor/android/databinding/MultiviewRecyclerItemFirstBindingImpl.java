/*
 * Binds one card of a multi-view list to a MultiViewRecyclerItemViewModel. The constructor
 * resolves fifteen views and two click listeners. Each change to the view model, or to one of its
 * six observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, rereads only the fields whose bits are set, and
 * pushes text and visibility onto the matching views. Clicks on the container and on the profile
 * picture come back through _internalCallbackOnClick, which forwards them to whichever view model
 * is current at click time.
 */
package com.lornetor.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;

/**
 * Both click callbacks land in this one instance as the Listener, and the id each was created with
 * tells them apart.
 */
public class MultiviewRecyclerItemFirstBindingImpl extends MultiviewRecyclerItemFirstBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    // Views information
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no data are found by id and put in slots 10 to 14 of the array
        // from mapBindings. Slot 0 holds the root, and slots 1 to 9 hold the views that
        // executeBindings updates or wires a listener to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_thumbnailcard, 10);
        sViewsWithIds.put(R.id.item_thumbnail, 11);
        sViewsWithIds.put(R.id.listing_iv_views, 12);
        sViewsWithIds.put(R.id.listing_tv_placeholder, 13);
        sViewsWithIds.put(R.id.follow_tv, 14);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    // View Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each bit marks one pending change: 0x1 duration, 0x2 totalViews, 0x4 author, 0x8 title, 0x10
     * is_live, 0x20 game, 0x40 a new view model, 0x80 a full rebind. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public MultiviewRecyclerItemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 15-slot array, one slot per view the layout exposes, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MultiviewRecyclerItemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots this binding can register, matching
        // slots 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.lornetor.android.ui.customViews.CircularImageView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        this.gameNameTv.setTag(null);
        this.listingTvDuration.setTag(null);
        this.listingTvNoofviews.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.multiviewContainerLinearLayout.setTag(null);
        this.userNameTv.setTag(null);
        this.userProfilePic.setTag(null);
        this.videoTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Makes the first executeBindings fill every view and attach both click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x80 left by construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is enough because 0x80 is part of every mask
            // executeBindings tests, so every section reruns whatever other bits were replaced.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTotalViews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelGame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        // ObservableField reports a set with BR._all. Any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalViews(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalViews, int fieldId) {
        // Same pattern as the duration handler, with bit 0x2 for totalViews.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLive, int fieldId) {
        // Same pattern, with bit 0x10; executeBindings maps this bit to the visibility of both
        // live and not-live views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGame(androidx.databinding.ObservableField<java.lang.String> ViewModelGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel ViewModel) {
        // The field is assigned before the bit is set, so any rebind that sees 0x40 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every mask in executeBindings, so a new view model rereads all six fields
            // and re-registers each slot against the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false with no side effect. A
        // variable of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGame = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalViews = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIs_live = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDurationGet = null;
        java.lang.String viewModelTotalViewsGet = null;
        java.lang.String viewModelAuthorGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelGameGet = null;
        int viewModelDurationEmptyViewGONEViewVISIBLE = 0;
        int viewModelIs_liveViewVISIBLEViewGONE = 0;
        int viewModelIs_liveViewGONEViewVISIBLE = 0;
        int viewModelGameEmptyViewGONEViewVISIBLE = 0;

        // Every later mask lies within 0xff, so with none of these eight bits set nothing below
        // runs.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the full rebind (0x80), a new view model (0x40) and duration (0x1). For
            // example, a title change sets only 0x8: 0x8 & 0xc8 is nonzero while 0x8 & 0xc1 is
            // zero, so only the title block and videoTitleTv's setter run.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.duration;
                }
                // Registering even a null field keeps slot 0 in step with the current view model,
                // so later set() calls on the field return through onFieldChange as bit 0x1.
                updateRegistration(0, viewModelDuration);

                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationGet = viewModelDuration.get();
                }

                // read TextUtils.isEmpty(viewModel.duration.get())
                boolean viewModelDurationEmpty = TextUtils.isEmpty(viewModelDurationGet);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelDurationEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.duration.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelDurationEmptyViewGONEViewVISIBLE = ((viewModelDurationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc2 adds totalViews (0x2). Unlike duration, the count's view never has its
            // visibility changed, only its text.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalViews
                    viewModelTotalViews = viewModel.totalViews;
                }
                updateRegistration(1, viewModelTotalViews);

                if (viewModelTotalViews != null) {
                    // read viewModel.totalViews.get()
                    viewModelTotalViewsGet = viewModelTotalViews.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.author
                    viewModelAuthor = viewModel.author;
                }
                updateRegistration(2, viewModelAuthor);

                if (viewModelAuthor != null) {
                    // read viewModel.author.get()
                    viewModelAuthorGet = viewModelAuthor.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.is_live
                    viewModelIs_live = viewModel.is_live;
                }
                updateRegistration(4, viewModelIs_live);

                // read safeUnbox(viewModel.is_live.get())
                boolean viewModelIs_liveGet = safeUnbox(viewModelIs_live != null ? viewModelIs_live.get() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIs_liveGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read safeUnbox(viewModel.is_live.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelIs_liveViewVISIBLEViewGONE = ((viewModelIs_liveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.is_live.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelIs_liveViewGONEViewVISIBLE = ((viewModelIs_liveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe0 is the full rebind, a new view model and game (0x20). A null or empty game
            // hides gameNameTv, as with duration.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.game
                    viewModelGame = viewModel.game;
                }
                updateRegistration(5, viewModelGame);

                if (viewModelGame != null) {
                    // read viewModel.game.get()
                    viewModelGameGet = viewModelGame.get();
                }

                // read TextUtils.isEmpty(viewModel.game.get())
                boolean viewModelGameEmpty = TextUtils.isEmpty(viewModelGameGet);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelGameEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.game.get()) ? (View.GONE) : (View.VISIBLE)
                viewModelGameEmptyViewGONEViewVISIBLE = ((viewModelGameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Setters run only after all reads, each under the same mask as its read block, so a view
        // is touched only when its source changed.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.gameNameTv, viewModelGameGet);
            this.gameNameTv.setVisibility(viewModelGameEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.listingTvDuration, viewModelDurationGet);
            this.listingTvDuration.setVisibility(viewModelDurationEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.listingTvNoofviews, viewModelTotalViewsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView2.setVisibility(viewModelIs_liveViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIs_liveViewGONEViewVISIBLE);
        }
        // The listeners read the view model only at click time, so they are attached only on a
        // full rebind (0x80), not on setViewModel alone.
        if ((dirtyFlags & 0x80L) != 0) {
            this.multiviewContainerLinearLayout.setOnClickListener(mCallback11);
            this.userProfilePic.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.userNameTv, viewModelAuthorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.videoTitleTv, viewModelTitleGet);
        }
    }

    /**
     * mViewModel is read once into a local, so the null check and the call use the same instance.
     * With no view model, clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel viewModel = mViewModel;
        // viewModel != null

        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);


        // sourceId 1 is the container click and 2 the profile picture click, as assigned in the
        // constructor. Any other id is ignored.
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAuthtorClciked();
                }
                break;
            }
        }
    }
}
