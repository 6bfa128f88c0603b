/*
 * Binds the views of one layout to a RedeemDetailViewModel. Seven ObservableFields on the model
 * (email address, player id, three Status fields, game details and a coin string) are each
 * registered in a numbered slot, and a change in any of them sets one bit of mDirtyFlags through
 * onFieldChange. setViewModel and invalidateAll set further bits and request a rebind.
 * executeBindings then takes and clears the flags, re-reads only the fields whose masks match, and
 * pushes text, hints, visibility, an image and the continue-button click handler onto the views.
 * Text typed into the email and player-id fields flows back into the model through two inverse
 * listeners, so those two fields are two-way.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentRedeemDetailBindingImpl extends FragmentRedeemDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 20 of the bindings array; these views carry no bound
     * expressions, so mapBindings finds them by id, while slots 0 to 12 hold the views that are
     * bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Static, so one table serves every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.email_text_view, 14);
        sViewsWithIds.put(R.id.reward_message_text_view, 15);
        sViewsWithIds.put(R.id.reward_title_text_view, 16);
        sViewsWithIds.put(R.id.total_coin_holder, 17);
        sViewsWithIds.put(R.id.coin_image_view, 18);
        sViewsWithIds.put(R.id.reward_recycler_view, 19);
        sViewsWithIds.put(R.id.footer_guideline, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the game's interface name equals the interface_topup string, ignoring case.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Visible only while skuStatus is LOADING.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Visible only while skuStatus is ERROR.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnContinueClickAndroidViewViewOnClickListener;
    /**
     * Reverse half of the email two-way binding: reads the EditText's current text and stores it
     * in viewModel.emailAddress. If the model or that field is null, the edit is dropped, not
     * queued. Setting a new value notifies slot 0, so bit 0x1 is marked and the text is bound
     * forward again.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressSetJavaLangObjectNullBoolean = false;
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.CharSequence> viewModelEmailAddress = null;
            // viewModel
            com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel viewModel = FragmentRedeemDetailBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressSetJavaLangObjectNullBoolean = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressSetJavaLangObjectNullBoolean) {

                    viewModelEmailAddress.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the player-id field: the typed text is written to viewModel.playerId, and
     * nothing happens while the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener playerIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.playerId.get()
            //         is viewModel.playerId.set((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(playerIdEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.playerId
            androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPlayerId = null;
            // viewModel
            com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel viewModel = FragmentRedeemDetailBindingImpl.this.mViewModel;
            // viewModel.playerId != null
            boolean viewModelPlayerIdSetJavaLangObjectNullBoolean = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPlayerId = viewModel.getPlayerId();

                viewModelPlayerIdSetJavaLangObjectNullBoolean = (viewModelPlayerId) != (null);
                if (viewModelPlayerIdSetJavaLangObjectNullBoolean) {

                    viewModelPlayerId.set(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Used with an already inflated root: mapBindings walks the tree and fills a 21-element array
     * (indices 0 to 20) that the private constructor unpacks.
     */
    public FragmentRedeemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentRedeemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the slot ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast takes a view from the array by a fixed
        // index, so moving a view means changing these indices together with sViewsWithIds.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[18]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (androidx.emoji.widget.EmojiEditText) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (androidx.emoji.widget.EmojiEditText) bindings[5]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags mapBindings used to find each bound view.
        this.continueButton.setTag(null);
        this.emailEditText.setTag(null);
        this.helperTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerIdEditText.setTag(null);
        this.progressBarContinue.setTag(null);
        this.progressBarSearch.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.totalCoinsTextView.setTag(null);
        // Stores this binding on the root so a later bind or getBinding call on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x100 instead of ORing into them, which also overwrites the
        // all-ones starting value. That bit is part of every mask in executeBindings, so all views
        // are rewritten, and it is the only bit that installs the two text watchers.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a change notice and the next
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false so the caller knows it
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 148 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel viewModel) {
        // Bit 0x80 is in every mask except the watcher-only 0x100 check, so a new model makes each
        // field be fetched from it and re-registered.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that viewModel changed, before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 email, 1 player
        // search status, 2 sku status, 3 place-order status, 4 player id, 5 game details, 6 coins.
        // Returning true asks the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1:
                return onChangeViewModelPlayerSearchStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 2:
                return onChangeViewModelSkuStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 3:
                return onChangeViewModelPlaceOrderStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
            case 4:
                return onChangeViewModelPlayerId((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5:
                return onChangeViewModelGameDetails((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.CodaShopGame>) object, fieldId);
            case 6:
                return onChangeViewModelRheoCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelEmailAddress, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other property id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds the search progress bar and, together with bit 0x8, the continue button's
     * visibility.
     */
    private boolean onChangeViewModelPlayerSearchStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelPlayerSearchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the sku progress bar and the error text.
     */
    private boolean onChangeViewModelSkuStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelSkuStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the continue progress bar and the continue button.
     */
    private boolean onChangeViewModelPlaceOrderStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelPlaceOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 rewrites the player-id text.
     */
    private boolean onChangeViewModelPlayerId(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelPlayerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 recomputes the title, helper text, hint, thumbnail and the interface group.
     */
    private boolean onChangeViewModelGameDetails(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.CodaShopGame> ViewModelGameDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 rewrites the coin total.
     */
    private boolean onChangeViewModelRheoCoins(androidx.databinding.ObservableField<java.lang.String> ViewModelRheoCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each dirty field from the model, derives texts and visibilities, then writes only the
     * views whose mask matches. Bits 0x1 to 0x40 are the seven fields, 0x80 the model and 0x100 a
     * full refresh. Bits from 0x200 up are set only in the local copy, to record which branch a
     * derived boolean took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String interfaceTopup = null;
        // Every derived value starts as null, false or 0. A skipped block's defaults are not
        // written, because each view write below is gated by the same mask as the block that
        // computes its value.
        boolean progressSearchLoading = false;
        boolean progressPlaceOrderLoading = false;
        OnClickListenerImpl viewModelOnContinueClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        boolean progressSkuCheckError = false;
        java.lang.String interfaceName = null;
        java.lang.String rheoCoins = null;
        int progressPlaceOrderLoadingViewVISIBLEViewGONE = 0;
        int interfaceNameEqualsIgnoreCaseInterfaceTopupViewVISIBLEViewGONE = 0;
        boolean progressSkuCheckLoading = false;
        java.lang.String gameName = null;
        int viewVISIBLEViewGONE = 0;
        com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelSkuStatus = null;
        int progressSkuCheckGONEVISIBLE = 0;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelPlaceOrderStatus = null;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.CodaShopGame> viewModelGameDetails = null;
        com.lornetor.android.utils.Status viewModelPlaceOrderStatusGet = null;
        androidx.databinding.ObservableField<com.lornetor.android.utils.Status> viewModelPlayerSearchStatus = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelEmailAddress = null;
        java.lang.CharSequence viewModelEmailAddressGet = null;
        java.lang.CharSequence viewModelPlayerIdGetJavaLangObjectNull = null;
        boolean interfaceNameEqualsIgnoreCaseInterfaceTopup = false;
        java.lang.String stringRedeemMessageGetStringReplaceGame = null;
        java.lang.String stringRedeemMessageReplaceGameGameNameReplaceProductInterfaceName = null;
        java.lang.String stringHintGamePlayerIdReplaceGameGameName = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelPlayerId = null;
        com.lornetor.android.utils.Status viewModelSkuStatusGet = null;
        com.lornetor.android.data.network.models.gamify.CodaShopGame viewModelGameDetailsGet = null;
        com.lornetor.android.utils.Status viewModelPlayerSearchStatusJavaLangObjectNull = null;
        int progressSearchLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGameDetailsGetThumbnail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRheoCoins = null;
        boolean progressPlaceOrderLoadingProgressSearchLoading = false;
        int progressPlaceOrderLoadingProgressSearchLoadingViewINVISIBLEViewVISIBLE = 0;

        // Skips all model reads when none of the nine source bits is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.emailAddress
                    viewModelEmailAddress = (viewModel != null) ? viewModel.getEmailAddress() : null;

                    // Registering slot 0 with the current field moves the change listener to it;
                    // with a null model, null is registered and the slot stops listening to the
                    // old field.
                    updateRegistration(0, viewModelEmailAddress);

                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.playerSearchStatus
                    viewModelPlayerSearchStatus = (viewModel != null) ? viewModel.getPlayerSearchStatus() : null;

                    updateRegistration(1, viewModelPlayerSearchStatus);

                if (viewModelPlayerSearchStatus != null) {
                    // read viewModel.playerSearchStatus.get()
                    viewModelPlayerSearchStatusJavaLangObjectNull = viewModelPlayerSearchStatus.get();
                }

                // A null status counts as not loading, so the search bar is GONE until a status is
                // set.
                progressSearchLoading = (viewModelPlayerSearchStatusJavaLangObjectNull) == (com.lornetor.android.utils.Status.LOADING);
                // Re-tests the outer mask, so it always holds here; the outcome is kept as bit
                // 0x40000 or 0x20000 in the local copy only.
                if((dirtyFlags & 0x182L) != 0) {
                    if(progressSearchLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.playerSearchStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    progressSearchLoadingViewVISIBLEViewGONE = ((progressSearchLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.skuStatus
                    viewModelSkuStatus = (viewModel != null) ? viewModel.skuStatus : null;

                    updateRegistration(2, viewModelSkuStatus);

                if (viewModelSkuStatus != null) {
                    // read viewModel.skuStatus.get()
                    viewModelSkuStatusGet = viewModelSkuStatus.get();
                }

                // ERROR and LOADING are tested separately; any other value, or null, hides both
                // the sku progress bar and the error text.
                progressSkuCheckError = (viewModelSkuStatusGet) == (com.lornetor.android.utils.Status.ERROR);
                progressSkuCheckLoading = (viewModelSkuStatusGet) == (com.lornetor.android.utils.Status.LOADING);
                if((dirtyFlags & 0x184L) != 0) {
                    if(progressSkuCheckError) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(progressSkuCheckLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.skuStatus.get() == com.lornetor.android.utils.Status.ERROR ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((progressSkuCheckError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.skuStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    progressSkuCheckGONEVISIBLE = ((progressSkuCheckLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x18a includes the search-status bit 0x2, so a search-status change also
            // re-reads the place-order status, since both decide the continue button's visibility.
            if ((dirtyFlags & 0x18aL) != 0) {

                    // read viewModel.placeOrderStatus
                    viewModelPlaceOrderStatus = (viewModel != null) ? viewModel.getPlaceOrderStatus() : null;

                    updateRegistration(3, viewModelPlaceOrderStatus);

                if (viewModelPlaceOrderStatus != null) {
                    // read viewModel.placeOrderStatus.get()
                    viewModelPlaceOrderStatusGet = viewModelPlaceOrderStatus.get();
                }

                progressPlaceOrderLoading = (viewModelPlaceOrderStatusGet) == (com.lornetor.android.utils.Status.LOADING);
                // Sets 0x200 when the order is not loading; that bit makes the block at the end of
                // this section fetch the search status, which then decides the continue button.
                // Example: only 0x8 is dirty and the order status is not LOADING, so 0x200 is set,
                // the search status is read, and if it is LOADING the button becomes INVISIBLE.
                if((dirtyFlags & 0x18aL) != 0) {
                    if(progressPlaceOrderLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The continue progress bar depends only on the order status, so its value is
                // computed under the narrower mask 0x188.
                if((dirtyFlags & 0x188L) != 0) {
                    if(progressPlaceOrderLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.placeOrderStatus.get() == com.lornetor.android.utils.Status.LOADING ? View.VISIBLE : View.GONE
                    progressPlaceOrderLoadingViewVISIBLEViewGONE = ((progressPlaceOrderLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.playerId
                    viewModelPlayerId = (viewModel != null) ? viewModel.getPlayerId() : null;

                    updateRegistration(4, viewModelPlayerId);

                if (viewModelPlayerId != null) {
                    // read viewModel.playerId.get()
                    viewModelPlayerIdGetJavaLangObjectNull = viewModelPlayerId.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.gameDetails
                    viewModelGameDetails = (viewModel != null) ? viewModel.getGameDetails() : null;

                    updateRegistration(5, viewModelGameDetails);

                if (viewModelGameDetails != null) {
                    // read viewModel.gameDetails.get()
                    viewModelGameDetailsGet = viewModelGameDetails.get();
                }

                // With no game set, name, interface and thumbnail all stay null, so the title and
                // helper text are cleared and the interface group is hidden.
                if (viewModelGameDetailsGet != null) {
                    // read viewModel.gameDetails.get().name
                    gameName = viewModelGameDetailsGet.getName();
                    // read viewModel.gameDetails.get().codaShopInterface
                    interfaceName = viewModelGameDetailsGet.getCodaShopInterface();
                    // read viewModel.gameDetails.get().thumbnail
                    viewModelGameDetailsGetThumbnail = viewModelGameDetailsGet.getThumbnail();
                }

                // Until a game is set there is no name to put in the texts (String.replace throws on null).
                if (gameName != null) {
                // read @string/redeem_message.replace($game, GameName)
                stringRedeemMessageGetStringReplaceGame = helperTextView.getResources().getString(R.string.redeem_message).replace("$game", gameName);
                // read @string/hint_game_player_id.replace(game, GameName)
                stringHintGamePlayerIdReplaceGameGameName = playerIdEditText.getResources().getString(R.string.hint_game_player_id).replace("game", gameName);
                }

                // Compares with the localized interface_topup string, ignoring case. Example: if
                // the two differ only in letter case, the result is true and the group is VISIBLE;
                // a null interface name gives false and GONE.
                if (interfaceName != null) {
                    // read @string/interface_topup
                    interfaceTopup = mboundView4.getResources().getString(R.string.interface_topup);
                    // read InterfaceName.equalsIgnoreCase(@string/interface_topup)
                    interfaceNameEqualsIgnoreCaseInterfaceTopup = interfaceName.equalsIgnoreCase(interfaceTopup);
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(interfaceNameEqualsIgnoreCaseInterfaceTopup) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // The product placeholder is filled only when both the game name and the interface
                // are known; otherwise the helper text is set to null rather than showing a
                // half-filled template.
                if (stringRedeemMessageGetStringReplaceGame != null && interfaceName != null) {
                    // read @string/redeem_message.replace($game, GameName).replace($product, InterfaceName)
                    stringRedeemMessageReplaceGameGameNameReplaceProductInterfaceName = stringRedeemMessageGetStringReplaceGame.replace("$product", interfaceName);
                }

                    // read InterfaceName.equalsIgnoreCase(@string/interface_topup) ? View.VISIBLE : View.GONE
                    interfaceNameEqualsIgnoreCaseInterfaceTopupViewVISIBLEViewGONE = ((interfaceNameEqualsIgnoreCaseInterfaceTopup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click handler is rebuilt only on a model change or a full refresh. One
            // OnClickListenerImpl is created on first use, then reused and pointed at the current
            // model; with a null model the local stays null, so the button's listener is cleared.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read (viewModelOnContinueClickAndroidViewViewOnClickListener == null) ? (viewModelOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : viewModelOnContinueClickAndroidViewViewOnClickListener
                    viewModelOnContinueClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mViewModelOnContinueClickAndroidViewViewOnClickListener == null) ? (mViewModelOnContinueClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnContinueClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Coins arrive as a ready String and are shown as is; null clears the text.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.rheoCoins
                    viewModelRheoCoins = (viewModel != null) ? viewModel.getRheoCoins() : null;

                    updateRegistration(6, viewModelRheoCoins);

                if (viewModelRheoCoins != null) {
                    // read viewModel.rheoCoins.get()
                    rheoCoins = viewModelRheoCoins.get();
                }
            }
        }
        // Runs when the order is not loading (bit 0x200 above). If bit 0x2 was clean, the search
        // status has not been read in this pass, so it is fetched and re-registered here to
        // complete the continue-button decision.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.playerSearchStatus
                if (viewModel != null) {
                    viewModelPlayerSearchStatus = viewModel.getPlayerSearchStatus();
                }

                updateRegistration(1, viewModelPlayerSearchStatus);

            if (viewModelPlayerSearchStatus != null) {
                // read viewModel.playerSearchStatus.get()
                viewModelPlayerSearchStatusJavaLangObjectNull = viewModelPlayerSearchStatus.get();
            }

            progressSearchLoading = (viewModelPlayerSearchStatusJavaLangObjectNull) == (com.lornetor.android.utils.Status.LOADING);
            if((dirtyFlags & 0x182L) != 0) {
                if(progressSearchLoading) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        if ((dirtyFlags & 0x18aL) != 0) {

                // read viewModel.placeOrderStatus.get() == Status.LOADING ? true : viewModel.playerSearchStatus.get() == Status.LOADING
                progressPlaceOrderLoadingProgressSearchLoading = ((progressPlaceOrderLoading) ? (true) : (progressSearchLoading));
            if((dirtyFlags & 0x18aL) != 0) {
                if(progressPlaceOrderLoadingProgressSearchLoading) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // hide the continue button while the search or the order is running
                progressPlaceOrderLoadingProgressSearchLoadingViewINVISIBLEViewVISIBLE = ((progressPlaceOrderLoadingProgressSearchLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.continueButton.setOnClickListener(viewModelOnContinueClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // INVISIBLE rather than GONE keeps the button's space in the layout while a progress bar
        // is showing.
        if ((dirtyFlags & 0x18aL) != 0) {

            this.continueButton.setVisibility(progressPlaceOrderLoadingProgressSearchLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailAddressGet);
        }
        // Text watchers are installed only in a full refresh, not on a model swap; they read
        // mViewModel at each change, so a new model receives edits without reinstalling them.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.playerIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, playerIdEditTextandroidTextAttrChanged);
        }
        // All five game-derived writes share mask 0x1a0, so they change together when gameDetails
        // or the model changes.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helperTextView, stringRedeemMessageReplaceGameGameNameReplaceProductInterfaceName);
            this.mboundView4.setVisibility(interfaceNameEqualsIgnoreCaseInterfaceTopupViewVISIBLEViewGONE);
            this.playerIdEditText.setHint(stringHintGamePlayerIdReplaceGameGameName);
            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.thumbnailImageView, viewModelGameDetailsGetThumbnail, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, gameName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView8.setVisibility(progressSkuCheckGONEVISIBLE);
            this.mboundView9.setVisibility(viewVISIBLEViewGONE);
        }
        // Forward half of the player-id two-way binding, whose reverse is
        // playerIdEditTextandroidTextAttrChanged.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerIdEditText, viewModelPlayerIdGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.progressBarContinue.setVisibility(progressPlaceOrderLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.progressBarSearch.setVisibility(progressSearchLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCoinsTextView, rheoCoins);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel value;
        /**
         * Points the shared listener at a model and returns it, or returns null for a null model
         * so the button gets no listener.
         */
        public OnClickListenerImpl setValue(com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's onContinueClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContinueClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
