package com.lornetor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

/**
 * Shows the unread chat count on chatBtnUnreadCount. It is hidden when the count is 0 or the chat
 * list is shown, and capped at "99+" above 99.
 */
public class ActivityFullScreenVideoBindingImpl extends ActivityFullScreenVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the tagged chatBtnUnreadCount, so id'd views start at 2.
        sViewsWithIds.put(R.id.remote_video_view_container, 2);
        sViewsWithIds.put(R.id.user_icon, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.center_guideline, 5);
        sViewsWithIds.put(R.id.local_video_view_container, 6);
        sViewsWithIds.put(R.id.chat_background, 7);
        sViewsWithIds.put(R.id.action_button_group, 8);
        sViewsWithIds.put(R.id.btn_mute, 9);
        sViewsWithIds.put(R.id.btn_call, 10);
        sViewsWithIds.put(R.id.btn_switch_camera, 11);
        sViewsWithIds.put(R.id.chat_button, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    private long mDirtyFlags = -1;

    public ActivityFullScreenVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the counter and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 watches chatListShown and slot 1 watches
        // unreadChatCount, matching onFieldChange.
        super(bindingComponent, root, 2,(Group) bindings[8],(ImageView) bindings[10],(ImageView) bindings[9],(ImageView) bindings[11],(Guideline) bindings[5],(View) bindings[7],(TextView) bindings[1],(FloatingActionButton) bindings[12],(FrameLayout) bindings[6],(RecyclerView) bindings[13]
            ,(FrameLayout) bindings[2],(ConstraintLayout) bindings[0],null,(ImageView) bindings[3],(TextView) bindings[4]);
        this.chatBtnUnreadCount.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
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
                // Dirty bits: 0x1 chatListShown changed, 0x2 unreadChatCount changed, 0x4 view
                // model replaced, 0x8 full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatListShown((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadChatCount((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatListShown(ObservableField<java.lang.Boolean> ViewModelChatListShown, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty.
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadChatCount(ObservableField<java.lang.Integer> ViewModelUnreadChatCount, int fieldId) {
        if (fieldId == com.lornetor.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148: id of the "viewModel" binding variable
        if (BR.viewModel == variableId) {
            setViewModel((RequestVideoCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RequestVideoCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestVideoCallViewModel viewModel = this.mViewModel;
        // 0 is View.VISIBLE, kept unless showUnreadCount turns false below.
        int chatBtnUnreadCountVisibility = 0;
        java.lang.Integer viewModelUnreadChatCountGet;
        boolean viewModelUnreadChatCountGtInt99;
        boolean viewModelUnreadChatCountGtInt0;

        // 0xf means anything is dirty. The inner 0xe test leaves out a chat-list-only change,
        // which cannot alter the text.
        if ((dirtyFlags & 0xfL) != 0) {
            ObservableField<java.lang.Integer> viewModelUnreadChatCount = null;
            if (viewModel != null) {
                viewModelUnreadChatCount = viewModel.getUnreadChatCount();
            }
            updateRegistration(1, viewModelUnreadChatCount);
            if (viewModelUnreadChatCount != null) {
                viewModelUnreadChatCountGet = viewModelUnreadChatCount.get();
            }
            else {
                viewModelUnreadChatCountGet = null;
            }
            // A missing field or a null value counts as 0.
            int unreadChatCount = ViewDataBinding.safeUnbox(viewModelUnreadChatCountGet);
            if ((dirtyFlags & 0xeL) != 0) {
                viewModelUnreadChatCountGtInt99 = unreadChatCount > 99;
                if (viewModelUnreadChatCountGtInt99) {
                        // Bits from 0x10 up only record branches within this pass: 0x10/0x20 for
                        // count ≤0/>0, 0x40/0x80 for hide/show, and 0x100/0x200 for count ≤99/>99.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            else {
                viewModelUnreadChatCountGtInt99 = false;
            }
            viewModelUnreadChatCountGtInt0 = unreadChatCount > 0;
            if (viewModelUnreadChatCountGtInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        else {
            viewModelUnreadChatCountGet = null;
            viewModelUnreadChatCountGtInt0 = false;
            viewModelUnreadChatCountGtInt99 = false;
        }

        // the chat list state is only read while there are unread messages
        boolean viewModelChatListShownNot = false;
        if ((dirtyFlags & 0x20L) != 0) {
            ObservableField<java.lang.Boolean> viewModelChatListShown = null;
            if (viewModel != null) {
                viewModelChatListShown = viewModel.getChatListShown();
            }
            updateRegistration(0, viewModelChatListShown);
            viewModelChatListShownNot = !ViewDataBinding.safeUnbox(viewModelChatListShown != null ? viewModelChatListShown.get() : null);
        }

        // The plain number is used only when the count is ≤99, e.g. 42 gives "42".
        java.lang.String viewModelUnreadChatCountText = (dirtyFlags & 0x100L) != 0 ? "" + viewModelUnreadChatCountGet : null;

        if ((dirtyFlags & 0xfL) != 0) {
            boolean showUnreadCount = viewModelChatListShownNot;
            if (!viewModelUnreadChatCountGtInt0) {
                showUnreadCount = false;
            }
            // Worked cases: count 5 with the list closed shows "5", and count 150 shows "99+".
            // Count 5 with the list open, or count 0, gives GONE.
            dirtyFlags |= showUnreadCount ? 0x80L : 0x40L;
            if (!showUnreadCount) {
                chatBtnUnreadCountVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModelUnreadChatCountGtInt99) {
                viewModelUnreadChatCountText = "99+";
            }
        }
        else {
            // Without any 0xe bit, setText is skipped below and the text stays as it was.
            viewModelUnreadChatCountText = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.chatBtnUnreadCount, viewModelUnreadChatCountText);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.chatBtnUnreadCount.setVisibility(chatBtnUnreadCountVisibility);
        }
    }
}
