/*
 * Connects one MultiViewRecyclerItemViewModel to a card layout by tracking seven observable
 * fields, the view model itself and a full-refresh request as bits 0–8 of mDirtyFlags.
 * setViewModel, invalidateAll and the onChangeViewModel* callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the fields whose
 * bits are set, and moves each field's observer to the current field object. It then writes text
 * and visibility into the views. Two click listeners created in the constructor call back into
 * _internalCallbackOnClick with ids 1 and 2, which forward to the view model that is current when
 * the click happens.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Implements the callback Listener so that mCallback23 and mCallback24 can pass clicks back here,
 * each tagged with the source id it was built with.
 */
public class MultiviewRecyclerItemBindingImpl extends MultiviewRecyclerItemBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that mapBindings must find by resource id rather than by binding slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id item_thumbnail into bindings[10]; the private constructor passes
        // it on as the RoundedImageView.
        sViewsWithIds.put(R.id.item_thumbnail, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shown or hidden from is_live; it receives no text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the duration text and is hidden when that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener for userProfilePic with source id 2; mCallback23, source id 1, serves
     * multiviewContainerLinearLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public MultiviewRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots because the highest index read from the array is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MultiviewRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, that onFieldChange dispatches and
        // executeBindings registers.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.emoji.widget.EmojiTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.lornetor.android.ui.customViews.CircularImageView) bindings[4]
            );
        // Clears the tags of the mapped views once the array is built; setRootTag then attaches
        // this binding to root.
        this.cardDescTV.setTag(null);
        this.itemGameTile.setTag(null);
        this.itemTitle.setTag(null);
        this.listingTvNoofviews.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiviewContainerLinearLayout.setTag(null);
        this.time.setTag(null);
        this.userProfilePic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x100 is part of every mask that
                // executeBindings tests, so any older pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full refresh, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel ViewModel) {
        // Bit 0x80 is part of all seven field masks, so a new view model, or null, rereads every
        // field and moves every observer on the next pass. The listeners are not rebound because
        // they look up mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's own bindable viewModel property, separately from the
        // view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 duration, 1
        // totalViews, 2 date, 3 author, 4 title, 5 is_live, 6 game. True means a bit was set and a
        // rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalViews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        // Only a whole-field change, BR._all, marks duration dirty (bit 0x1); any other property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalViews(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalViews, int fieldId) {
        // Marks totalViews dirty with bit 0x2 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Marks date dirty with bit 0x4 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        // Marks author dirty with bit 0x8 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Marks title dirty with bit 0x10 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLive, int fieldId) {
        // Marks is_live dirty with bit 0x20 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGame(androidx.databinding.ObservableField<java.lang.String> ViewModelGame, int fieldId) {
        // Marks game dirty with bit 0x40 on a whole-field change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them while holding the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel viewModel = mViewModel;
        // viewModel.duration.get()
        java.lang.String viewModelDurationGet = null;
        // viewModelTotalViews.get()
        java.lang.String viewModelTotalViewsGet = null;
        // viewModelTotalViews
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalViews = null;
        // viewModel.duration
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        // TextUtils.isEmpty(viewModelDurationGet)
        boolean viewModelDurationGetJavaLangObjectNull = false;
        // viewModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // !TextUtils.isEmpty(viewModel.game.get()) ? View.VISIBLE : View.GONE
        int boolean101ViewVISIBLEViewGONE = 0;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModelAuthor.get()
        java.lang.String viewModelAuthorGet = null;
        // viewModel != null ? viewModel.author : null
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        // viewModelTitleGet
        java.lang.String viewModelTitleGet = null;
        // viewModel.is_live.get()
        java.lang.Boolean viewModelIsLiveGet = null;
        // viewModelIsLiveBoolean
        boolean viewModelIsLiveBoolean = false;
        // TextUtils.isEmpty(viewModelGameGet)
        boolean viewModelGameGetJavaLangObjectNull = false;
        // viewModelGameGet
        java.lang.String viewModelGameGet = null;
        // safeUnbox(viewModel.is_live.get()) ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiveBooleanViewVISIBLEViewGONE = 0;
        // viewModelGame
        androidx.databinding.ObservableField<java.lang.String> viewModelGame = null;
        // !TextUtils.isEmpty(viewModel.duration.get()) ? View.VISIBLE : View.GONE
        int boolean100ViewVISIBLEViewGONE = 0;
        // viewModelTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.is_live
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLive = null;

        // 0x1ff covers bits 0–8, so this block runs whenever any field, the view model or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block uses 0x180 plus its own bit; here 0x181 is duration, the view model
            // or a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.duration;
                    }
                    // Moves the slot-0 observer onto the current duration field, or drops it when
                    // the field is null, so later duration changes reach
                    // onChangeViewModelDuration.
                    updateRegistration(0, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelDurationGet = viewModelDuration.get();
                    }


                    // read TextUtils.isEmpty(viewModel.duration.get())
                    viewModelDurationGetJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelDurationGet);
                // Records the chosen branch in the local copy only: bit 0x400 for empty and 0x200
                // for non-empty.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelDurationGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !TextUtils.isEmpty(viewModel.duration.get())
                boolean viewModelDurationGetJavaLangObjectNullJavaLang = !viewModelDurationGetJavaLangObjectNull;
                    // read !TextUtils.isEmpty(viewModel.duration.get()) ? View.VISIBLE : View.GONE
                    boolean100ViewVISIBLEViewGONE = ((viewModelDurationGetJavaLangObjectNullJavaLang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x182 covers totalViews, the view model and a full refresh; totalViews supplies text
            // only, with no visibility rule.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalViews
                        viewModelTotalViews = viewModel.totalViews;
                    }
                    // Keeps slot 1 observing the current totalViews field.
                    updateRegistration(1, viewModelTotalViews);


                    if (viewModelTotalViews != null) {
                        // read viewModel.totalViews.get()
                        viewModelTotalViewsGet = viewModelTotalViews.get();
                    }
            }
            // 0x184 covers date, the view model and a full refresh; the value goes to the time
            // view.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // 0x188 covers author; its text goes to cardDescTV.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.author;
                    }
                    updateRegistration(3, viewModelAuthor);


                    if (viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
            }
            // 0x190 covers title, which is the only field read through a getter (getTitle) rather
            // than directly.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1a0 covers is_live; its value controls only the visibility of mboundView2.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_live
                        viewModelIsLive = viewModel.is_live;
                    }
                    updateRegistration(5, viewModelIsLive);


                    if (viewModelIsLive != null) {
                        // read viewModel.is_live.get()
                        viewModelIsLiveGet = viewModelIsLive.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_live.get())
                    viewModelIsLiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiveGet);
                // Records the branch in the local copy: 0x1000 when live and 0x800 when not.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsLiveBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_live.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiveBooleanViewVISIBLEViewGONE = ((viewModelIsLiveBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c0 covers game, which sets both the text and the visibility of itemGameTile.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.game
                        viewModelGame = viewModel.game;
                    }
                    updateRegistration(6, viewModelGame);


                    if (viewModelGame != null) {
                        // read viewModel.game.get()
                        viewModelGameGet = viewModelGame.get();
                    }


                    // read TextUtils.isEmpty(viewModel.game.get())
                    viewModelGameGetJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelGameGet);
                // Records the branch in the local copy: 0x4000 when the game is empty and 0x2000
                // otherwise.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelGameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read !TextUtils.isEmpty(viewModel.game.get())
                boolean viewModelGameGetJavaLangObjectNullJavaLang = !viewModelGameGetJavaLangObjectNull;
                    // read !TextUtils.isEmpty(viewModel.game.get()) ? View.VISIBLE : View.GONE
                    boolean101ViewVISIBLEViewGONE = ((viewModelGameGetJavaLangObjectNullJavaLang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write below uses the same mask as its read block above, so a view is touched only
        // when its source may have changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDescTV, viewModelAuthorGet);
        }
        // Text and visibility are set together, so an empty game gives blank text and GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemGameTile, viewModelGameGet);
            this.itemGameTile.setVisibility(boolean101ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTvNoofviews, viewModelTotalViewsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiveBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDurationGet);
            this.mboundView9.setVisibility(boolean100ViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, because the listeners hold no view-model reference and need
        // not be replaced when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.multiviewContainerLinearLayout.setOnClickListener(mCallback23);
            this.userProfilePic.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDateGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.MultiViewRecyclerItemViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAuthtorClciked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.duration
        flag 1 (0x2L): viewModel.totalViews
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.author
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.is_live
        flag 6 (0x40L): viewModel.game
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !TextUtils.isEmpty(viewModel.duration.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !TextUtils.isEmpty(viewModel.duration.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_live.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.is_live.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !TextUtils.isEmpty(viewModel.game.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !TextUtils.isEmpty(viewModel.game.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
