/*
 * Concrete binding for the user chat layout that pushes UserChatViewModel state into the views.
 * setViewModel, changes to the view model's pinned-comment observable and invalidateAll each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags
 * and uses masks to decide which views to update. The send button routes through a numbered
 * callback into _internalCallbackOnClick, while the gift button gets a reusable
 * OnClickListenerImpl bound to the current view model. The included pinned-comment binding is kept
 * in step, with invalidation, pending-binding checks, the lifecycle owner and binding execution
 * all forwarded to it.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentUserChatBindingImpl extends FragmentUserChatBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are reserved: the included layout_pinned_comment lands in slot 4, and the
        // views mapped by id below occupy slots 5 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pinned_comment"},
            new int[] {4},
            new int[] {com.lornetor.android.R.layout.layout_pinned_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.chat_container, 5);
        sViewsWithIds.put(com.lornetor.android.R.id.message_editText, 6);
        sViewsWithIds.put(com.lornetor.android.R.id.suggestion_container, 7);
        sViewsWithIds.put(com.lornetor.android.R.id.suggestion_scroll, 8);
        sViewsWithIds.put(com.lornetor.android.R.id.tag_chip_group, 9);
        sViewsWithIds.put(com.lornetor.android.R.id.message_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and installed as the send button's
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // listeners
    private OnClickListenerImpl mViewModelOnGiftClickAndroidViewViewOnClickListener;

    public FragmentUserChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUserChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slot 0 for viewModel.pinnedComment and slot
        // 1 for the included pinComment binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            );
        // Clears the tags of the views this binding writes to, now that mapBindings has located
        // them.
        this.giftButtonPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which makes the first executeBindings run
        // every branch, including the one-time setup guarded by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so it rebinds fully along with this one.
        pinComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding also counts as pending here.
        if (pinComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves state untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both the 0xc and 0xd masks in executeBindings, so a new model
            // refreshes the hint text, the gift listener and the pinned comment together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        pinComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinnedComment((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat>) object, fieldId);
            case 1 :
                return onChangePinComment((com.lornetor.android.databinding.LayoutPinnedCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinnedComment(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> ViewModelPinnedComment, int fieldId) {
        switch (fieldId) {
            // Only whole-object change notifications set flag 0x1; other field ids return false
            // and trigger no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePinComment(com.lornetor.android.databinding.LayoutPinnedCommentBinding PinComment, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Flag 0x2 is in neither the 0xc nor the 0xd mask, so a change in the
                        // included binding leads only to executeBindingsOn(pinComment) at the end
                        // of executeBindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes arriving during this pass
            // set fresh flags and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel viewModel = mViewModel;
        java.lang.String stringValueOfMviewModelMessageEditTextAndroidStringSayHi = null;
        boolean viewModelShowHint = false;
        java.lang.String viewModelGetUsername = null;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> viewModelPinnedComment = null;
        android.view.View.OnClickListener viewModelOnGiftClickAndroidViewViewOnClickListener = null;
        java.lang.String mboundView1AndroidStringEmpty = null;
        int viewModelPinnedCommentGetVISIBLEViewGONE = 0;
        com.lornetor.android.data.network.models.postlisting.responses.CommentChat viewModelPinnedCommentGet = null;
        boolean viewModelPinnedCommentGetNull = false;

        // Mask 0xd covers flags 0x1, 0x4 and 0x8. For example, a pinned-comment change (0x1)
        // enters here but fails the inner 0xc test, so only the included layout's visibility and
        // chat item are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read mViewModel.showHint()
                    viewModelShowHint = viewModel.showHint();
                    // read mViewModel::onGiftClick
                    viewModelOnGiftClickAndroidViewViewOnClickListener = (((mViewModelOnGiftClickAndroidViewViewOnClickListener == null) ? (mViewModelOnGiftClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnGiftClickAndroidViewViewOnClickListener)).setValue(viewModel);
                }
                // Local bits 0x80 and 0x40 record which branch of the hint expression is needed;
                // only 0x80 causes the greeting string to be built below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowHint) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


                if (viewModel != null) {
                    // read mViewModel.pinnedComment
                    viewModelPinnedComment = viewModel.getPinnedComment();
                }
            // Re-points observable slot 0 at the current model's pinned-comment field, or clears
            // it when the model is null, so later changes reach onChangeViewModelPinnedComment.
            updateRegistration(0, viewModelPinnedComment);


            if (viewModelPinnedComment != null) {
                // read mViewModel.pinnedComment.get()
                viewModelPinnedCommentGet = viewModelPinnedComment.get();
            }


            // True when a pinned comment is present. A null field or a null value gives false, and
            // the included layout is then set to GONE.
            viewModelPinnedCommentGetNull = (viewModelPinnedCommentGet) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPinnedCommentGetNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Builds the greeting only when showHint() was true, as say_hi, a space, then the
        // username. For example, if say_hi resolves to "Hi" and getUsername() returns "user1", the
        // text is "Hi user1".
        if((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read mViewModel.getUsername()
                    viewModelGetUsername = viewModel.getUsername();
                }


                    // read @string/say_hi
                    stringValueOfMviewModelMessageEditTextAndroidStringSayHi = messageEditText.getResources().getString(R.string.say_hi);


                    // read (@string/say_hi) + (" ")
                    stringValueOfMviewModelMessageEditTextAndroidStringSayHi = stringValueOfMviewModelMessageEditTextAndroidStringSayHi + (" ");


                    // read ((@string/say_hi) + (" ")) + (mViewModel.getUsername())
                    stringValueOfMviewModelMessageEditTextAndroidStringSayHi = stringValueOfMviewModelMessageEditTextAndroidStringSayHi + (viewModelGetUsername);
        }


        // When showHint() is false, which includes a null model because the flag then keeps its
        // default, the text is set to an empty string rather than left as it was.
        if((dirtyFlags & 0xcL) != 0) {



                // read mViewModel.showHint() ? ((@string/say_hi) + (" ")) + (mViewModel.getUsername()) : ""
                mboundView1AndroidStringEmpty = ((viewModelShowHint) ? (stringValueOfMviewModelMessageEditTextAndroidStringSayHi) : (""));
        }
        if((dirtyFlags & 0xdL) != 0) {




                // read viewModelPinnedCommentGetNull ? View.VISIBLE : View.GONE
                viewModelPinnedCommentGetVISIBLEViewGONE = ((viewModelPinnedCommentGetNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null model the gift listener stays null, so the button's click listener is
        // removed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.giftButtonPortrait.setOnClickListener(viewModelOnGiftClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, mboundView1AndroidStringEmpty);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The included layout's visibility and content are both taken from the same read of
            // pinnedComment.get().
            this.pinComment.getRoot().setVisibility(viewModelPinnedCommentGetVISIBLEViewGONE);
            this.pinComment.setChatItem(viewModelPinnedCommentGet);
        }
        // Flag 0x8 is set only by invalidateAll, so these model-independent values are applied
        // only on full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.pinComment.setIsPinned(true);
            this.pinComment.setUserColor(getColorFromResource(this.getRoot(), R.color.transparent));
            this.sendButton.setOnClickListener(mCallback38);
        }
        // Runs the included binding's own pending updates after its variables have been set above.
        executeBindingsOn(pinComment);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that gift clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.onGiftClick(arg0); 
        }

        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener instead
         * of a listener with no model.
         */
        public OnClickListenerImpl setValue(com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the click goes to whichever model is set at that
        // moment, and with none set the click is ignored. sourceId is not checked because the only
        // callback created is id 1.
        com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pinnedComment
        flag 1 (0x2L): pinComment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.pinnedComment.get() != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.pinnedComment.get() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showHint() ? ((@string/say_hi) + (" ")) + (viewModel.username) : ""
        flag 7 (0x80L): viewModel.showHint() ? ((@string/say_hi) + (" ")) + (viewModel.username) : ""
    flag mapping end*/
}
