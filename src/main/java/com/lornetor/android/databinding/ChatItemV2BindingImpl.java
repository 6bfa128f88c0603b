/*
 * Binds a CommentChat, an optional pinned flag and a user color onto the views of a chat row,
 * turning the item's sticker, media, moderator and username state into view visibilities, text and
 * images. The chatItem and isPinned setters store their value, set a bit in mDirtyFlags under the
 * object's lock and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views that depend on them. Bit 0x8, set by invalidateAll, forces every view to
 * refresh, and during a pass extra bits record which branch each condition took, so dependent
 * reads run only when they apply.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.utils.BindingUtils;

public class ChatItemV2BindingImpl extends ChatItemV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the user_profile_view id to slot 8 of the bindings array, which the constructor
        // passes as its last superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.user_profile_view, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings fills a nine-slot array (indices 0 to 8) from the root's view tree; the private
     * constructor then casts each slot to the view type the superclass expects, and slot 2 is kept
     * only here as mboundView2.
     */
    public ChatItemV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (androidx.emoji.widget.EmojiTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.emoji.widget.EmojiTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , null
            , null
            , (android.view.View) bindings[8]
            );
        // mapBindings located these views through their tags; once each view is held in a field
        // its tag is cleared.
        this.chatMessage.setTag(null);
        this.chatSticker.setTag(null);
        this.chatUserName.setTag(null);
        this.chatUserPic.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.moderatorImageView.setTag(null);
        this.pinImageView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x8 falls inside
                // both the 0x9 and 0xa masks, so the next pass recomputes and applies every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit remains; executeBindings resets the flags to zero at
            // the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout doesn't declare. A null
        // userColor would throw NullPointerException when the Integer is unboxed into
        // setUserColor's int parameter.
        boolean variableSet = true;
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
        // The value is stored before its bit is set, so a pass that sees 0x1 also reads the new
        // item.
        this.mChatItem = ChatItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatItem);
        super.requestRebind();
    }
    @Override
    public void setIsPinned(@Nullable java.lang.Boolean IsPinned) {
        this.mIsPinned = IsPinned;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPinned);
        super.requestRebind();
    }
    @Override
    public void setUserColor(int UserColor) {
        this.mUserColor = UserColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so a setter running during this pass marks its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentChat chatItem = mChatItem;
        java.lang.Boolean isPinned = mIsPinned;
        String itemChatItemUsername = null;
        // the message is hidden when the item has a sticker or media
        boolean chatMessageHidden = true;
        // 0x9 selects passes where chatItem changed (0x1) or everything was invalidated (0x8).
        long chatItemDirty = dirtyFlags & 0x9L;
        String itemChatItemUsernameText;
        boolean itemChatItemHasSticker;
        boolean hasUsername;
        boolean hasUsernameText;
        String itemChatItemProfile_pic;
        String messageString;
        int chatStickerVisibility;
        int moderatorVisibility;

        if (chatItemDirty != 0L) {
            boolean itemChatItemIsContentModerator;
            if (chatItem != null) {
                // read chatItem.username
                itemChatItemUsername = chatItem.getUsername();
                // read chatItem.usernameText
                itemChatItemUsernameText = chatItem.getUsernameText();
                // read chatItem.profile_pic
                itemChatItemProfile_pic = chatItem.getProfile_pic();
                // read chatItem.isContentModerator()
                itemChatItemIsContentModerator = chatItem.isContentModerator();
                // read chatItem.message
                messageString = chatItem.getMessage();
                // read chatItem.hasSticker()
                itemChatItemHasSticker = chatItem.hasSticker();
            }
            else {
                // With a null item every read falls back to null or false: the sticker, moderator
                // views and user picture go GONE, while chatMessage becomes VISIBLE because
                // isMedia also falls back to false.
                itemChatItemUsernameText = null;
                itemChatItemProfile_pic = null;
                messageString = null;
                itemChatItemIsContentModerator = false;
                itemChatItemHasSticker = false;
            }
            // Branch bits: 0x20/0x10 record moderator yes/no, 0x200|0x20000 and 0x100|0x10000
            // record sticker yes/no; of these only 0x10000 is tested later, to decide whether
            // isMedia must be read.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChatItemIsContentModerator) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChatItemHasSticker) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // These null checks gate the isEmpty calls below, so a null username or username text
            // is never dereferenced.
            hasUsername = itemChatItemUsername != null;
            hasUsernameText = itemChatItemUsernameText != null;
            moderatorVisibility = itemChatItemIsContentModerator ? View.VISIBLE : View.GONE;
            chatStickerVisibility = itemChatItemHasSticker ? View.VISIBLE : View.GONE;
            // 0x8000 marks a non-null username, letting its isEmpty() be evaluated; 0x4000 marks
            // null.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasUsername) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasUsernameText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
            // Placeholders only: the view updates at the end check the same 0x9 mask, so these are
            // never written to a view.
            itemChatItemUsernameText = null;
            messageString = null;
            itemChatItemProfile_pic = null;
            chatStickerVisibility = 0;
            hasUsername = false;
            itemChatItemHasSticker = false;
            hasUsernameText = false;
            moderatorVisibility = 0;
        }

        // 0xa selects passes where isPinned changed (0x2) or everything was invalidated.
        long isPinnedDirty = dirtyFlags & 0xaL;
        int pinImageViewVisibility;
        if (isPinnedDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset or null pin flag hides
            // pinImageView.
            boolean isPinnedUnboxed = ViewDataBinding.safeUnbox(isPinned);
            if (isPinnedDirty != 0L) {
                dirtyFlags |= isPinnedUnboxed ? 0x80000L : 0x40000L;
            }
            pinImageViewVisibility = isPinnedUnboxed ? View.VISIBLE : View.GONE;
        }
        else {
            // Placeholder only; the pin update at the end checks the same 0xa mask and skips it.
            pinImageViewVisibility = 0;
        }

        boolean usernameNotEmpty;
        // Example: username "" is non-null, so 0x8000 is set and isEmpty() is true, giving false
        // and a GONE profile picture; "ana" gives VISIBLE; null skips the check.
        if ((dirtyFlags & 0x8000L) != 0L) {
            usernameNotEmpty = !(itemChatItemUsername != null ? itemChatItemUsername.isEmpty() : false);
        }
        else {
            usernameNotEmpty = false;
        }
        // isMedia is read only when the item has no sticker (0x10000), since with a sticker the
        // message stays hidden either way.
        boolean itemChatItemIsMedia = (dirtyFlags & 0x10000L) != 0L && chatItem != null ? chatItem.isMedia() : false;
        // Username text is checked for emptiness only when non-null (0x80); otherwise the result
        // is false.
        boolean usernameTextNotEmpty = (dirtyFlags & 0x80L) != 0L ? !(itemChatItemUsernameText != null ? itemChatItemUsernameText.isEmpty() : false) : false;

        long chatItemDirtyAfter = dirtyFlags & 0x9L;
        int chatUserPicVisibility;
        int chatMessageVisibility;
        if (chatItemDirtyAfter != 0L) {
            // Forces both results to false for null strings, so a null username or username text
            // always hides the matching view.
            if (!hasUsernameText) {
                usernameTextNotEmpty = false;
            }
            if (!hasUsername) {
                usernameNotEmpty = false;
            }
            if (!itemChatItemHasSticker) {
                // Example: no sticker and isMedia true gives hidden, so chatMessage is GONE; no
                // sticker and isMedia false gives VISIBLE; any sticker gives GONE.
                chatMessageHidden = itemChatItemIsMedia;
            }
            if (chatItemDirtyAfter != 0L) {
                // Bits 0x800/0x400 and 0x2000/0x1000 record the usernameNotEmpty and
                // chatMessageHidden outcomes; nothing later in this method reads them.
                dirtyFlags |= usernameNotEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= chatMessageHidden ? 0x2000L : 0x1000L;
            }
            chatUserPicVisibility = usernameNotEmpty ? View.VISIBLE : View.GONE;
            chatMessageVisibility = chatMessageHidden ? View.GONE : View.VISIBLE;
        }
        else {
            chatUserPicVisibility = 0;
            chatMessageVisibility = 0;
            usernameTextNotEmpty = false;
        }

        // Every item-derived view is written together whenever 0x9 is present, including for a
        // null item, where the text and image calls receive null inputs.
        if ((dirtyFlags & 0x9L) != 0) {
            this.chatMessage.setVisibility(chatMessageVisibility);
            this.chatSticker.setVisibility(chatStickerVisibility);
            BindingUtils.blurUnBlur(this.chatSticker, messageString, false);
            BindingUtils.showVisibility(this.chatUserName, usernameTextNotEmpty);
            TextViewBindingAdapter.setText(this.chatUserName, itemChatItemUsernameText);
            BindingUtils.setTextColor(this.chatUserName, itemChatItemUsernameText);
            this.chatUserPic.setVisibility(chatUserPicVisibility);
            BindingUtils.setRoundImageUri(this.chatUserPic, itemChatItemProfile_pic, itemChatItemUsernameText);
            // mboundView2, a view the superclass doesn't expose, follows the same moderator
            // visibility as moderatorImageView.
            this.mboundView2.setVisibility(moderatorVisibility);
            this.moderatorImageView.setVisibility(moderatorVisibility);
        }
        // The pin icon updates only on isPinned or invalidate bits, independently of chatItem.
        if ((dirtyFlags & 0xaL) != 0) {
            this.pinImageView.setVisibility(pinImageViewVisibility);
        }
    }
    // dirty flag
    // bit 0: chatItem, bit 1: isPinned, bit 3: invalidate all; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
