/*
 * Keeps the redeem summary screen in step with its view model. It watches two observable fields,
 * the content-shared flag and the reward meta, and turns their values into texts, visibilities and
 * a thumbnail for the layout's views. A change to the model, to either field or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock, reads the model, notes which branches it took in extra bits of
 * its local copy, and writes only the views whose inputs changed. Two click listeners send taps on
 * the voucher views back to the model.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.generated.callback.OnClickListener;

public class FragmentRedeemSummaryBindingImpl extends FragmentRedeemSummaryBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 14 to 28 of the bindings array. Slots 0 to 13 hold the root and the views that
        // expressions write to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.user_detail_text_view, 16);
        sViewsWithIds.put(R.id.player_id_title_text_view, 17);
        sViewsWithIds.put(R.id.player_divider, 18);
        sViewsWithIds.put(R.id.rheo_coin_title_text_view, 19);
        sViewsWithIds.put(R.id.rheo_coin_image_view, 20);
        sViewsWithIds.put(R.id.transaction_detail_text_view, 21);
        sViewsWithIds.put(R.id.status_title_text_view, 22);
        sViewsWithIds.put(R.id.time_title_text_view, 23);
        sViewsWithIds.put(R.id.transaction_id_title_text_view, 24);
        sViewsWithIds.put(R.id.divider_voucher, 25);
        sViewsWithIds.put(R.id.done_button, 26);
        sViewsWithIds.put(R.id.reveal_text_View, 27);
        sViewsWithIds.put(R.id.reveal_button, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A Group whose visibility follows the voucher code, so all of its member views hide or show
     * together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Hidden when the content is shared or the transaction id is missing; otherwise shown.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * A Group shown only while the meta carries a playerId.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * mCallback39 carries source id 1 for the voucher text view, and mCallback40 carries id 2 for
     * the redeem text. Both are created once in the constructor and attached only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Scans the root for 29 views, slots 0 to 28, using the id table above, then passes the array
     * to the private constructor.
     */
    public FragmentRedeemSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observed local fields: slot 0 is isContentShared and slot 1 is
        // meta, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags on the mapped views frees the markers the layout used to find them.
        // The root instead gets this binding as its tag, so a later bind on the same root can find
        // it.
        this.errorTextTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.playerIdTextView.setTag(null);
        this.rheoCoinTextView.setTag(null);
        this.skuImageView.setTag(null);
        this.statusTextView.setTag(null);
        this.successTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.transactionIdTextView.setTag(null);
        this.voucherRedeem.setTag(null);
        this.voucherTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        // Schedules the first pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of adding to them. Bit 0x8 falls inside both
                // masks 0xe and 0xf, so on its own it makes the next pass recompute every view and
                // reattach the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known. Any other id returns false and leaves the binding
        // unchanged, which tells the caller the variable did not apply.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel ViewModel) {
        // Bit 0x4 makes the next pass read both observable fields from the new model and register
        // on them through updateRegistration, which replaces the registrations for slots 0 and 1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings. Returning true
        // marks the change as handled and leads to a rebind; any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsContentShared((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMeta((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.RewardMeta>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsContentShared(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContentShared, int fieldId) {
        // An ObservableField reports a change of its value under BR._all. Other ids set no bit and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside mask 0xe. A change to this flag alone therefore
                    // recomputes only the content layout's visibility and leaves every
                    // meta-derived view as it is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeta(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.RewardMeta> ViewModelMeta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies inside mask 0xe, so a new meta value rewrites every
                    // meta-derived text, visibility and the thumbnail.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The low bits pick the work: 0x1 content-shared changed, 0x2 meta changed, 0x4 new view
     * model, 0x8 full invalidation. Mask 0xe covers meta, model or full and drives all
     * meta-derived views. Mask 0xf adds the content-shared flag and drives the content layout's
     * visibility. Higher bits are set only on the local copy, to record which side of each null
     * test was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every expression in this pass sees the same model, even if
        // setViewModel runs meanwhile.
        com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContentShared = null;
        java.lang.Boolean viewModelIsContentSharedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentSharedGet = false;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.RewardMeta> viewModelMeta = null;
        com.lornetor.android.data.network.models.gamify.RewardMeta viewModelMetaGet = null;
        java.lang.String viewModelMetaVoucherCode = null;
        java.lang.String viewModelMetaTransactionId = null;
        java.lang.String viewModelMetaGame = null;
        int viewModelMetaCoins = 0;
        java.lang.String viewModelMetaThumbnail = null;
        java.lang.String viewModelMetaDate = null;
        java.lang.String viewModelMetaCurrency = null;
        java.lang.String viewModelMetaPlayerId = null;
        boolean viewModelMetaVoucherCodeIsNull = false;
        boolean viewModelMetaTransactionIdIsNotNull = false;
        boolean viewModelMetaTransactionIdIsNull = false;
        boolean viewModelMetaGameIsNotNull = false;
        boolean viewModelMetaCurrencyIsNotNull = false;
        boolean viewModelMetaPlayerIdIsNull = false;
        java.lang.String coinsText = null;
        int voucherGroupVisibility = 0;
        int playerGroupVisibility = 0;
        int successTextVisibility = 0;
        int errorTextVisibility = 0;
        java.lang.String statusText = null;
        java.lang.String successMessage = null;
        java.lang.String transactionIdText = null;
        boolean contentSharedOrTransactionIdIsNull = false;
        int contentLayoutVisibility = 0;

        // Runs for any dirty bit. With a null model the field stays null, get is skipped, and
        // safeUnbox turns the null Boolean into false.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isContentShared
                    viewModelIsContentShared = viewModel.isContentShared;
                }
                // Registering on every pass, even with null, keeps slot 0 observing the current
                // model's field and not an old one.
                updateRegistration(0, viewModelIsContentShared);
            if (viewModelIsContentShared != null) {
                // read viewModel.isContentShared.get()
                viewModelIsContentSharedGet = viewModelIsContentShared.get();
            }

                // read safe_unbox(viewModel.isContentShared.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentSharedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentSharedGet);
            // Records the flag in the local bits: 0x200000 when shared, 0x100000 when not. The
            // latter later forces the transaction id to be read again.
            if ((dirtyFlags & 0xfL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentSharedGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Meta values are read only when meta, the model or everything changed. With a null
            // model or meta, every string stays null and coins stays 0, which later shows as the
            // text "0".
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meta
                        viewModelMeta = viewModel.meta;
                    }
                    updateRegistration(1, viewModelMeta);
                // Slot 1 is registered before reading, so a later set on this field reaches
                // onChangeViewModelMeta.
                if (viewModelMeta != null) {
                    // read viewModel.meta.get()
                    viewModelMetaGet = viewModelMeta.get();
                }

                if (viewModelMetaGet != null) {
                    // read viewModel.meta.get().voucherCode
                    viewModelMetaVoucherCode = viewModelMetaGet.getVoucherCode();
                    // read viewModel.meta.get().transactionId
                    viewModelMetaTransactionId = viewModelMetaGet.getTransactionId();
                    // read viewModel.meta.get().game
                    viewModelMetaGame = viewModelMetaGet.getGame();
                    // read viewModel.meta.get().coins
                    viewModelMetaCoins = viewModelMetaGet.getCoins();
                    // read viewModel.meta.get().thumbnail
                    viewModelMetaThumbnail = viewModelMetaGet.getThumbnail();
                    // read viewModel.meta.get().formattedDate
                    viewModelMetaDate = viewModelMetaGet.getFormattedDate();
                    // read viewModel.meta.get().currency
                    viewModelMetaCurrency = viewModelMetaGet.getCurrency();
                    // read viewModel.meta.get().playerId
                    viewModelMetaPlayerId = viewModelMetaGet.getPlayerId();
                }

                // read (viewModel.meta.get().voucherCode) == (null)
                viewModelMetaVoucherCodeIsNull = (viewModelMetaVoucherCode) == (null);
                // read (viewModel.meta.get().transactionId) != (null)
                viewModelMetaTransactionIdIsNotNull = (viewModelMetaTransactionId) != (null);
                // read (viewModel.meta.get().transactionId) == (null)
                viewModelMetaTransactionIdIsNull = (viewModelMetaTransactionId) == (null);
                // read (viewModel.meta.get().game) != (null)
                viewModelMetaGameIsNotNull = (viewModelMetaGame) != (null);
                // read ("") + (viewModel.meta.get().coins)
                coinsText = ("") + (viewModelMetaCoins);
                // read (viewModel.meta.get().currency) != (null)
                viewModelMetaCurrencyIsNotNull = (viewModelMetaCurrency) != (null);
                // read (viewModel.meta.get().playerId) == (null)
                viewModelMetaPlayerIdIsNull = (viewModelMetaPlayerId) == (null);
            // Each pair of branch bits below records one null test's outcome on the local copy. Of
            // these, only 0x8000 and 0x100000 are checked later.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaVoucherCodeIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaTransactionIdIsNotNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaTransactionIdIsNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaGameIsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaCurrencyIsNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelMetaPlayerIdIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read (viewModel.meta.get().voucherCode) == (null) ? View.GONE : View.VISIBLE
                    voucherGroupVisibility = ((viewModelMetaVoucherCodeIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.meta.get().playerId) == (null) ? View.GONE : View.VISIBLE
                    playerGroupVisibility = ((viewModelMetaPlayerIdIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.meta.get().transactionId) != (null) ? View.VISIBLE : View.INVISIBLE
                    successTextVisibility = ((viewModelMetaTransactionIdIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (viewModel.meta.get().transactionId) == (null) ? View.VISIBLE : View.GONE
                    errorTextVisibility = ((viewModelMetaTransactionIdIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.meta.get().transactionId) == (null) ? "Failed" : "Success"
                    statusText = ((viewModelMetaTransactionIdIsNull) ? ("Failed") : ("Success"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // read (viewModel.meta.get().game) != (null) ? viewModel.meta.get().game : "game"
                java.lang.String gameText = ((viewModelMetaGameIsNotNull) ? (viewModelMetaGame) : ("game"));
                // read (viewModel.meta.get().currency) != (null) ? viewModel.meta.get().currency : "Points"
                java.lang.String currencyText = ((viewModelMetaCurrencyIsNotNull) ? (viewModelMetaCurrency) : ("Points"));
                // read ((viewModel.meta.get().voucherCode) == (null) ? @string/redeem_summary_message : @string/redeem_summary_voucher_message).replace("game", ...)
                java.lang.String redeemSummaryMessageWithGame = successTextView.getResources().getString(viewModelMetaVoucherCodeIsNull
                        ? R.string.redeem_summary_message : R.string.redeem_summary_voucher_message).replace("game", gameText);
            // Example: with voucherCode null, game "Chess" and currency null,
            // redeem_summary_message is chosen. Each "game" in it becomes "Chess", and "Points" is
            // replaced with the fallback "Points", so the currency word stays as the resource
            // wrote it. A non-null voucherCode selects redeem_summary_voucher_message instead.
            if (redeemSummaryMessageWithGame != null) {
                // read (@string/redeem_summary_message).replace("game", ...).replace("Points", ...)
                successMessage = redeemSummaryMessageWithGame.replace("Points", currencyText);
            }
        }
        // Runs when the content is not shared (0x100000) or the transaction id was found non-null
        // (0x8000). After a change to isContentShared alone, the meta block above is skipped, so
        // the transaction id is read here again to decide whether the content layout hides.
        if ((dirtyFlags & 0x108000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.meta
                    viewModelMeta = viewModel.meta;
                }
                updateRegistration(1, viewModelMeta);
            if (viewModelMeta != null) {
                // read viewModel.meta.get()
                viewModelMetaGet = viewModelMeta.get();
            }
            if (viewModelMetaGet != null) {
                // read viewModel.meta.get().transactionId
                viewModelMetaTransactionId = viewModelMetaGet.getTransactionId();
            }

            // Only the not-shared case needs the null test, because a shared state hides the
            // content layout whatever the id is.
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read (viewModel.meta.get().transactionId) == (null)
                    viewModelMetaTransactionIdIsNull = (viewModelMetaTransactionId) == (null);
                // The branch bits are refreshed here only when a meta-related bit is also dirty; a
                // pass driven by 0x1 alone just updates the local boolean.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMetaTransactionIdIsNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Example: a null transaction id shows "NA" as the id and "Failed" as the status. It shows
        // the error text and makes the success text invisible, which still keeps its space in the
        // layout.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (viewModel.meta.get().transactionId) != (null) ? viewModel.meta.get().transactionId : "NA"
                transactionIdText = ((viewModelMetaTransactionIdIsNotNull) ? (viewModelMetaTransactionId) : ("NA"));
        }
        // Example: shared false with a non-null transaction id gives false, so the content layout
        // is VISIBLE. Shared true gives GONE whatever the id is, and so does shared false with a
        // null id.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safe_unbox(viewModel.isContentShared.get()) ? true : (viewModel.meta.get().transactionId) == (null)
                contentSharedOrTransactionIdIsNull = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsContentSharedGet) ? (true) : (viewModelMetaTransactionIdIsNull));
            if((dirtyFlags & 0xfL) != 0) {
                if(contentSharedOrTransactionIdIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read (...) ? View.GONE : View.VISIBLE
                contentLayoutVisibility = ((contentSharedOrTransactionIdIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // All meta-derived writes share mask 0xe, so a pass triggered only by the
                // content-shared flag leaves these views untouched.
                this.errorTextTextView.setVisibility(errorTextVisibility);
                this.mboundView10.setVisibility(voucherGroupVisibility);
                this.mboundView4.setVisibility(playerGroupVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerIdTextView, viewModelMetaPlayerId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rheoCoinTextView, coinsText);
                // Hands the thumbnail string and false to BindingUtils.blurUnBlur; with a null
                // meta the thumbnail passed is null.
                com.lornetor.android.utils.BindingUtils.blurUnBlur(this.skuImageView, viewModelMetaThumbnail, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTextView, successMessage);
                this.successTextView.setVisibility(successTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, viewModelMetaDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdTextView, transactionIdText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherTextView, viewModelMetaVoucherCode);
        }
        // Mask 0xf lets a change to isContentShared alone still update this one view.
        if ((dirtyFlags & 0xfL) != 0) {

                this.mboundView13.setVisibility(contentLayoutVisibility);
        }
        // The listeners depend on nothing observable, so they are set only on a full invalidation
        // such as the first pass. A new model keeps the same listeners, which read mViewModel at
        // tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.voucherRedeem.setOnClickListener(mCallback40);
            this.voucherTextView.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListener instances in the constructor. Each
        // case reads mViewModel when tapped and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The tapped view, the voucher text view here, is forwarded as the argument.
                    viewModel.onVoucherClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lornetor.android.ui.activities.gamify.RedeemSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Forwards the tapped view, here the redeem text view.
                    viewModel.onRedeemClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
