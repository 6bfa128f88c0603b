/*
 * Copies a group of Boolean and String values onto the views of one layout: label and field texts,
 * one hint, and the visibility of buttons and sections. Each typed setter stores its value, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the same lock, works from a local copy of the fields, and writes to a view only when
 * a bit it depends on is set. While it runs, extra high bits are ORed into the local flags to
 * record which side of each condition was taken, so later steps read a further value only when a
 * branch needs it. The constructor places the views in a 34-slot array, fills the fields, and
 * forces one full pass through invalidateAll.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class LayoutRequestPlayBindingImpl extends LayoutRequestPlayBinding {

    /**
     * Null, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 26 to 33, so mapBindings finds these views by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.request_button, 26);
        sViewsWithIds.put(com.lornetor.android.R.id.coin_image_view, 27);
        sViewsWithIds.put(com.lornetor.android.R.id.edit_custom_room_details, 28);
        sViewsWithIds.put(com.lornetor.android.R.id.request_accepted_header, 29);
        sViewsWithIds.put(com.lornetor.android.R.id.room_id_text_view_layout, 30);
        sViewsWithIds.put(com.lornetor.android.R.id.copy_room_id, 31);
        sViewsWithIds.put(com.lornetor.android.R.id.room_pass_layout, 32);
        sViewsWithIds.put(com.lornetor.android.R.id.copy_room_pass, 33);
    }
    /**
     * Bound views with no public field; each is taken from its array slot in the constructor and
     * written only in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    /**
     * mapBindings walks root and fills a 34-element array before the private constructor runs:
     * slots 0 to 25 from binding tags, and 26 to 33 through sViewsWithIds.
     */
    public LayoutRequestPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, so no observable fields are tracked, and hands the
     * superclass its named views by slot index; the slots left over go into the mboundView fields
     * below.
     */
    private LayoutRequestPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.emoji.widget.EmojiEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.emoji.widget.EmojiEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (androidx.emoji.widget.EmojiEditText) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (androidx.emoji.widget.EmojiEditText) bindings[18]
            );
        // Resets to null the tag of each view that the array was built from.
        this.addAnotherCustomRoom.setTag(null);
        this.addCustomRoom.setTag(null);
        this.cancelCustomRoomDetails.setTag(null);
        this.coinNumberTextView.setTag(null);
        this.customRoomDetails.setTag(null);
        this.customRoomDetailsHeader.setTag(null);
        this.customRoomId.setTag(null);
        this.customRoomInfo.setTag(null);
        this.customRoomInfoHeader.setTag(null);
        this.customRoomPassword.setTag(null);
        this.customRoomRequestAccessBtn.setTag(null);
        this.customRoomTitle.setTag(null);
        this.emojiEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.requestTitleTextView.setTag(null);
        this.roomIdTextView.setTag(null);
        this.submitCustomRoomDetails.setTag(null);
        this.userNameEt.setTag(null);
        // Registers this binding on the root view so that it can be looked up again from that
        // view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the full-rebind bit alone, so the first
        // executeBindings pass runs every view write.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x2000 is part of every write mask in executeBindings, so
     * that bit alone makes each block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails its cast with ClassCastException, while null passes
     * through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customRoomRequestAccepted == variableId) {
            setCustomRoomRequestAccepted((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.lornetor.android.data.network.models.play.ResultsItem) variable);
        }
        else if (BR.isEditModeOn == variableId) {
            setIsEditModeOn((java.lang.Boolean) variable);
        }
        else if (BR.requiredCoin == variableId) {
            setRequiredCoin((java.lang.String) variable);
        }
        else if (BR.showCustomRoomRequestAccess == variableId) {
            setShowCustomRoomRequestAccess((java.lang.Boolean) variable);
        }
        else if (BR.roomId == variableId) {
            setRoomId((java.lang.String) variable);
        }
        else if (BR.gamerUserName == variableId) {
            setGamerUserName((java.lang.String) variable);
        }
        else if (BR.customRoomHeading == variableId) {
            setCustomRoomHeading((java.lang.Boolean) variable);
        }
        else if (BR.hasEnoughCoins == variableId) {
            setHasEnoughCoins((java.lang.Boolean) variable);
        }
        else if (BR.customRoomDetailsSaved == variableId) {
            setCustomRoomDetailsSaved((java.lang.Boolean) variable);
        }
        else if (BR.roomPassword == variableId) {
            setRoomPassword((java.lang.String) variable);
        }
        else if (BR.gameName == variableId) {
            setGameName((java.lang.String) variable);
        }
        else if (BR.addCustomRoomDetailsClicked == variableId) {
            setAddCustomRoomDetailsClicked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setItem has this shape: store the field, OR its own bit (here 0x1) under
     * the lock, notify property observers, then request a rebind. Bits from several setters build
     * up until executeBindings takes them all at once.
     */
    @Override
    public void setCustomRoomRequestAccepted(@Nullable java.lang.Boolean CustomRoomRequestAccepted) {
        this.mCustomRoomRequestAccepted = CustomRoomRequestAccepted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customRoomRequestAccepted);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.lornetor.android.data.network.models.play.ResultsItem Item) {
        this.mItem = Item;
    }
    @Override
    public void setIsEditModeOn(@Nullable java.lang.Boolean IsEditModeOn) {
        this.mIsEditModeOn = IsEditModeOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditModeOn);
        super.requestRebind();
    }
    @Override
    public void setRequiredCoin(@Nullable java.lang.String RequiredCoin) {
        this.mRequiredCoin = RequiredCoin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.requiredCoin);
        super.requestRebind();
    }
    @Override
    public void setShowCustomRoomRequestAccess(@Nullable java.lang.Boolean ShowCustomRoomRequestAccess) {
        this.mShowCustomRoomRequestAccess = ShowCustomRoomRequestAccess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showCustomRoomRequestAccess);
        super.requestRebind();
    }
    @Override
    public void setRoomId(@Nullable java.lang.String RoomId) {
        this.mRoomId = RoomId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.roomId);
        super.requestRebind();
    }
    @Override
    public void setGamerUserName(@Nullable java.lang.String GamerUserName) {
        this.mGamerUserName = GamerUserName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gamerUserName);
        super.requestRebind();
    }
    @Override
    public void setCustomRoomHeading(@Nullable java.lang.Boolean CustomRoomHeading) {
        this.mCustomRoomHeading = CustomRoomHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.customRoomHeading);
        super.requestRebind();
    }
    @Override
    public void setHasEnoughCoins(@Nullable java.lang.Boolean HasEnoughCoins) {
        this.mHasEnoughCoins = HasEnoughCoins;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hasEnoughCoins);
        super.requestRebind();
    }
    @Override
    public void setCustomRoomDetailsSaved(@Nullable java.lang.Boolean CustomRoomDetailsSaved) {
        this.mCustomRoomDetailsSaved = CustomRoomDetailsSaved;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customRoomDetailsSaved);
        super.requestRebind();
    }
    @Override
    public void setRoomPassword(@Nullable java.lang.String RoomPassword) {
        this.mRoomPassword = RoomPassword;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.roomPassword);
        super.requestRebind();
    }
    @Override
    public void setGameName(@Nullable java.lang.String GameName) {
        this.mGameName = GameName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.gameName);
        super.requestRebind();
    }
    @Override
    public void setAddCustomRoomDetailsClicked(@Nullable java.lang.Boolean AddCustomRoomDetailsClicked) {
        this.mAddCustomRoomDetailsClicked = AddCustomRoomDetailsClicked;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.addCustomRoomDetailsClicked);
        super.requestRebind();
    }

    /**
     * Returns false for every field because the constructor registered no observable fields, so
     * only the setters and invalidateAll mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the bits inside the lock, so a setter that runs during the pass starts a
     * fresh set of bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local so that the whole pass works from one set of values.
        java.lang.Boolean customRoomRequestAccepted = mCustomRoomRequestAccepted;
        java.lang.Boolean isEditModeOn = mIsEditModeOn;
        java.lang.String requiredCoin = mRequiredCoin;
        java.lang.Boolean showCustomRoomRequestAccess = mShowCustomRoomRequestAccess;
        java.lang.String roomId = mRoomId;
        java.lang.String gamerUserName = mGamerUserName;
        java.lang.Boolean customRoomHeading = mCustomRoomHeading;
        java.lang.Boolean hasEnoughCoins = mHasEnoughCoins;
        java.lang.Boolean customRoomDetailsSaved = mCustomRoomDetailsSaved;
        java.lang.String roomPassword = mRoomPassword;
        java.lang.String gameName = mGameName;
        java.lang.Boolean addCustomRoomDetailsClicked = mAddCustomRoomDetailsClicked;

        // The mask 0x2081 covers the full, heading and accepted bits because this value feeds both
        // mboundView23 and the combined section visibility below. The 0x40000 bit, set when the
        // request is not accepted, is what later causes the heading flag to be read again for
        // headingShownVisibility.
        long requestAcceptedFlags = dirtyFlags & 0x2081L;
        boolean requestAccepted;
        int requestAcceptedVisibility;
        if (requestAcceptedFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag counts as not accepted.
            requestAccepted = ViewDataBinding.safeUnbox(customRoomRequestAccepted);
            if (requestAcceptedFlags != 0) {
                if (requestAccepted) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x2001L) != 0) {
                dirtyFlags |= requestAccepted ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x2001L) != 0) {
                // Only the accepted or full bit recomputes this. If only the heading bit is dirty
                // it stays VISIBLE, but mboundView23 is then not written, because its block checks
                // 0x2001.
                requestAcceptedVisibility = requestAccepted ? View.VISIBLE : View.GONE;
            } else {
                requestAcceptedVisibility = View.VISIBLE;
            }
        } else {
            requestAccepted = false;
            requestAcceptedVisibility = View.VISIBLE;
        }
        // Edit mode matters only to the cancel button, which also depends on
        // addCustomRoomDetailsClicked; hence the mask 0x3004 of the full, clicked and edit bits.
        long editModeFlags = dirtyFlags & 0x3004L;
        boolean editModeOn;
        if (editModeFlags != 0) {
            editModeOn = ViewDataBinding.safeUnbox(isEditModeOn);
            if (editModeFlags != 0) {
                // 0x2000000 marks edit mode on, and it makes the later re-read block load the
                // click flag. Example: setIsEditModeOn(true) alone gives dirty 0x4, this sets
                // 0x2000000, the click flag is reloaded (say true), and cancelCustomRoomDetails
                // becomes VISIBLE.
                dirtyFlags |= editModeOn ? 0x2000000L : 0x1000000L;
            }
        } else {
            editModeOn = false;
        }
        boolean showRequestAccess;
        int requestAccessVisibility;
        // 0x3210 spans every value the add-room views depend on (the full, clicked, saved and show
        // bits), because showCustomRoomRequestAccess gates all of them.
        if ((dirtyFlags & 0x3210L) != 0) {
            showRequestAccess = ViewDataBinding.safeUnbox(showCustomRoomRequestAccess);
            if ((dirtyFlags & 0x2010L) != 0) {
                dirtyFlags |= showRequestAccess ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                dirtyFlags |= showRequestAccess ? 0x80000000L : 0x40000000L;
            }
            // When access is shown, both add buttons end up GONE. When it is hidden, 0x100000000
            // and 0x1000000000 are what later cause customRoomDetailsSaved to be read.
            if ((dirtyFlags & 0x3210L) != 0) {
                if (showRequestAccess) {
                    dirtyFlags |= 0x200000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x1000000000L;
                }
            }
            // Shared by customRoomInfoHeader, customRoomRequestAccessBtn and userNameEt, which
            // always change together.
            if ((dirtyFlags & 0x2010L) != 0) {
                requestAccessVisibility = showRequestAccess ? View.VISIBLE : View.GONE;
            } else {
                requestAccessVisibility = View.VISIBLE;
            }
        } else {
            requestAccessVisibility = View.VISIBLE;
            showRequestAccess = false;
        }
        // Stays null. requestTitle takes this value only when none of the coins, game-name or full
        // bits is dirty, and in that case the title write is skipped.
        java.lang.String defaultTitle = null;
        java.lang.String roomIdDetailsLabel;
        java.lang.String roomIdLabel;
        // Both labels format R.string.room_id with roomId; the raw roomId also goes into
        // customRoomId below.
        if ((dirtyFlags & 0x2020L) != 0) {
            roomIdLabel = roomIdTextView.getResources().getString(R.string.room_id, roomId);
            roomIdDetailsLabel = mboundView15.getResources().getString(R.string.room_id, roomId);
        } else {
            roomIdDetailsLabel = null;
            roomIdLabel = null;
        }
        // Gives mboundView1 the inverse of the heading flag: true gives GONE, while false or null
        // gives VISIBLE.
        long headingFlags = dirtyFlags & 0x2080L;
        int headingVisibility;
        if (headingFlags != 0) {
            boolean heading = ViewDataBinding.safeUnbox(customRoomHeading);
            if (headingFlags != 0) {
                dirtyFlags |= heading ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= heading ? 0x8000000L : 0x4000000L;
            }
            headingVisibility = heading ? View.GONE : View.VISIBLE;
        } else {
            headingVisibility = View.VISIBLE;
        }
        boolean enoughCoins;
        java.lang.String requestButtonText;
        int coinCostVisibility;
        // 0x2900 joins hasEnoughCoins with gameName because the title's username message contains
        // the game name and is shown only when coins suffice.
        if ((dirtyFlags & 0x2900L) != 0) {
            enoughCoins = ViewDataBinding.safeUnbox(hasEnoughCoins);
            if ((dirtyFlags & 0x2100L) != 0) {
                if (enoughCoins) {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                // 0x800000000 marks enough coins, and only then is the username message built
                // below.
                dirtyFlags |= enoughCoins ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x2100L) != 0) {
                // Example: hasEnoughCoins false gives not_enough_coins as the text of mboundView20
                // and GONE for mboundView21 and mboundView22.
                requestButtonText = mboundView20.getResources()
                        .getString(enoughCoins ? R.string.request_access : R.string.not_enough_coins);
                coinCostVisibility = enoughCoins ? View.VISIBLE : View.GONE;
            } else {
                requestButtonText = null;
                coinCostVisibility = View.VISIBLE;
            }
        } else {
            requestButtonText = null;
            enoughCoins = false;
            coinCostVisibility = View.VISIBLE;
        }
        java.lang.String roomPasswordLabel;
        if ((dirtyFlags & 0x2400L) != 0) {
            roomPasswordLabel = mboundView25.getResources().getString(R.string.room_pass, roomPassword);
        } else {
            roomPasswordLabel = null;
        }
        java.lang.String userNameHint;
        // Formats R.string.enter_game_username with gameName and sets the result as userNameEt's
        // hint, not its text.
        if ((dirtyFlags & 0x2800L) != 0) {
            userNameHint = userNameEt.getResources().getString(R.string.enter_game_username, gameName);
        } else {
            userNameHint = null;
        }
        int customRoomDetailsVisibility;
        boolean detailsClicked;
        // True shows both customRoomDetails and submitCustomRoomDetails; null or false hides both.
        if ((dirtyFlags & 0x3000L) != 0) {
            detailsClicked = ViewDataBinding.safeUnbox(addCustomRoomDetailsClicked);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= detailsClicked ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x40003000L) != 0) {
                dirtyFlags |= detailsClicked ? 0x200000000000L : 0x100000000000L;
            }
            customRoomDetailsVisibility = detailsClicked ? View.VISIBLE : View.GONE;
        } else {
            detailsClicked = false;
            customRoomDetailsVisibility = View.VISIBLE;
        }
        int headingShownVisibility;
        // Runs only when the accepted flag was read as false (bit 0x40000) and gives the opposite
        // of headingVisibility: heading true yields VISIBLE here while mboundView1 gets GONE.
        if ((dirtyFlags & 0x40000L) != 0) {
            boolean headingShown = ViewDataBinding.safeUnbox(customRoomHeading);
            if ((dirtyFlags & 0x2080L) != 0) {
                dirtyFlags |= headingShown ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= headingShown ? 0x8000000L : 0x4000000L;
            }
            headingShownVisibility = headingShown ? View.VISIBLE : View.GONE;
        } else {
            headingShownVisibility = View.VISIBLE;
        }
        boolean detailsSaved;
        // Read only when showCustomRoomRequestAccess was false, through the bits set above. Saved
        // (0x20000000) leads on to the add-another check; not saved (0x1000000000000) leads on to
        // the click-based add button visibility.
        if ((dirtyFlags & 0x1100000000L) != 0) {
            detailsSaved = ViewDataBinding.safeUnbox(customRoomDetailsSaved);
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= detailsSaved ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags |= detailsSaved ? 0x2000000000000L : 0x1000000000000L;
            }
        } else {
            detailsSaved = false;
        }
        java.lang.String enterUsernameMessage;
        if ((dirtyFlags & 0x800000000L) != 0) {
            // String.replace swaps every occurrence of "game" in the message for gameName.
            enterUsernameMessage = requestTitleTextView.getResources().getString(R.string.enter_username_message).replace("game", gameName);
        } else {
            enterUsernameMessage = null;
        }
        // Reloads the click flag when edit mode is on (0x2000000) or when the details header needs
        // it (0x40000000), because the earlier read ran only if the clicked or full bit was dirty.
        // Without this step, a change to isEditModeOn or showCustomRoomRequestAccess alone would
        // see detailsClicked as false.
        if ((dirtyFlags & 0x42000000L) != 0) {
            detailsClicked = ViewDataBinding.safeUnbox(addCustomRoomDetailsClicked);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= detailsClicked ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x40003000L) != 0) {
                dirtyFlags |= detailsClicked ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                customRoomDetailsVisibility = detailsClicked ? View.VISIBLE : View.GONE;
            }
        }
        // Example: accepted false and heading true give VISIBLE for mboundView5; accepted true
        // gives GONE whatever the heading.
        int customRoomSectionVisibility = (dirtyFlags & 0x2081L) != 0
                ? requestAccepted ? View.GONE : headingShownVisibility : View.VISIBLE;
        long cancelFlags = dirtyFlags & 0x3004L;
        int cancelVisibility;
        if (cancelFlags != 0) {
            // cancel is only shown while editing and after the details were opened
            if (!editModeOn) {
                detailsClicked = false;
            }
            if (cancelFlags != 0) {
                dirtyFlags |= detailsClicked ? 0x80000000000L : 0x40000000000L;
            }
            cancelVisibility = detailsClicked ? View.VISIBLE : View.GONE;
        } else {
            cancelVisibility = View.VISIBLE;
        }
        // customRoomDetailsHeader shows only while request access is hidden, and then it follows
        // the details form.
        int detailsHeaderVisibility = (dirtyFlags & 0x3010L) != 0
                ? showRequestAccess ? View.GONE : customRoomDetailsVisibility : View.VISIBLE;
        // Example: hasEnoughCoins false gives not_enough_coins_message; true gives the username
        // message built above.
        java.lang.String requestTitle = (dirtyFlags & 0x2900L) != 0
                ? !enoughCoins ? requestTitleTextView.getResources().getString(R.string.not_enough_coins_message) : enterUsernameMessage
                : defaultTitle;
        int addRoomButtonVisibility;
        boolean showAddAnotherRoom;
        // Runs for saved (0x20000000) or not saved (0x1000000000000). Both bits are set only when
        // access is hidden.
        if ((dirtyFlags & 0x1000020000000L) != 0) {
            boolean clicked = ViewDataBinding.safeUnbox(addCustomRoomDetailsClicked);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= clicked ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x40003000L) != 0) {
                dirtyFlags |= clicked ? 0x200000000000L : 0x100000000000L;
            }
            // Starts as "not clicked"; the next block clears it unless the details are saved.
            if ((dirtyFlags & 0x20000000L) != 0) {
                showAddAnotherRoom = !clicked;
            } else {
                showAddAnotherRoom = false;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                addRoomButtonVisibility = clicked ? View.GONE : View.VISIBLE;
            } else {
                addRoomButtonVisibility = View.VISIBLE;
            }
        } else {
            addRoomButtonVisibility = View.VISIBLE;
            showAddAnotherRoom = false;
        }
        long addAnotherFlags = dirtyFlags & 0x1000000000L;
        int addAnotherRoomVisibility;
        if (addAnotherFlags != 0) {
            // "add another" needs saved details and a closed details form
            if (!detailsSaved) {
                showAddAnotherRoom = false;
            }
            if (addAnotherFlags != 0) {
                dirtyFlags |= showAddAnotherRoom ? 0x20000000000L : 0x10000000000L;
            }
            addAnotherRoomVisibility = showAddAnotherRoom ? View.VISIBLE : View.GONE;
        } else {
            addAnotherRoomVisibility = View.VISIBLE;
        }
        // With access hidden, saved details hide the add button; otherwise the click-based value
        // from above stays. With access shown it resets to VISIBLE, and the next block turns it
        // GONE anyway.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (detailsSaved) {
                addRoomButtonVisibility = View.GONE;
            }
        } else {
            addRoomButtonVisibility = View.VISIBLE;
        }
        // Cases with access hidden: saved true and clicked false show addAnotherCustomRoom,
        // customRoomInfo and customRoomTitle and hide addCustomRoom. Saved false and clicked false
        // hide those three and show addCustomRoom. Clicked true hides all four.
        long customRoomFlags = dirtyFlags & 0x3210L;
        int addCustomRoomVisibility;
        if (customRoomFlags != 0) {
            addCustomRoomVisibility = showRequestAccess ? View.GONE : addRoomButtonVisibility;
            if (showRequestAccess) {
                addAnotherRoomVisibility = View.GONE;
            }
        } else {
            addCustomRoomVisibility = View.VISIBLE;
            addAnotherRoomVisibility = View.VISIBLE;
        }
        if (customRoomFlags != 0) {
            this.addAnotherCustomRoom.setVisibility(addAnotherRoomVisibility);
            this.addCustomRoom.setVisibility(addCustomRoomVisibility);
            this.customRoomInfo.setVisibility(addAnotherRoomVisibility);
            this.customRoomTitle.setVisibility(addAnotherRoomVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.cancelCustomRoomDetails.setVisibility(cancelVisibility);
        }
        // Each write block checks only the bits its views depend on plus the full bit, so a setter
        // touches just the views that use its value.
        if ((dirtyFlags & 0x2008L) != 0) {
            TextViewBindingAdapter.setText(this.coinNumberTextView, requiredCoin);
            TextViewBindingAdapter.setText(this.mboundView21, requiredCoin);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.customRoomDetails.setVisibility(customRoomDetailsVisibility);
            this.submitCustomRoomDetails.setVisibility(customRoomDetailsVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.customRoomDetailsHeader.setVisibility(detailsHeaderVisibility);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.customRoomId, roomId);
            TextViewBindingAdapter.setText(this.mboundView15, roomIdDetailsLabel);
            TextViewBindingAdapter.setText(this.roomIdTextView, roomIdLabel);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.customRoomInfoHeader.setVisibility(requestAccessVisibility);
            this.customRoomRequestAccessBtn.setVisibility(requestAccessVisibility);
            this.userNameEt.setVisibility(requestAccessVisibility);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            TextViewBindingAdapter.setText(this.customRoomPassword, roomPassword);
            TextViewBindingAdapter.setText(this.mboundView25, roomPasswordLabel);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapter.setText(this.emojiEditText, gamerUserName);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.mboundView1.setVisibility(headingVisibility);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, requestButtonText);
            this.mboundView21.setVisibility(coinCostVisibility);
            this.mboundView22.setVisibility(coinCostVisibility);
        }
        // mboundView23 shows only after acceptance; null counts as not accepted.
        if ((dirtyFlags & 0x2001L) != 0) {
            this.mboundView23.setVisibility(requestAcceptedVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.mboundView5.setVisibility(customRoomSectionVisibility);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.requestTitleTextView, requestTitle);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.userNameEt.setHint(userNameHint);
        }
    }

    // bits 0x1..0x1000 mark the bound variables, 0x2000 requests a full rebind
    private  long mDirtyFlags = -1L;
}
