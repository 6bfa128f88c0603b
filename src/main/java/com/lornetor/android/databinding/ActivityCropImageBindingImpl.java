package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.naver.android.helloyako.imagecrop.view.ImageCropView;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.crop.CropImageViewModel;

/**
 * Wires the crop screen's cancel and done buttons to the view model. Clicks arrive in
 * _internalCallbackOnClick with the source id given to each listener.
 */
public class ActivityCropImageBindingImpl extends ActivityCropImageBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The values are slots in the bindings array. Slot 0 is the root and slots 1 and 2 are the
        // tagged buttons, so id'd views start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageCropView, 3);
        sViewsWithIds.put(R.id.barrier_button, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener doneListener;

    @Nullable
    private final View.OnClickListener cancelListener;

    private long mDirtyFlags = -1;

    public ActivityCropImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: root, the two buttons, the crop view and the barrier.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCropImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(Barrier) bindings[4],(MaterialButton) bindings[1],(MaterialButton) bindings[2],(ImageCropView) bindings[3]);
        // Clears the tags that mapBindings used to find these views.
        this.buttonCancel.setTag(null);
        this.buttonDone.setTag(null);
        this.rootLayout =(ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 must match the cases in _internalCallbackOnClick.
        this.doneListener = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        this.cancelListener = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        this.invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 attaches the listeners. The 0x1 bit from setViewModel never rebinds
                // them, because they read viewModel at click time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148: id of the "viewModel" binding variable
        if (BR.viewModel == variableId) {
            setViewModel((CropImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CropImageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this pass marks
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.buttonCancel.setOnClickListener(cancelListener);
                this.buttonDone.setOnClickListener(doneListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, clicks do nothing.
        CropImageViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCrop(callbackArg_0, imageCropView);
                }
                break;
            }
        }
    }
}
