/*
 * Fills a pinned-comment row from a CommentChat and an isPinned flag: the text and visibility of
 * the message, sticker, user name, user picture, moderator marks and pin icon. The setters for the
 * chat item and the pin flag store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views tied to
 * the bits that were set. The 0x8 bit from invalidateAll refreshes both groups at once.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class LayoutPinnedCommentBindingImpl extends LayoutPinnedCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only user_profile_view is listed, at slot 8 of the nine-slot array; the views in slots 0
        // to 7 are located by mapBindings without an id entry here.
        sViewsWithIds.put(R.id.user_profile_view, 8);
    }
    /**
     * A view with no id in slot 2; its visibility follows the moderator state together with
     * moderatorImageView.
     */
    @NonNull
    private final android.view.View mboundView2;

    public LayoutPinnedCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPinnedCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji.widget.EmojiTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.emoji.widget.EmojiTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each view located without an id entry has its tag cleared; userProfileView, found by id,
        // keeps its tag.
        this.chatMessage.setTag(null);
        this.chatSticker.setTag(null);
        this.chatUserName.setTag(null);
        this.chatUserPic.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.moderatorImageView.setTag(null);
        this.pinImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; every dirty test in executeBindings includes it,
                // through 0x9 or 0xa, so the next pass refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted, each value cast to the matching type, and an unknown id returns
        // false. The userColor value is cast to Integer and unboxed into the int setter.
        if (BR.chatItem == variableId) {
            setChatItem((com.lornetor.android.data.network.models.postlisting.responses.CommentChat) variable);
        }
        else if (BR.isPinned == variableId) {
            setIsPinned((java.lang.Boolean) variable);
        }
        else if (BR.userColor == variableId) {
            setUserColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatItem(@Nullable com.lornetor.android.data.network.models.postlisting.responses.CommentChat ChatItem) {
        this.mChatItem = ChatItem;
        synchronized(this) {
            // Bit 0 flags the chat item, so the 0x9 group of views is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatItem);
        super.requestRebind();
    }
    @Override
    public void setIsPinned(@Nullable java.lang.Boolean IsPinned) {
        this.mIsPinned = IsPinned;
        synchronized(this) {
            // Bit 1 flags the pin state; only pinImageView depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPinned);
        super.requestRebind();
    }
    @Override
    public void setUserColor(int UserColor) {
        // Only the field changes here; no flag is set and no rebind is requested.
        this.mUserColor = UserColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a setter's bit that lands during this
            // pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one reading of each.
        com.lornetor.android.data.network.models.postlisting.responses.CommentChat chatItem = mChatItem;
        java.lang.Boolean isPinned = mIsPinned;
        java.lang.String chatItemUsername = null;
        java.lang.String chatItemUsernameText = null;
        java.lang.String chatItemMessage = null;
        java.lang.String chatItemProfile_pic = null;
        java.lang.String chatItemMessageForSticker = null;
        boolean chatItemIsContentModerator = false;
        boolean chatItemHasSticker = false;
        boolean chatItemUsernameNonNull = false;
        boolean chatItemUsernameTextNonNull = false;
        boolean chatItemUsernameNotEmpty = false;
        boolean chatItemUsernameTextNotEmpty = false;
        boolean showUserName = false;
        boolean showUserPic = false;
        boolean isPinnedValue = false;
        int chatItemContentModeratorViewVISIBLEViewGONE = 0;
        int chatItemHasStickerViewVISIBLEViewGONE = 0;
        int chatItemHasStickerViewGONEViewVISIBLE = 0;
        int showUserPicViewVISIBLEViewGONE = 0;
        int isPinnedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null chatItem every string stays null and every boolean false. The
                // message then shows null text but stays VISIBLE, while the sticker, user picture
                // and moderator marks are GONE and showUserName is false.
                if (chatItem != null) {
                    // read chatItem.username
                    chatItemUsername = chatItem.getUsername();
                    // read chatItem.usernameText
                    chatItemUsernameText = chatItem.getUsernameText();
                    // read chatItem.message
                    chatItemMessage = chatItem.getMessage();
                    // read chatItem.profile_pic
                    chatItemProfile_pic = chatItem.getProfile_pic();
                    // read chatItem.isContentModerator
                    chatItemIsContentModerator = chatItem.isContentModerator();
                    // read chatItem.getMessage()
                    chatItemMessageForSticker = chatItem.getMessage();
                    // read chatItem.hasSticker
                    chatItemHasSticker = chatItem.hasSticker();
                }
            // The higher bits set from here on only record which side of each condition was taken;
            // they live in the local dirtyFlags and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x9L) != 0) {
                if(chatItemIsContentModerator) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // A sticker sets 0x200 and 0x8000, no sticker sets 0x100 and 0x4000. The
                // visibility values below come from chatItemHasSticker itself, not from these
                // bits.
                if(chatItemHasSticker) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read chatItem.username != null
                chatItemUsernameNonNull = (chatItemUsername) != (null);
                // read chatItem.usernameText != null
                chatItemUsernameTextNonNull = (chatItemUsernameText) != (null);
                // read chatItem.isContentModerator ? View.VISIBLE : View.GONE
                chatItemContentModeratorViewVISIBLEViewGONE = ((chatItemIsContentModerator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chatItem.hasSticker ? View.VISIBLE : View.GONE
                chatItemHasStickerViewVISIBLEViewGONE = ((chatItemHasSticker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read chatItem.hasSticker ? View.GONE : View.VISIBLE
                chatItemHasStickerViewGONEViewVISIBLE = ((chatItemHasSticker) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // 0x2000 marks a non-null username and is what lets the isEmpty check run later;
            // 0x1000 marks null.
            if ((dirtyFlags & 0x9L) != 0) {
                if(chatItemUsernameNonNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Same scheme for usernameText: 0x80 when it is non-null, 0x40 when it is null.
            if ((dirtyFlags & 0x9L) != 0) {
                if(chatItemUsernameTextNonNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xa covers the pin bit and the invalidate bit. safeUnbox turns a null isPinned into
        // false, which leads to GONE for the pin icon.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isPinned.getValue()
                isPinnedValue = safeUnbox(isPinned);
            if ((dirtyFlags & 0xaL) != 0) {
                if(isPinnedValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read isPinned.getValue() ? View.VISIBLE : View.GONE
                isPinnedViewVISIBLEViewGONE = ((isPinnedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: username "ann" sets 0x2000, so NotEmpty becomes true; username "" also sets
        // 0x2000 but yields false.
        if ((dirtyFlags & 0x2000L) != 0) {

            // read !chatItem.username.isEmpty()
            chatItemUsernameNotEmpty = !(chatItemUsername != null ? chatItemUsername.isEmpty() : false);
        }

        // Same check for usernameText, entered only through bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            // read !chatItem.usernameText.isEmpty()
            chatItemUsernameTextNotEmpty = !(chatItemUsernameText != null ? chatItemUsernameText.isEmpty() : false);
        }

        // Both results need a string that is non-null and non-empty. Example: a usernameText of ""
        // gives showUserName false, and a null username gives showUserPic false without calling
        // isEmpty.
        if ((dirtyFlags & 0x9L) != 0) {

                // read chatItem.usernameText != null ? !chatItem.usernameText.isEmpty() : false
                showUserName = ((chatItemUsernameTextNonNull) ? (chatItemUsernameTextNotEmpty) : (false));
                // read chatItem.username != null ? !chatItem.username.isEmpty() : false
                showUserPic = ((chatItemUsernameNonNull) ? (chatItemUsernameNotEmpty) : (false));
            if ((dirtyFlags & 0x9L) != 0) {
                if(showUserPic) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // The picture's visibility depends on username, while the image itself is loaded
                // below from profile_pic together with usernameText.
                showUserPicViewVISIBLEViewGONE = ((showUserPic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All chat-item views are written together whenever bit 0 or 0x8 is set. The message
            // and sticker views swap: a sticker hides the text and shows the image, and no sticker
            // does the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessage, chatItemMessage);
            this.chatMessage.setVisibility(chatItemHasStickerViewGONEViewVISIBLE);
            this.chatSticker.setVisibility(chatItemHasStickerViewVISIBLEViewGONE);
            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.chatSticker, chatItemMessageForSticker, false);
            com.lornetor.android.utils.BindingUtils.showVisibility(this.chatUserName, showUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatUserName, chatItemUsernameText);
            com.lornetor.android.utils.BindingUtils.setTextColor(this.chatUserName, chatItemUsernameText);
            this.chatUserPic.setVisibility(showUserPicViewVISIBLEViewGONE);
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.chatUserPic, chatItemProfile_pic, chatItemUsernameText);
            // The slot-2 view and the moderator icon share one visibility value.
            this.mboundView2.setVisibility(chatItemContentModeratorViewVISIBLEViewGONE);
            this.moderatorImageView.setVisibility(chatItemContentModeratorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The pin icon is the only view driven by isPinned, and it is written only when bit 1
            // or 0x8 is set.
            this.pinImageView.setVisibility(isPinnedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatItem
        flag 1 (0x2L): isPinned
        flag 3 (0x8L): null
    flag mapping end*/
}
