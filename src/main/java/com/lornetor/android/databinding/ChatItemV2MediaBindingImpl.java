/*
 * Binds a CommentChat onto a media chat row: it shows or hides the media image, video indicator,
 * moderator marks and username views, hands the message and profile picture to image loaders, and
 * drives two progress bars from the item's status and progress. setChatItem stores the item, sets
 * bit 0x1 under the lock and requests a rebind; executeBindings takes and clears the bits, reads
 * each getter once and writes the views only when bit 0x1 or the invalidate bit 0x8 is present.
 * Extra bits set during a pass record which branch each condition took, so username emptiness is
 * checked only for non-null strings.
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
import com.lornetor.android.utils.Status;

public class ChatItemV2MediaBindingImpl extends ChatItemV2MediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // user_profile_view goes to slot 9 of the ten-slot array, matching bindings[9], the last
        // superclass argument.
        sViewsWithIds.put(com.lornetor.android.R.id.user_profile_view, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    /**
     * mapBindings fills slots 0 to 9; slots 2 and 8 hold views kept only in this class
     * (mboundView2 and mboundView8), and the rest go to superclass fields.
     */
    public ChatItemV2MediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChatItemV2MediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.emoji.widget.EmojiTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Each view is now held in a field, so the tag mapBindings used to find it is cleared.
        this.chatMedia.setTag(null);
        this.chatUserName.setTag(null);
        this.chatUserPic.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.moderatorImageView.setTag(null);
        this.playerIndicator.setTag(null);
        this.progressTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x8 discards the initial all-ones value and still matches the
                // 0x9 mask, so the next pass recomputes every view.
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
        // Dispatches by BR id and returns false for an unknown id; a null userColor would throw
        // NullPointerException when unboxed into setUserColor's int.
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
        // Stored before the bit is set, so a pass that sees 0x1 reads the new item.
        this.chatItem = ChatItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatItem);
        super.requestRebind();
    }
    @Override
    public void setIsPinned(@Nullable java.lang.Boolean IsPinned) {
        this.isPinned = IsPinned;
    }
    @Override
    public void setUserColor(int UserColor) {
        this.userColor = UserColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock, so a setChatItem during this pass marks its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentChat chatItem = this.chatItem;
        Status chatItemStatus = null;
        String itemChatItemUsername = null;
        // 0x9 means chatItem changed (0x1) or everything was invalidated (0x8).
        long chatItemDirty = dirtyFlags & 0x9L;
        String itemChatItemUsernameText;
        boolean isUploading;
        boolean isCompressing;
        boolean hasUsername;
        int playerIndicatorVisibility;
        int chatMediaVisibility;
        String itemChatItemProfile_pic;
        int itemChatItemProgress;
        String chatItemMessage;
        boolean hasUsernameText;
        int moderatorVisibility;

        if (chatItemDirty != 0L) {
            boolean itemChatItemMedia;
            boolean chatItemIsContentModerator;
            boolean itemChatItemIsVideo;
            if (chatItem != null) {
                // read chatItem.status
                chatItemStatus = chatItem.getStatus();
                // read chatItem.username
                itemChatItemUsername = chatItem.getUsername();
                // read chatItem.usernameText
                itemChatItemUsernameText = chatItem.getUsernameText();
                // read chatItem.isMedia()
                itemChatItemMedia = chatItem.isMedia();
                // read chatItem.profile_pic
                itemChatItemProfile_pic = chatItem.getProfile_pic();
                // read chatItem.isContentModerator()
                chatItemIsContentModerator = chatItem.isContentModerator();
                // read chatItem.progress
                itemChatItemProgress = chatItem.getProgress();
                // read chatItem.message
                chatItemMessage = chatItem.getMessage();
                // read chatItem.isVideo()
                itemChatItemIsVideo = chatItem.isVideo();
            }
            else {
                // A null item makes every value null, false or 0, so media, moderator views, video
                // indicator and user picture go GONE, both progress bars get false and the
                // progress becomes 0.
                itemChatItemUsername = null;
                itemChatItemUsernameText = null;
                itemChatItemProfile_pic = null;
                chatItemMessage = null;
                itemChatItemIsVideo = false;
                itemChatItemMedia = false;
                chatItemIsContentModerator = false;
                itemChatItemProgress = 0;
            }
            // Branch bits: 0x20/0x10 for media, 0x80/0x40 for moderator, 0x8000/0x4000 for video;
            // none of them is read again in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChatItemMedia) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(chatItemIsContentModerator) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemChatItemIsVideo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // A null status matches neither constant, leaving both progress bars off.
            isUploading = chatItemStatus == Status.UPLOADING;
            isCompressing = chatItemStatus == Status.COMPRESSING;
            hasUsername = itemChatItemUsername != null;
            hasUsernameText = itemChatItemUsernameText != null;
            chatMediaVisibility = itemChatItemMedia ? View.VISIBLE : View.GONE;
            moderatorVisibility = chatItemIsContentModerator ? View.VISIBLE : View.GONE;
            playerIndicatorVisibility = itemChatItemIsVideo ? View.VISIBLE : View.GONE;
            // 0x2000 marks a non-null username and 0x200 a non-null username text; only then is
            // isEmpty() called below.
            if((dirtyFlags & 0x9L) != 0) {
                if(hasUsername) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasUsernameText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // Placeholders only: the updates at the end check the same 0x9 mask and never apply
            // them.
            itemChatItemUsernameText = null;
            itemChatItemProfile_pic = null;
            chatItemMessage = null;
            playerIndicatorVisibility = 0;
            hasUsernameText = false;
            isCompressing = false;
            hasUsername = false;
            isUploading = false;
            chatMediaVisibility = 0;
            moderatorVisibility = 0;
            itemChatItemProgress = 0;
        }

        boolean usernameNotEmpty;
        if ((dirtyFlags & 0x2000L) != 0L) {
            // Example: username "" is non-null, so 0x2000 is set, isEmpty() is true,
            // usernameNotEmpty becomes false and chatUserPic goes GONE.
            usernameNotEmpty = !(itemChatItemUsername != null ? itemChatItemUsername.isEmpty() : false);
        }
        else {
            usernameNotEmpty = false;
        }
        // Same pattern for username text: "" and null both give false, "ana" gives true; the
        // result drives chatUserName through showVisibility.
        boolean usernameTextNotEmpty = (dirtyFlags & 0x200L) != 0L ? !(itemChatItemUsernameText != null ? itemChatItemUsernameText.isEmpty() : false) : false;

        long chatItemDirtyAfter = dirtyFlags & 0x9L;
        int chatUserPicVisibility;
        if (chatItemDirtyAfter != 0L) {
            // Forces false for null strings, so a missing username or username text always hides
            // its view.
            if (!hasUsernameText) {
                usernameTextNotEmpty = false;
            }
            if (!hasUsername) {
                usernameNotEmpty = false;
            }
            if (chatItemDirtyAfter != 0L) {
                // 0x800/0x400 record the usernameNotEmpty outcome; nothing afterwards reads them.
                dirtyFlags |= usernameNotEmpty ? 0x800L : 0x400L;
            }
            chatUserPicVisibility = usernameNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            chatUserPicVisibility = 0;
            usernameTextNotEmpty = false;
        }

        // All item-derived views are written together whenever 0x9 is present, including for a
        // null item.
        if ((dirtyFlags & 0x9L) != 0) {
            this.chatMedia.setVisibility(chatMediaVisibility);
            // The message string is what loadImage receives for chatMedia.
            BindingUtils.loadImage(this.chatMedia, chatItemMessage);
            BindingUtils.showVisibility(this.chatUserName, usernameTextNotEmpty);
            TextViewBindingAdapter.setText(this.chatUserName, itemChatItemUsernameText);
            BindingUtils.setTextColor(this.chatUserName, itemChatItemUsernameText);
            this.chatUserPic.setVisibility(chatUserPicVisibility);
            BindingUtils.setRoundImageUri(this.chatUserPic, itemChatItemProfile_pic, itemChatItemUsernameText);
            this.mboundView2.setVisibility(moderatorVisibility);
            // mboundView8 follows COMPRESSING while progressTimer follows UPLOADING, so each of
            // those two statuses turns on one bar.
            BindingUtils.showHideView(this.mboundView8, isCompressing);
            this.moderatorImageView.setVisibility(moderatorVisibility);
            this.playerIndicator.setVisibility(playerIndicatorVisibility);
            BindingUtils.showHideView(this.progressTimer, isUploading);
            // The progress is written even while the bar is hidden, so it always holds the item's
            // latest value.
            this.progressTimer.setProgress(itemChatItemProgress);
        }
    }
    // dirty flag
    // bit 0: chatItem, bit 3: invalidate all; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
