/*
 * Binds one play-request list row to eleven variables: a ResultsItem plus strings and Booleans.
 * Each setter stores its value, sets one bit in mDirtyFlags and schedules a pass. executeBindings
 * then reads those bits to decide which views to recompute and write. The item's state, type,
 * message, winner flag and sender username, combined with isMe, isCustomRoom, showState and
 * showQueue, decide the texts, status drawable and visibility of icons, dividers, messages, game
 * id and the not-able-to-play button. While deciding, executeBindings ORs extra branch bits into
 * local copies of mDirtyFlags and mDirtyFlags2, and later steps read those bits to skip string
 * comparisons whose results would be discarded.
 */
package com.lornetor.android.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.play.FromUserProfile;
import com.lornetor.android.data.network.models.play.User;

/**
 * Concrete binding for the row; the view fields and the bound variable fields it assigns are
 * inherited from ListItemRequestPlayBinding, and this class owns the dirty-bit bookkeeping and the
 * binding logic.
 */
public class ListItemRequestPlayBindingImpl extends ListItemRequestPlayBinding {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can place them at indices 15 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.player_card_view, 15);
        sViewsWithIds.put(com.lornetor.android.R.id.guideline, 16);
        sViewsWithIds.put(com.lornetor.android.R.id.profile_image_view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an 18-slot array: slot 0 is the root
     * ConstraintLayout, 1 to 14 are bound views and 15 to 17 come from sViewsWithIds.
     */
    public ListItemRequestPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly, or a view lands
     * in the wrong field or the cast throws; the 0 is the count of observable local fields,
     * matching the empty onFieldChange.
     */
    private ListItemRequestPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.lornetor.android.ui.customViews.CircularImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been located through the bindings
        // array.
        this.crossImageViw.setTag(null);
        this.dividerVerticalView.setTag(null);
        this.dividerView.setTag(null);
        this.gameIdTextView.setTag(null);
        // The root layout is only held here; no expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageFromTextView.setTag(null);
        this.messageTextView.setTag(null);
        this.notAbleToPlayButton.setTag(null);
        this.positionTextView.setTag(null);
        this.queuePositionTextView.setTag(null);
        this.stateTextView.setTag(null);
        this.statusImageViw.setTag(null);
        this.tickImageView.setTag(null);
        this.userNameTextView.setTag(null);
        this.winnerTag.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // Forces the first pass to write every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every update mask below (0x801, 0xa01, 0xc08 and so on), so
                // this single bit makes the next pass recompute and write all views; mDirtyFlags2
                // holds only branch bits, which each pass rebuilds.
                mDirtyFlags = 0x800L;
                mDirtyFlags2 = 0x0L;
        }
        // Schedules executeBindings rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as the setters and executeBindings, so it sees a consistent pair
        // of flag words.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.lornetor.android.data.network.models.play.ResultsItem) variable);
        }
        else if (BR.waitingNumber == variableId) {
            setWaitingNumber((java.lang.String) variable);
        }
        else if (BR.authorName == variableId) {
            setAuthorName((java.lang.String) variable);
        }
        else if (BR.gameUserName == variableId) {
            setGameUserName((java.lang.String) variable);
        }
        else if (BR.isCustomRoom == variableId) {
            setIsCustomRoom((java.lang.Boolean) variable);
        }
        else if (BR.playerStateMessage == variableId) {
            setPlayerStateMessage((java.lang.String) variable);
        }
        else if (BR.queueMessage == variableId) {
            setQueueMessage((java.lang.String) variable);
        }
        else if (BR.showState == variableId) {
            setShowState((java.lang.Boolean) variable);
        }
        else if (BR.showQueue == variableId) {
            setShowQueue((java.lang.Boolean) variable);
        }
        else if (BR.isMe == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (BR.gameName == variableId) {
            setGameName((java.lang.String) variable);
        }
        else {
            // An unknown id leaves everything unchanged and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lornetor.android.data.network.models.play.ResultsItem Item) {
        // Bit 0x1 marks the item; the masks 0x801, 0xa01 and 0xa11 that include it cover every
        // view derived from the item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets listeners on this binding see the variable change;
        // requestRebind only schedules the pass that reads the new value.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setWaitingNumber(@Nullable java.lang.String WaitingNumber) {
        // Bit 0x2 only feeds positionTextView's text, written under mask 0x802.
        this.waitingNumber = WaitingNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.waitingNumber);
        super.requestRebind();
    }
    @Override
    public void setAuthorName(@Nullable java.lang.String AuthorName) {
        // Bit 0x4 only feeds messageFromTextView's text, written under mask 0x804.
        this.authorName = AuthorName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authorName);
        super.requestRebind();
    }
    @Override
    public void setGameUserName(@Nullable java.lang.String GameUserName) {
        // Bit 0x8 shares mask 0xc08 with gameName's 0x400, since both go into the one formatted
        // game id string.
        this.gameUserName = GameUserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gameUserName);
        super.requestRebind();
    }
    @Override
    public void setIsCustomRoom(@Nullable java.lang.Boolean IsCustomRoom) {
        // Bit 0x10 feeds the button text (0x810), the status icon visibility (0xa11) and the game
        // id visibility (0xa10).
        this.isCustomRoom = IsCustomRoom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCustomRoom);
        super.requestRebind();
    }
    @Override
    public void setPlayerStateMessage(@Nullable java.lang.String PlayerStateMessage) {
        // Bit 0x20 only feeds stateTextView's text.
        this.playerStateMessage = PlayerStateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.playerStateMessage);
        super.requestRebind();
    }
    @Override
    public void setQueueMessage(@Nullable java.lang.String QueueMessage) {
        // Bit 0x40 only feeds queuePositionTextView's text.
        this.queueMessage = QueueMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.queueMessage);
        super.requestRebind();
    }
    @Override
    public void setShowState(@Nullable java.lang.Boolean ShowState) {
        // Bit 0x80 only feeds stateTextView's visibility.
        this.showState = ShowState;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showState);
        super.requestRebind();
    }
    @Override
    public void setShowQueue(@Nullable java.lang.Boolean ShowQueue) {
        // Bit 0x100 only feeds queuePositionTextView's visibility.
        this.showQueue = ShowQueue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showQueue);
        super.requestRebind();
    }
    @Override
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        // Bit 0x200 appears in masks 0xa01, 0xa10 and 0xa11, so it drives the cross, tick,
        // divider, button, game id and status icon visibility.
        this.isMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isMe);
        super.requestRebind();
    }
    @Override
    public void setGameName(@Nullable java.lang.String GameName) {
        // Bit 0x400 only feeds the game id text, together with gameUserName.
        this.gameName = GameName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gameName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // localize variables for thread safety
        com.lornetor.android.data.network.models.play.ResultsItem item = this.item;
        java.lang.String waitingNumber = this.waitingNumber;
        java.lang.String authorName = this.authorName;
        java.lang.String gameUserName = this.gameUserName;
        java.lang.Boolean isCustomRoom = this.isCustomRoom;
        java.lang.String playerStateMessage = this.playerStateMessage;
        java.lang.String queueMessage = this.queueMessage;
        java.lang.Boolean showState = this.showState;
        java.lang.Boolean showQueue = this.showQueue;
        java.lang.Boolean isMe = this.isMe;
        java.lang.String gameName = this.gameName;

        // Starts true because the rejected case keeps the message shown without reassigning it;
        // later steps turn it off.
        boolean showMessageText = true;
        int goneVisibility = View.GONE;
        long itemDirty = dirtyFlags & 0x801L;
        int winnerTagVisibility;
        boolean itemMessageNotNull;
        boolean stateAccepted;
        boolean isWinner;
        String userName;
        String message;
        boolean statePending;
        String state;
        // When the item (or everything) is dirty, reads state, message, winner flag and sender; a
        // null item gives null strings and false, so every item-driven view ends up hidden or
        // empty.
        if (itemDirty != 0L) {
            FromUserProfile fromUserProfile;
            if (item != null) {
                // read item.fromUserProfile, item.message, item.state, item.isWinner
                fromUserProfile = item.getFromUserProfile();
                message = item.getMessage();
                state = item.getState();
                isWinner = item.isWinner();
            } else {
                state = null;
                fromUserProfile = null;
                message = null;
                isWinner = false;
            }
            if (itemDirty != 0L) {
                // Bits 0x2000 and 0x1000 record which winner branch was taken, alongside the other
                // branch bits.
                if (isWinner) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            User user;
            if (fromUserProfile != null) {
                user = fromUserProfile.getUser();
            } else {
                user = null;
            }
            itemMessageNotNull = message != null;
            winnerTagVisibility = isWinner ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x801L) != 0L) {
                if (itemMessageNotNull) {
                    // A non-null message sets 0x20000, bit 63 and flags2 0x200, which later enable
                    // the type checks for messageFromTextView, dividerVerticalView and
                    // messageTextView; a null message sets the opposite bits, so those checks are
                    // skipped and the three views stay gone.
                    dirtyFlags = dirtyFlags | 0x20000L | 0x8000000000000000L;
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x4000000000000000L;
                    dirtyFlags2 |= 0x100L;
                }
            }
            if (state != null) {
                // State is matched against localized string resources, so the item's state must
                // equal the resource text exactly for pending or accepted to be detected.
                statePending = state.equals(statusImageViw.getResources().getString(R.string.state_pending));
                stateAccepted = state.equals(positionTextView.getResources().getString(R.string.state_accepted));
            } else {
                statePending = false;
                stateAccepted = false;
            }
            if ((dirtyFlags & 0x801L) != 0L) {
                // Not pending (0x40000000000) enables the accepted-or-rejected drawable lookup
                // below; pending is handled later with its own drawable.
                dirtyFlags |= statePending ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x801L) != 0L) {
                // Not accepted (0x1000000000) enables the type check that decides
                // positionTextView's visibility; accepted hides it outright.
                dirtyFlags |= stateAccepted ? 0x2000000000L : 0x1000000000L;
            }
            if (user != null) {
                userName = user.getUsername();
            } else {
                userName = null;
            }
        } else {
            // These defaults are never written to views, because every write of an item-derived
            // value uses the same 0x801 mask that skipped this block.
            message = null;
            userName = null;
            state = null;
            statePending = false;
            stateAccepted = false;
            itemMessageNotNull = false;
            isWinner = false;
            winnerTagVisibility = 0;
        }
        String messageFromText;
        // Builds the message_from resource text, a space and authorName; for example, an
        // authorName of X appends " X".
        if ((dirtyFlags & 0x804L) != 0L) {
            messageFromText = messageFromTextView.getResources().getString(R.string.message_from) + " " + authorName;
        } else {
            messageFromText = null;
        }
        String gameIdText;
        // Formats the game_id resource with gameName then gameUserName as arguments.
        if ((dirtyFlags & 0xc08L) != 0L) {
            gameIdText = gameIdTextView.getResources().getString(R.string.game_id, gameName, gameUserName);
        } else {
            gameIdText = null;
        }
        long customRoomDirty = dirtyFlags & 0x810L;
        boolean isCustomRoomBoolean;
        String notAbleToPlayText;
        if (customRoomDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so a null isCustomRoom picks the
            // not_able_to_play text.
            isCustomRoomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCustomRoom);
            if (customRoomDirty != 0L) {
                if (isCustomRoomBoolean) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read isCustomRoom ? @string/custom_room_refund_coins : @string/not_able_to_play
            if (isCustomRoomBoolean) {
                notAbleToPlayText = notAbleToPlayButton.getResources().getString(R.string.custom_room_refund_coins);
            } else {
                notAbleToPlayText = notAbleToPlayButton.getResources().getString(R.string.not_able_to_play);
            }
        } else {
            notAbleToPlayText = null;
            isCustomRoomBoolean = false;
        }
        long showStateDirty = dirtyFlags & 0x880L;
        int stateVisibility;
        if (showStateDirty != 0L) {
            // A null showState unboxes to false and hides stateTextView; bits 0x200000000 and
            // 0x100000000 record the branch.
            boolean showStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showState);
            if (showStateDirty != 0L) {
                dirtyFlags |= showStateBoolean ? 0x200000000L : 0x100000000L;
            }
            stateVisibility = showStateBoolean ? View.VISIBLE : View.GONE;
        } else {
            stateVisibility = 0;
        }
        long showQueueDirty = dirtyFlags & 0x900L;
        int queueVisibility;
        if (showQueueDirty != 0L) {
            // Same rule for showQueue: null or false hides queuePositionTextView.
            boolean showQueueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showQueue);
            if (showQueueDirty != 0L) {
                dirtyFlags |= showQueueBoolean ? 0x20000000L : 0x10000000L;
            }
            queueVisibility = showQueueBoolean ? View.VISIBLE : View.GONE;
        } else {
            queueVisibility = 0;
        }
        boolean isMeBoolean;
        boolean notIsMe;
        // When isMe or the item is dirty, isMe sets four bits that enable the pending and accepted
        // checks for cross, tick, divider and button, while not-isMe sets 0x8000, which enables
        // the status icon's type check instead.
        if ((dirtyFlags & 0xa11L) != 0L) {
            isMeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMe);
            if ((dirtyFlags & 0xa01L) != 0L) {
                if (isMeBoolean) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x20000000000L | 0x200000000000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x10000000000L | 0x100000000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xa10L) != 0L) {
                // For an own row, 0x8000000000000 triggers the isCustomRoom reload below so the
                // game id check has a current value.
                dirtyFlags |= isMeBoolean ? 0x8000000000000L : 0x4000000000000L;
            }
            notIsMe = !isMeBoolean;
            if ((dirtyFlags & 0xa11L) != 0L) {
                if (notIsMe) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            isMeBoolean = false;
            notIsMe = false;
        }
        boolean tickPending;
        boolean crossPending;
        boolean typeRequestedForStatus;
        boolean typeRequestedForMessage;
        boolean typeRequestedForDivider;
        boolean typeRequestedForMessageFrom;
        boolean acceptedForButton;
        boolean dividerPending;
        Drawable statusDrawable;
        int positionVisibility;
        // Skips all type and state comparisons when no branch bit asks for one; the results
        // default to false and the drawable to null.
        if ((dirtyFlags & 0x8000a61000228000L) == 0L && (dirtyFlags2 & 0x200L) == 0L) {
            statusDrawable = null;
            acceptedForButton = false;
            dividerPending = false;
            tickPending = false;
            crossPending = false;
            typeRequestedForStatus = false;
            typeRequestedForMessage = false;
            typeRequestedForDivider = false;
            typeRequestedForMessageFrom = false;
            positionVisibility = 0;
        } else {
            // Reads the item's type only when one of the message, status or position checks needs
            // it.
            if ((dirtyFlags & 0x8000001000028000L) == 0L && (dirtyFlags2 & 0x200L) == 0L) {
                typeRequestedForMessageFrom = false;
                positionVisibility = 0;
                typeRequestedForStatus = false;
                typeRequestedForMessage = false;
                typeRequestedForDivider = false;
            } else {
                String type;
                if (item != null) {
                    // read item.type
                    type = item.getType();
                } else {
                    type = null;
                }
                // Each view compares the type with the play_requested resource only if its own
                // branch bit is set; the status check runs only for rows that are not isMe.
                if ((dirtyFlags & 0x8000L) != 0L && type != null) {
                    typeRequestedForStatus = type.equals(statusImageViw.getResources().getString(R.string.play_requested));
                } else {
                    typeRequestedForStatus = false;
                }
                if ((dirtyFlags2 & 0x200L) != 0L && type != null) {
                    typeRequestedForMessage = type.equals(messageTextView.getResources().getString(R.string.play_requested));
                } else {
                    typeRequestedForMessage = false;
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0L && type != null) {
                    typeRequestedForDivider = type.equals(dividerVerticalView.getResources().getString(R.string.play_requested));
                } else {
                    typeRequestedForDivider = false;
                }
                // Runs only when the state is not accepted: type play_requested makes
                // positionTextView VISIBLE, any other type makes it GONE; for example, a pending
                // play_requested row shows its position.
                long positionDirty = dirtyFlags & 0x1000000000L;
                if (positionDirty != 0L) {
                    boolean typeRequestedForPosition;
                    if (type != null) {
                        typeRequestedForPosition = type.equals(positionTextView.getResources().getString(R.string.play_requested));
                    } else {
                        typeRequestedForPosition = false;
                    }
                    if (positionDirty != 0L) {
                        dirtyFlags |= typeRequestedForPosition ? 0x2000000000000L : 0x1000000000000L;
                    }
                    positionVisibility = typeRequestedForPosition ? View.VISIBLE : View.GONE;
                } else {
                    positionVisibility = 0;
                }
                if ((dirtyFlags & 0x20000L) != 0L && type != null) {
                    typeRequestedForMessageFrom = type.equals(messageFromTextView.getResources().getString(R.string.play_requested));
                } else {
                    typeRequestedForMessageFrom = false;
                }
            }
            if ((dirtyFlags & 0xa60000200000L) != 0L) {
                // Rereads state from the item because this path can run without the earlier item
                // block having set it.
                state = item != null ? item.getState() : state;
                if ((dirtyFlags & 0x20000000000L) != 0L && state != null) {
                    crossPending = state.equals(crossImageViw.getResources().getString(R.string.state_pending));
                } else {
                    crossPending = false;
                }
                // For a state that is not pending, the status icon shows avd_play_request_accepted
                // when the state equals state_accepted and avd_play_request_rejected for anything
                // else, including null.
                long acceptedDirty = dirtyFlags & 0x40000000000L;
                if (acceptedDirty != 0L) {
                    boolean statusAccepted;
                    if (state != null) {
                        statusAccepted = state.equals(statusImageViw.getResources().getString(R.string.state_accepted));
                    } else {
                        statusAccepted = false;
                    }
                    if (acceptedDirty != 0L) {
                        dirtyFlags |= statusAccepted ? 0x8000000L : 0x4000000L;
                    }
                    // read state == accepted ? @drawable/avd_play_request_accepted : @drawable/avd_play_request_rejected
                    Context context;
                    int drawableId;
                    if (statusAccepted) {
                        context = statusImageViw.getContext();
                        drawableId = R.drawable.avd_play_request_accepted;
                    } else {
                        context = statusImageViw.getContext();
                        drawableId = R.drawable.avd_play_request_rejected;
                    }
                    statusDrawable = AppCompatResources.getDrawable(context, drawableId);
                } else {
                    statusDrawable = null;
                }
                // Tick, divider and cross use the pending bits set for own rows, so these
                // comparisons run only when isMe is true.
                if ((dirtyFlags & 0x200000000000L) != 0L && state != null) {
                    tickPending = state.equals(tickImageView.getResources().getString(R.string.state_pending));
                } else {
                    tickPending = false;
                }
                if ((dirtyFlags & 0x800000000000L) != 0L && state != null) {
                    dividerPending = state.equals(dividerView.getResources().getString(R.string.state_pending));
                } else {
                    dividerPending = false;
                }
                if ((dirtyFlags & 0x200000L) != 0L && state != null) {
                    acceptedForButton = state.equals(notAbleToPlayButton.getResources().getString(R.string.state_accepted));
                } else {
                    acceptedForButton = false;
                }
            } else {
                statusDrawable = null;
                acceptedForButton = false;
                dividerPending = false;
                tickPending = false;
                crossPending = false;
            }
        }
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            // Without this reload, a pass triggered only by isMe would keep isCustomRoomBoolean
            // false from the earlier else branch and hide the game id even in a custom room.
            isCustomRoomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCustomRoom);
            if ((dirtyFlags & 0x810L) != 0L) {
                if (isCustomRoomBoolean) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // An own row never shows the status icon, so isMe forces typeRequestedForStatus to false;
        // 0x800000 then enables the custom room check further down.
        long statusDirty = dirtyFlags & 0xa11L;
        if (statusDirty != 0L) {
            if (!notIsMe) {
                typeRequestedForStatus = false;
            }
            if (statusDirty != 0L) {
                dirtyFlags |= typeRequestedForStatus ? 0x800000L : 0x400000L;
            }
        } else {
            typeRequestedForStatus = false;
        }
        // Item-driven overrides: a null message clears all three message-related type flags, an
        // accepted state forces the position GONE, and a pending state replaces the drawable with
        // avd_play_request_pending.
        long itemResultDirty = dirtyFlags & 0x801L;
        if (itemResultDirty != 0L) {
            if (!itemMessageNotNull) {
                typeRequestedForMessageFrom = false;
            }
            if (stateAccepted) {
                positionVisibility = View.GONE;
            }
            if (statePending) {
                statusDrawable = AppCompatResources.getDrawable(statusImageViw.getContext(),
                        R.drawable.avd_play_request_pending);
            }
            if (!itemMessageNotNull) {
                typeRequestedForDivider = false;
            }
            if (!itemMessageNotNull) {
                typeRequestedForMessage = false;
            }
            if (itemResultDirty != 0L) {
                // These bits decide which rejected checks run: 0x200000000000000 for
                // messageFromTextView, flags2 0x80 for the vertical divider and 0x2000000 for
                // messageTextView.
                if (typeRequestedForMessageFrom) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            long messageDirty = dirtyFlags & 0x801L;
            if (messageDirty != 0L) {
                if (typeRequestedForDivider) {
                    dirtyFlags2 |= 0x80L;
                } else {
                    dirtyFlags2 |= 0x40L;
                }
            }
            if (messageDirty != 0L) {
                if (typeRequestedForMessage) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            statusDrawable = null;
            positionVisibility = 0;
            typeRequestedForMessage = false;
            typeRequestedForDivider = false;
            typeRequestedForMessageFrom = false;
        }
        long isMeItemDirty = dirtyFlags & 0xa01L;
        int tickVisibility;
        int dividerVisibility;
        int crossVisibility;
        // Rows that are not isMe clear all four flags, so cross, tick and dividerView show only on
        // own rows in pending state, and the button only on own accepted rows.
        if (isMeItemDirty != 0L) {
            if (!isMeBoolean) {
                acceptedForButton = false;
            }
            if (!isMeBoolean) {
                crossPending = false;
            }
            if (!isMeBoolean) {
                tickPending = false;
            }
            if (!isMeBoolean) {
                dividerPending = false;
            }
            if (isMeItemDirty != 0L) {
                // flags2 0x20 marks an accepted own row, which enables the winner check that can
                // show the button.
                dirtyFlags2 |= acceptedForButton ? 0x20L : 0x10L;
            }
            if (isMeItemDirty != 0L) {
                dirtyFlags |= crossPending ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags & 0xa01L) != 0L) {
                dirtyFlags |= tickPending ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags & 0xa01L) != 0L) {
                dirtyFlags |= dividerPending ? 0x8000000000L : 0x4000000000L;
            }
            tickVisibility = tickPending ? View.VISIBLE : View.GONE;
            dividerVisibility = dividerPending ? View.VISIBLE : View.GONE;
            crossVisibility = crossPending ? View.VISIBLE : View.GONE;
        } else {
            dividerVisibility = 0;
            tickVisibility = 0;
            crossVisibility = 0;
            acceptedForButton = false;
        }
        // Example: isMe true and isCustomRoom null unbox to true and false, giving GONE; only true
        // and true make gameIdTextView VISIBLE.
        long gameIdDirty = dirtyFlags & 0xa10L;
        int gameIdVisibility;
        if (gameIdDirty != 0L) {
            // the game id is only shown for my own custom room requests
            if (!isMeBoolean) {
                isCustomRoomBoolean = false;
            }
            if (gameIdDirty != 0L) {
                dirtyFlags |= isCustomRoomBoolean ? 0x2000000000000000L : 0x1000000000000000L;
            }
            gameIdVisibility = isCustomRoomBoolean ? View.VISIBLE : View.GONE;
        } else {
            gameIdVisibility = 0;
        }
        // Skips the rejected and winner checks when no earlier step asked for them.
        long rejectedDirty = dirtyFlags & 0x200000002000000L;
        boolean notWinner;
        boolean dividerRejected;
        boolean messageFromRejected;
        boolean messageRejected;
        if (rejectedDirty == 0L && (dirtyFlags2 & 0xa0L) == 0L) {
            notWinner = false;
            dividerRejected = false;
            messageFromRejected = false;
            messageRejected = false;
        } else {
            if (rejectedDirty == 0L && (dirtyFlags2 & 0x80L) == 0L) {
                dividerRejected = false;
                messageFromRejected = false;
                messageRejected = false;
            } else {
                state = item != null ? item.getState() : state;
                long messageFromRejectedDirty = dirtyFlags & 0x200000000000000L;
                if (messageFromRejectedDirty != 0L) {
                    if (state != null) {
                        // A rejected state sets flags2 0x8; otherwise flags2 0x4 enables the
                        // refunded comparison for messageFromTextView.
                        messageFromRejected = state.equals(messageFromTextView.getResources().getString(R.string.state_rejected));
                    } else {
                        messageFromRejected = false;
                    }
                    if (messageFromRejectedDirty != 0L) {
                        dirtyFlags2 |= messageFromRejected ? 0x8L : 0x4L;
                    }
                } else {
                    messageFromRejected = false;
                }
                long messageRejectedDirty = dirtyFlags & 0x2000000L;
                if (messageRejectedDirty != 0L) {
                    if (state != null) {
                        messageRejected = state.equals(messageTextView.getResources().getString(R.string.state_rejected));
                    } else {
                        messageRejected = false;
                    }
                    if (messageRejectedDirty != 0L) {
                        // flags2 0x400, set when the state is not rejected, enables the refunded
                        // comparison for messageTextView.
                        dirtyFlags2 |= messageRejected ? 0x800L : 0x400L;
                    }
                } else {
                    messageRejected = false;
                }
                long dividerRejectedDirty = dirtyFlags2 & 0x80L;
                if (dividerRejectedDirty != 0L) {
                    if (state != null) {
                        dividerRejected = state.equals(dividerVerticalView.getResources().getString(R.string.state_rejected));
                    } else {
                        dividerRejected = false;
                    }
                    if (dividerRejectedDirty != 0L) {
                        // 0x10000000000000, set when not rejected, enables the refunded comparison
                        // for the vertical divider.
                        dirtyFlags |= dividerRejected ? 0x20000000000000L : 0x10000000000000L;
                    }
                } else {
                    dividerRejected = false;
                }
            }
            // Checks the winner flag only for own accepted rows, since only they can show the
            // button.
            if ((dirtyFlags2 & 0x20L) != 0L) {
                if (item != null) {
                    isWinner = item.isWinner();
                }
                if ((dirtyFlags & 0x801L) != 0L) {
                    if (isWinner) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                notWinner = !isWinner;
            } else {
                notWinner = false;
            }
        }
        boolean notCustomRoom;
        // Reads isCustomRoom only when the status icon could show, that is a row that is not isMe
        // with type play_requested.
        if ((dirtyFlags & 0x800000L) != 0L) {
            boolean customRoomForStatus = androidx.databinding.ViewDataBinding.safeUnbox(isCustomRoom);
            if ((dirtyFlags & 0x810L) != 0L) {
                if (customRoomForStatus) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            notCustomRoom = !customRoomForStatus;
        } else {
            notCustomRoom = false;
        }
        long statusVisibilityDirty = dirtyFlags & 0xa11L;
        int statusVisibility;
        // The status icon is VISIBLE only when the row is not isMe, the type is play_requested and
        // isCustomRoom is false or null; for example, a custom room hides it.
        if (statusVisibilityDirty != 0L) {
            if (!typeRequestedForStatus) {
                notCustomRoom = false;
            }
            if (statusVisibilityDirty != 0L) {
                if (notCustomRoom) {
                    dirtyFlags2 |= 0x2000L;
                } else {
                    dirtyFlags2 |= 0x1000L;
                }
            }
            statusVisibility = notCustomRoom ? View.VISIBLE : View.GONE;
        } else {
            statusVisibility = 0;
        }
        long buttonDirty = dirtyFlags & 0xa01L;
        int notAbleToPlayVisibility;
        // Example: an own row, state accepted, not a winner gives VISIBLE; a winner, or any other
        // state, gives GONE.
        if (buttonDirty != 0L) {
            if (!acceptedForButton) {
                notWinner = false;
            }
            if (buttonDirty != 0L) {
                if (notWinner) {
                    dirtyFlags2 |= 0x8000L;
                } else {
                    dirtyFlags2 |= 0x4000L;
                }
            }
            notAbleToPlayVisibility = notWinner ? View.VISIBLE : View.GONE;
        } else {
            notAbleToPlayVisibility = 0;
        }
        boolean messageRefunded;
        // Refunded comparisons run only where the matching rejected check came out false.
        if ((dirtyFlags2 & 0x400L) != 0L && state != null) {
            messageRefunded = state.equals(messageTextView.getResources().getString(R.string.state_refunded));
        } else {
            messageRefunded = false;
        }
        boolean dividerRefunded;
        if ((dirtyFlags & 0x10000000000000L) != 0L && state != null) {
            dividerRefunded = state.equals(dividerVerticalView.getResources().getString(R.string.state_refunded));
        } else {
            dividerRefunded = false;
        }
        boolean messageFromRefunded;
        if ((dirtyFlags2 & 0x4L) != 0L && state != null) {
            messageFromRefunded = state.equals(messageFromTextView.getResources().getString(R.string.state_refunded));
        } else {
            messageFromRefunded = false;
        }
        // A rejected state counts like refunded, so the vertical divider and messageFromTextView
        // appear for either state.
        if ((dirtyFlags2 & 0x80L) != 0L) {
            if (dividerRejected) {
                dividerRefunded = true;
            }
        } else {
            dividerRefunded = false;
        }
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            if (messageFromRejected) {
                messageFromRefunded = true;
            }
        } else {
            messageFromRefunded = false;
        }
        // If the state is rejected, showMessageText keeps its initial true; otherwise it equals
        // the refunded result, and it is false when the type check did not pass.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (!messageRejected) {
                showMessageText = messageRefunded;
            }
        } else {
            showMessageText = false;
        }
        long messageVisibilityDirty = dirtyFlags & 0x801L;
        int messageFromVisibility;
        int messageVisibility;
        int dividerVerticalVisibility;
        // Each of the three message views needs a non-null message, type play_requested and state
        // rejected or refunded; for example, a refunded play_requested row with a message shows
        // all three, while a pending one hides them.
        if (messageVisibilityDirty != 0L) {
            if (!typeRequestedForMessage) {
                showMessageText = false;
            }
            if (!typeRequestedForMessageFrom) {
                messageFromRefunded = false;
            }
            if (!typeRequestedForDivider) {
                dividerRefunded = false;
            }
            if (messageVisibilityDirty != 0L) {
                dirtyFlags |= showMessageText ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x801L) != 0L) {
                dirtyFlags |= messageFromRefunded ? 0x80000000L : 0x40000000L;
            }
            messageFromVisibility = messageFromRefunded ? View.VISIBLE : View.GONE;
            messageVisibility = showMessageText ? View.VISIBLE : View.GONE;
            dividerVerticalVisibility = dividerRefunded ? View.VISIBLE : goneVisibility;
        } else {
            dividerVerticalVisibility = 0;
            messageFromVisibility = 0;
            messageVisibility = 0;
        }

        // Writes are grouped by the mask each value depends on, so views whose inputs did not
        // change are left untouched.
        if ((dirtyFlags & 0xa01L) != 0) {
                this.crossImageViw.setVisibility(crossVisibility);
                this.dividerView.setVisibility(dividerVisibility);
                this.notAbleToPlayButton.setVisibility(notAbleToPlayVisibility);
                this.tickImageView.setVisibility(tickVisibility);
        }
        if ((dirtyFlags & 0x801L) != 0) {
                this.dividerVerticalView.setVisibility(dividerVerticalVisibility);
                this.messageFromTextView.setVisibility(messageFromVisibility);
                // The message text is written even when its view is hidden, so the text is current
                // if the view becomes visible later.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, message);
                this.messageTextView.setVisibility(messageVisibility);
                this.positionTextView.setVisibility(positionVisibility);
                // A null drawable clears the status image, for example after a null item.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusImageViw, statusDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userName);
                this.winnerTag.setVisibility(winnerTagVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIdTextView, gameIdText);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                this.gameIdTextView.setVisibility(gameIdVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageFromTextView, messageFromText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notAbleToPlayButton, notAbleToPlayText);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTextView, waitingNumber);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queuePositionTextView, queueMessage);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                this.queuePositionTextView.setVisibility(queueVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTextView, playerStateMessage);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                this.stateTextView.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0xa11L) != 0) {
                this.statusImageViw.setVisibility(statusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    private  long mDirtyFlags2 = -1L;
}
