/*
 * Binds one post list item to a PostItemViewModel: ten observable fields of the model set the text
 * and the GONE/VISIBLE state of the item's views, and two click listeners pass taps back to the
 * model. mDirtyFlags records what needs rebinding: bits 0x1 through 0x200 stand for the ten
 * observables (bit = 1 << local field id), 0x400 for a new view model and 0x800 for a full
 * invalidation. onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads only the parts whose masks match,
 * re-registers listeners on those observables and writes the views. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id given to each listener.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ItemPostViewBindingImpl extends ItemPostViewBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id, each with the array slot mapBindings puts it in (13 to 20);
     * the private constructor casts these same indexes, so both must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.more_options_layout, 13);
        sViewsWithIds.put(R.id.streamer_info_layout, 14);
        sViewsWithIds.put(R.id.userProfilePic, 15);
        sViewsWithIds.put(R.id.more_options, 16);
        sViewsWithIds.put(R.id.follow_tv, 17);
        sViewsWithIds.put(R.id.videoThumbnail, 18);
        sViewsWithIds.put(R.id.listing_iv_views, 19);
        sViewsWithIds.put(R.id.listing_tv_placeholder, 20);
    }

    /**
     * Built with source id 2 and attached to gameNameTv; a click ends in onGameClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built with source id 1 and attached to parent; a click ends in onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mboundView11 and mboundView6 follow isLive, and mboundView7 and mboundView9 follow
     * showTotalView; each pair is always set to opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first bind; the
     * constructor's invalidateAll then replaces it with 0x800. Read and written only while holding
     * the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemPostViewBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 21 bound view slots (indexes 0 to 20), and the private constructor reads
        // them from the array built here.
        this( bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings( bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x800 is part of every mask in executeBindings, so every
            // block runs again and the click listeners are reattached, which makes any other
            // pending bits redundant.
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            return (mDirtyFlags != 0);
        }
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so each case casts to
     * the observable registered under that id. Returning true asks the base class for a rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return onChangeViewModelShowMoreOptions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelTotalWatching((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelTotalViews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelShowTotalView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelGameName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelTotalDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelPostTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreOptions(androidx.databinding.ObservableBoolean ViewModelShowMoreOptions, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with BR._all, so a change here
        // sets bit 0x1 (1 << 0); any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1 with bit 0x2; the handlers below continue up to 0x200 for id 9
     * (postTitle).
     */
    private boolean onChangeViewModelTotalWatching(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWatching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableBoolean ViewModelIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalViews(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalViews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTotalView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTotalView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGameName(androidx.databinding.ObservableField<java.lang.String> ViewModelGameName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPostTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // this method runs sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowMoreOptions = null;
        boolean viewModelShowMoreOptionsGet = false;
        int viewModelShowMoreOptionsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWatching = null;
        java.lang.String viewModelTotalWatchingGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLive = null;
        boolean viewModelIsLiveGet = false;
        int viewModelIsLiveViewGONEViewVISIBLE = 0;
        int viewModelIsLiveViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalViews = null;
        java.lang.String viewModelTotalViewsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLanguage = null;
        java.lang.String viewModelLanguageGet = null;
        boolean viewModelLanguageIsNull = false;
        int viewModelLanguageViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTotalView = null;
        boolean viewModelShowTotalViewGet = false;
        int viewTotalViewTotalViewViewVISIBLEViewGONE = 0;
        int viewAltViewViewGONEViewTotalViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGameName = null;
        java.lang.String viewModelGameNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDuration = null;
        java.lang.String textViewViewModelTotalDuration = null;
        boolean viewModelTotalDurationIsEmpty = false;
        int textViewViewModelTotalDurationTextViewVISIBLETextViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        java.lang.String viewModelAuthorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostTitle = null;
        java.lang.String viewModelPostTitleGet = null;
        // mViewModel is read once, so every block uses the same model even if setViewModel runs
        // meanwhile. A null model leaves every value at its default: null text and false flags.
        com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel viewModel = mViewModel;

        // 0xfff covers the twelve bits 0x1 to 0x800; the higher bits set below go only into this
        // local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each mask is 0xc00 (new model or full invalidation) plus the field's own bit.
                // For example, a pending value of 0x1 matches only 0xc01, so a showMoreOptions
                // change reads and writes only moreOptionsLayout.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMoreOptions
                        viewModelShowMoreOptions = viewModel.showMoreOptions;
                    }
                    // Listens to this observable under local id 0 and drops the listener on any
                    // previous one; a null observable leaves id 0 unobserved. A later set() on it
                    // therefore reaches onFieldChange case 0.
                    updateRegistration(0, viewModelShowMoreOptions);

                    if(viewModelShowMoreOptions != null) {
                        // read viewModel.showMoreOptions.get()
                        viewModelShowMoreOptionsGet = viewModelShowMoreOptions.get();
                    }
                    // These bits are added after mDirtyFlags was cleared, so they affect only this
                    // local copy and do not carry over to the next pass.
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelShowMoreOptionsGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // 0x0 is View.VISIBLE and 0x8 is View.GONE, so the options show only while the
                    // flag is true.
                    viewModelShowMoreOptionsViewVISIBLEViewGONE = viewModelShowMoreOptionsGet ? 0x0 : 0x8;
                }

                // Text-only fields need just the string; a null observable or value leaves the
                // text null, which empties the TextView.
                if((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalWatching
                        viewModelTotalWatching = viewModel.totalWatching;
                    }
                    updateRegistration(1, viewModelTotalWatching);

                    if(viewModelTotalWatching != null) {
                        // read viewModel.totalWatching.get()
                        viewModelTotalWatchingGet = viewModelTotalWatching.get();
                    }
                }

                if((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLive
                        viewModelIsLive = viewModel.isLive;
                    }
                    updateRegistration(2, viewModelIsLive);

                    if(viewModelIsLive != null) {
                        // read viewModel.isLive.get()
                        viewModelIsLiveGet = viewModelIsLive.get();
                    }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelIsLiveGet) {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x100000L;
                        }
                    }
                    // isLive true hides mboundView11 and shows mboundView6; false does the
                    // reverse.
                    if(viewModelIsLiveGet) {
                        viewModelIsLiveViewGONEViewVISIBLE = 0x8;
                    }
                    else {
                        viewModelIsLiveViewGONEViewVISIBLE = 0x0;
                    }if(viewModelIsLiveGet) {
                        viewModelIsLiveViewVISIBLEViewGONE = 0x0;
                    }
                    else {
                        viewModelIsLiveViewVISIBLEViewGONE = 0x8;
                    }
                }

                if((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalViews
                        viewModelTotalViews = viewModel.totalViews;
                    }
                    updateRegistration(3, viewModelTotalViews);

                    if(viewModelTotalViews != null) {
                        // read viewModel.totalViews.get()
                        viewModelTotalViewsGet = viewModelTotalViews.get();
                    }
                }

                if((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.language;
                    }
                    updateRegistration(4, viewModelLanguage);

                    if(viewModelLanguage != null) {
                        // read viewModel.language.get()
                        viewModelLanguageGet = viewModelLanguage.get();
                    }


                        // read viewModel.language.get() == null
                        viewModelLanguageIsNull = viewModelLanguageGet == null;
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelLanguageIsNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Only null hides languageTv; an empty string is not null and leaves it
                    // visible.
                    if(viewModelLanguageIsNull) {
                        viewModelLanguageViewGONEViewVISIBLE = 0x8;
                    }
                    else {
                        viewModelLanguageViewGONEViewVISIBLE = 0x0;
                    }}

                if((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTotalView
                        viewModelShowTotalView = viewModel.showTotalView;
                    }
                    updateRegistration(5, viewModelShowTotalView);


                        // read ViewDataBinding.safeUnbox(viewModel.showTotalView.get())
                        viewModelShowTotalViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTotalView != null ? viewModelShowTotalView.get() : null);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelShowTotalViewGet) {
                                dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                        }
                    }
                    // True shows mboundView7 and hides mboundView9. false does the reverse, and
                    // safeUnbox turns a null Boolean or a null showTotalView into false.
                    if(viewModelShowTotalViewGet) {
                        viewTotalViewTotalViewViewVISIBLEViewGONE = 0x0;
                    }
                    else {
                        viewTotalViewTotalViewViewVISIBLEViewGONE = 0x8;
                    }if(viewModelShowTotalViewGet) {
                        viewAltViewViewGONEViewTotalViewViewGONEViewVISIBLE = 0x8;
                    }
                    else {
                        viewAltViewViewGONEViewTotalViewViewGONEViewVISIBLE = 0x0;
                    }
                }

                if((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gameName
                        viewModelGameName = viewModel.gameName;
                    }
                    updateRegistration(6, viewModelGameName);

                    if(viewModelGameName != null) {
                        // read viewModel.gameName.get()
                        viewModelGameNameGet = viewModelGameName.get();
                    }
                }

                if((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalDuration
                        viewModelTotalDuration = viewModel.totalDuration;
                    }
                    updateRegistration(7, viewModelTotalDuration);

                    if(viewModelTotalDuration != null) {
                        // read viewModel.totalDuration.get()
                        textViewViewModelTotalDuration = viewModelTotalDuration.get();
                    }


                        // read TextUtils.isEmpty(viewModel.totalDuration.get())
                        viewModelTotalDurationIsEmpty = android.text.TextUtils.isEmpty(textViewViewModelTotalDuration);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelTotalDurationIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // TextUtils.isEmpty is true for both null and "", so a missing or blank
                    // duration hides listingTvDuration.
                    if(viewModelTotalDurationIsEmpty) {
                        textViewViewModelTotalDurationTextViewVISIBLETextViewGONE = 0x8;
                    }
                    else {
                        textViewViewModelTotalDurationTextViewVISIBLETextViewGONE = 0x0;
                    }}

                // 0xd00 is 0x800 | 0x400 | 0x100 for author; 0xe00 below uses 0x200 for postTitle.
                if((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.author;
                    }
                    updateRegistration(8, viewModelAuthor);

                    if(viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
                }

                if((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postTitle
                        viewModelPostTitle = viewModel.postTitle;
                    }
                    updateRegistration(9, viewModelPostTitle);

                    if(viewModelPostTitle != null) {
                        // read viewModel.postTitle.get()
                        viewModelPostTitleGet = viewModelPostTitle.get();
                    }
                }
        }
        // Listeners are attached only on a full invalidation, not for a new model (0x400). The
        // callbacks read mViewModel when clicked, so they never need rebinding.
        if ((dirtyFlags & 0x800L) != 0) {

            this.gameNameTv.setOnClickListener(mCallback10);
            this.parent.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.moreOptionsLayout.setVisibility(viewModelShowMoreOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // rebinding the same count leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTvNoofviews, viewModelTotalViewsGet);
        }
        // Both values come from the single isLive read above, so the two views never show at once.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView11.setVisibility(viewModelIsLiveViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsLiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchCountTextView, viewModelTotalWatchingGet);
        }
        // Text and visibility are written together; a null language clears the text and hides the
        // view.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTv, viewModelLanguageGet);
            this.languageTv.setVisibility(viewModelLanguageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView7.setVisibility(viewTotalViewTotalViewViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewAltViewViewGONEViewTotalViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, viewModelGameNameGet);
        }
        // For example, totalDuration "" sets empty text and GONE, while "12:30" sets that text and
        // VISIBLE.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTvDuration, textViewViewModelTotalDuration);
            this.listingTvDuration.setVisibility(textViewViewModelTotalDurationTextViewVISIBLETextViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelAuthorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPostTitleGet);
        }
    }
    /**
     * Both click listeners end here. sourceId is the id each listener was built with (1 for
     * parent, 2 for gameNameTv), and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel viewModel = mViewModel;

                // The null check and the call use the same local reference, so a model cleared
                // between them cannot cause a NullPointerException; with no model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGameClicked();
                }
                break;
            }
        }
    }

    /**
     * Takes the 21-slot array from mapBindings. 10 is the number of observable local ids (0 to 9)
     * used by onFieldChange and updateRegistration, and each cast index must match the layout's
     * slot for that view.
     */
    private ItemPostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] unBoundedViews) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) unBoundedViews[17], (android.widget.TextView) unBoundedViews[4], (android.widget.TextView) unBoundedViews[5], (android.widget.ImageView) unBoundedViews[19], (android.widget.TextView) unBoundedViews[12], (android.widget.TextView) unBoundedViews[8], (android.widget.TextView) unBoundedViews[20], (android.widget.ImageView) unBoundedViews[16], (android.view.View) unBoundedViews[13], (android.widget.LinearLayout) unBoundedViews[0], (androidx.constraintlayout.widget.ConstraintLayout) unBoundedViews[1], (android.widget.RelativeLayout) unBoundedViews[14], (android.widget.TextView) unBoundedViews[3], (android.widget.TextView) unBoundedViews[2], (com.lornetor.android.ui.customViews.CircularImageView) unBoundedViews[15], (com.makeramen.roundedimageview.RoundedImageView) unBoundedViews[18], (android.widget.TextView) unBoundedViews[10]);
        // Clears the tag on each of the 13 bound views that are not looked up by id.
        this.gameNameTv.setTag(null);
        this.languageTv.setTag(null);
        this.listingTvDuration.setTag(null);
        this.listingTvNoofviews.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) unBoundedViews[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) unBoundedViews[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) unBoundedViews[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) unBoundedViews[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.playerView.setTag(null);
        this.titleTextView.setTag(null);
        this.userNameTv.setTag(null);
        this.watchCountTextView.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first executeBindings (under bit
        // 0x800) attaches non-null listeners.
        mCallback10 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and the value is ignored. A value
     * of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.posts.PostItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 reruns every observable block, moving the listeners onto the new model's
            // fields, but does not touch the click listeners.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
