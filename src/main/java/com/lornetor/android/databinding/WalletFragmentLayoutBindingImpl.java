/*
 * Keeps the wallet screen's progress text and progress-bar visibility in step with the view
 * model's observable profile data. Setting the view model, a change to its authorProfileData field
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and
 * clears those bits under the lock, walks viewModel, authorProfileData, get() and progressData
 * with a null check at each step, and writes the percentage text and bar visibility. It also
 * registers the observable field as local field 0, which sends that field's later changes back
 * through onFieldChange.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class WalletFragmentLayoutBindingImpl extends WalletFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold the views found by id. Slot 0 is the NestedScrollView root, and slots
        // 1 and 2 (percentage and the progress bar) are the bound views, located by tag rather
        // than id.
        sViewsWithIds.put(R.id.rheo_progress, 3);
        sViewsWithIds.put(R.id.label2, 4);
        sViewsWithIds.put(R.id.rheo_wallet_layout, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.disable_payout_message, 7);
        sViewsWithIds.put(R.id.redeem_now_btn, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll replaces
     * them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public WalletFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root plus the eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the authorProfileData slot that executeBindings registers as
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.app.adprogressbarlib.AdCircleProgress) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were found by their binding tags, which are cleared once the references
        // are held.
        this.percentage.setTag(null);
        this.pgbProgress5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. Together with 0x1 (data changed) and 0x2
                // (model set), it makes up the 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell this layout does not declare
        // that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel ViewModel) {
        // The model is stored and marked 0x2 before notify and rebind, so the next executeBindings
        // reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds what updateRegistration(0, ...) last registered, so the
                // cast to the authorProfileData field type matches it.
                return onChangeViewModelAuthorProfileData((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthorProfileData(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> ViewModelAuthorProfileData, int fieldId) {
        // Only a whole-value change sets 0x1 and returns true, which asks the parent to schedule a
        // rebind. Other field ids return false.
        if (fieldId == BR._all) {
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
            // The flags are copied and reset in one locked step. A change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAuthorProfileDataGetShouldShowPorgress = null;
        float viewModelAuthorProfileDataGetProgressDataProgress = 0.0f;
        int viewModelAuthorProfileDataGetProgressDataProgressInt0 = 0;
        com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel viewModel = this.viewModel;
        int viewModelAuthorProfileDataGetShouldShowPorgressViewVISIBLEViewGONE = 0;
        com.lornetor.android.data.network.models.useProfile.responses.ProfileResult viewModelAuthorProfileDataGet = null;
        java.lang.String viewModelAuthorProfileDataGetProgressDataProgress0JavaLangString = null;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> viewModelAuthorProfileData = null;
        com.lornetor.android.data.network.models.useProfile.responses.PartnerProgressData viewModelAuthorProfileDataGetProgressData = null;

        // Each of the three dirty sources affects both outputs, so any of bits 0x1, 0x2 or 0x4
        // recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves every derived value at its default, which gives "0%" and
                // GONE.
                if (viewModel != null) {
                    // read viewModel.authorProfileData
                    viewModelAuthorProfileData = viewModel.authorProfileData;
                }
                // Registration is redone on every pass. A new model's field replaces the old
                // listener, and a null field leaves slot 0 observing nothing.
                updateRegistration(0, viewModelAuthorProfileData);


                if (viewModelAuthorProfileData != null) {
                    // read viewModel.authorProfileData.get()
                    viewModelAuthorProfileDataGet = viewModelAuthorProfileData.get();
                }


                // If get() returns null, progress stays 0.0f and the show flag stays null.
                if (viewModelAuthorProfileDataGet != null) {
                    // read viewModel.authorProfileData.get().progressData
                    viewModelAuthorProfileDataGetProgressData = viewModelAuthorProfileDataGet.getProgressData();
                    // read viewModel.authorProfileData.get().shouldShowPorgress
                    viewModelAuthorProfileDataGetShouldShowPorgress = viewModelAuthorProfileDataGet.getShouldShowPorgress();
                }


                // The cast below truncates toward zero rather than rounding. For example, progress
                // 42.9f becomes 42 and the text "42%", while a null progressData gives 0 and "0%".
                if (viewModelAuthorProfileDataGetProgressData != null) {
                    // read viewModel.authorProfileData.get().progressData.progress
                    viewModelAuthorProfileDataGetProgressDataProgress = viewModelAuthorProfileDataGetProgressData.getProgress();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing shouldShowPorgress hides
                // the bar (View.GONE) instead of throwing.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorProfileDataGetShouldShowPorgress)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (int) viewModel.authorProfileData.get().progressData.progress
                viewModelAuthorProfileDataGetProgressDataProgressInt0 = (int) viewModelAuthorProfileDataGetProgressDataProgress;
                // read ((int) viewModel.authorProfileData.get().progressData.progress) + "%"
                viewModelAuthorProfileDataGetProgressDataProgress0JavaLangString = ((viewModelAuthorProfileDataGetProgressDataProgressInt0) + ("%"));
                // read ViewDataBinding.safeUnbox(viewModel.authorProfileData.get().shouldShowPorgress) ? View.VISIBLE : View.GONE
                viewModelAuthorProfileDataGetShouldShowPorgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorProfileDataGetShouldShowPorgress)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are rewritten together on every dirty pass; no other view in this layout
            // is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, viewModelAuthorProfileDataGetProgressDataProgress0JavaLangString);
            this.pgbProgress5.setVisibility(viewModelAuthorProfileDataGetShouldShowPorgressViewVISIBLEViewGONE);
        }
    }
}
