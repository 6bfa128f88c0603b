package com.lornetor.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds the language selection screen to a LanguageSelectionViewModel. While the view model's
 * updatingLanguage LiveData holds LOADING, it shows the two progress bars and hides the submit
 * button; otherwise it does the reverse. A submit click calls the view model's updateLanguage.
 * Changes set bits in mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings takes and clears them. Only updatingLanguage is observed, as local field 0; the
 * view model itself is stored but not registered, so its other property changes do not reach this
 * binding.
 */
public class FragmentLanguageSelectionBindingImpl extends FragmentLanguageSelectionBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title, prompt and list get id entries (slots 4 to 6). The root, submit button
        // and two progress bars sit in slots 0 to 3 and are found by their tags, which together
        // gives the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.select_language_text, 5);
        sViewsWithIds.put(R.id.language_recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ProgressBar firstProgressBar;
    @NonNull
    private final ProgressBar secondProgressBar;
    /**
     * Fixed listener with callback id 1 that forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener submitButtonCallback;

    public FragmentLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the updatingLanguage LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two progress bars are kept only in this class and are always given the same
        // visibility.
        this.firstProgressBar = (ProgressBar) bindings[2];
        this.firstProgressBar.setTag(null);
        this.secondProgressBar = (ProgressBar) bindings[3];
        this.secondProgressBar.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        submitButtonCallback = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is invalidate-all. It falls inside the 0x7 mask, so the first pass sets
                // all visibilities and attaches the listener.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel ViewModel) {
        // The view model is stored without registration. Flag 0x2 makes the next pass read
        // updatingLanguage again and register that LiveData.
        this.mViewModel = ViewModel;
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
                // Case 0 is the only observed field; any other local field id returns false.
                return onChangeViewModelUpdatingLanguage((androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdatingLanguage(androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Status> ViewModelUpdatingLanguage, int fieldId) {
        // A notification carrying BR._all sets flag 0, so the next pass reads the LiveData's
        // current value again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUpdatingLanguageVmDataLoading = false;
        boolean viewModelUpdatingLanguageVmDataNotLoading = false;
        androidx.lifecycle.MutableLiveData<com.lornetor.android.utils.Status> viewModelUpdatingLanguage = null;
        com.lornetor.android.utils.Status viewModelUpdatingLanguageVmData = null;
        int viewModelUpdatingLanguageVmDataViewVISIBLEViewGONE = 0;
        int viewModelUpdatingLanguageVmDataViewVISIBLEViewINVISIBLE = 0;

        com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel viewModel = mViewModel;

        // 0x7 covers the LiveData, the view model and invalidate-all, so any input change
        // recomputes all three visibilities together.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.updatingLanguage
                        viewModelUpdatingLanguage = viewModel.updatingLanguage;
                    }
                    // Re-registering on each pass switches observation to whatever LiveData the
                    // current view model holds. LiveData values are delivered only while the
                    // binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelUpdatingLanguage);


                    // A null view model, a null LiveData or an unset value leaves the status null,
                    // which counts as not loading.
                    if (viewModelUpdatingLanguage != null) {
                        // read viewModel.updatingLanguage.getValue()
                        viewModelUpdatingLanguageVmData = viewModelUpdatingLanguage.getValue();
                    }


                    // read viewModel.updatingLanguage.getValue() == Status.LOADING
                    viewModelUpdatingLanguageVmDataLoading = (viewModelUpdatingLanguageVmData) == (com.lornetor.android.utils.Status.LOADING);
                    // read viewModel.updatingLanguage.getValue() != Status.LOADING
                    viewModelUpdatingLanguageVmDataNotLoading = (viewModelUpdatingLanguageVmData) != (com.lornetor.android.utils.Status.LOADING);

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUpdatingLanguageVmDataNotLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUpdatingLanguageVmDataLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.updatingLanguage.getValue() == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelUpdatingLanguageVmDataViewVISIBLEViewGONE = ((viewModelUpdatingLanguageVmDataLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.updatingLanguage.getValue() != Status.LOADING ? View.VISIBLE : View.INVISIBLE
                    viewModelUpdatingLanguageVmDataViewVISIBLEViewINVISIBLE = ((viewModelUpdatingLanguageVmDataNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With status LOADING, both bars get VISIBLE and the button gets INVISIBLE. With any
            // other status or null, the bars get GONE and the button VISIBLE. INVISIBLE keeps the
            // button's space in the layout, while GONE removes the bars from it.
            this.firstProgressBar.setVisibility(viewModelUpdatingLanguageVmDataViewVISIBLEViewGONE);
            this.secondProgressBar.setVisibility(viewModelUpdatingLanguageVmDataViewVISIBLEViewGONE);
            this.submitButton.setVisibility(viewModelUpdatingLanguageVmDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on invalidate-all, because the callback object never changes.
            this.submitButton.setOnClickListener(submitButtonCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so the null check and the call use the same
        // object; without a view model the click is dropped. The clicked view is passed on to
        // updateLanguage, and sourceId is not checked, since only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.updateLanguage(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updatingLanguage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.updatingLanguage.getValue() != Status.LOADING
        flag 4 (0x10L): viewModel.updatingLanguage.getValue() == Status.LOADING
        flag 5 (0x20L): viewModel.updatingLanguage.getValue() == Status.LOADING
        flag 6 (0x40L): viewModel.updatingLanguage.getValue() != Status.LOADING
    flag mapping end*/
}
