/*
 * Implements the request-play binding, which sets the header text from the view model's
 * isCustomRoom observable. Three triggers feed one pass: setViewModel marks bit 0x2, a change
 * reported by the registered observable arrives through onFieldChange and marks bit 0x1, and
 * invalidateAll marks 0x4. executeBindings then re-reads the observable, re-registers it in slot 0
 * so later changes are heard, and picks the custom-room or request-to-play string.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentRequestPlayBindingImpl extends FragmentRequestPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed: the constructor's casts show they hold the root container
        // and the header, both located by binding tag and cleared below; these IDs fill slots 2 to
        // 9 of the 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.history_recycler_view, 2);
        sViewsWithIds.put(R.id.custom_room_no_request_text_view, 3);
        sViewsWithIds.put(R.id.error_text_view, 4);
        sViewsWithIds.put(R.id.login_button, 5);
        sViewsWithIds.put(R.id.info_image_view, 6);
        sViewsWithIds.put(R.id.refresh_btn, 7);
        sViewsWithIds.put(R.id.loader, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    public FragmentRequestPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRequestPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by updateRegistration(0, ...) for
        // viewModel.isCustomRoom.
        super(bindingComponent, root, 1
            , (com.lornetor.android.ui.customViews.NestedScrollableHost) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.container.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting a new model marks it dirty but does not itself subscribe; the subscription
            // to its isCustomRoom moves over in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, so any other ID is ignored and false means
            // no rebind is needed.
            case 0 :
                return onChangeViewModelIsCustomRoom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomRoom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCustomRoom, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
            // Zeroing inside the lock lets a change that arrives mid-pass set its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCustomRoom = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomRoomGet = false;
        java.lang.String viewModelIsCustomRoomGetBooleanRequestToPlayViewgetStringRequestToPlayViewgetStringCustomRoom = null;
        java.lang.Boolean viewModelIsCustomRoomGet = null;
        com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel viewModel = this.viewModel;

        // Mask 0x7 covers the observable, the model and full invalidation, so any of them
        // recomputes the header.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCustomRoom
                    viewModelIsCustomRoom = viewModel.isCustomRoom;
                }
                // Called even when the field is null: a null unregisters the old observable, so a
                // replaced or cleared model stops triggering rebinds.
                updateRegistration(0, viewModelIsCustomRoom);


                if (viewModelIsCustomRoom != null) {
                    // read viewModel.isCustomRoom.get()
                    viewModelIsCustomRoomGet = viewModelIsCustomRoom.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCustomRoom.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomRoomGet = ViewDataBinding.safeUnbox(viewModelIsCustomRoomGet);
            // safeUnbox has turned a null Boolean into false, so a null model, null field or null
            // value all lead to the request-to-play string.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomRoomGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isCustomRoom.get() ? @string/custom_room : @string/request_to_play
            viewModelIsCustomRoomGetBooleanRequestToPlayViewgetStringRequestToPlayViewgetStringCustomRoom = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomRoomGet) ? (header.getResources().getString(R.string.custom_room)) : (header.getResources().getString(R.string.request_to_play)));
        }
        // Example: with isCustomRoom holding true the header shows R.string.custom_room; after
        // set(false), onFieldChange marks 0x1 and this pass writes request_to_play. Both strings
        // are read from the header's own resources, so they follow its configuration.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelIsCustomRoomGetBooleanRequestToPlayViewgetStringRequestToPlayViewgetStringCustomRoom);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCustomRoom
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isCustomRoom.get() ? @string/custom_room : @string/request_to_play
        flag 4 (0x10L): viewModel.isCustomRoom.get() ? @string/custom_room : @string/request_to_play
    flag mapping end*/
}
