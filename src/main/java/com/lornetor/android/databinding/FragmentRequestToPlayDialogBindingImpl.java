/*
 * Binds a request-to-play dialog layout to seven variables and turns them into view visibility and
 * text. Each setter stores its value, ORs one bit into mDirtyFlags under the instance lock and
 * asks for a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose inputs are marked. Bit 0x80 means a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, repaints every bound view. Bits above 0x80 are set
 * only on the local copy inside executeBindings and record which branch a value took.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class FragmentRequestToPlayDialogBindingImpl extends FragmentRequestToPlayDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 12 and 13 of the
        // bindings array, after the root at 0 and the bound views at 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.card_view, 12);
        sViewsWithIds.put(com.lornetor.android.R.id.profile_image_view, 13);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80. The
     * bits are 1 isViewOnly, 2 userName, 4 customRoomEnabled, 8 requestAccepted, 0x20 gameName,
     * 0x40 gamerId and 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentRequestToPlayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 14 views (slots 0 to 13) in the inflated tree and hands them to the private
        // constructor as one array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentRequestToPlayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[12]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (com.lornetor.android.ui.customViews.CircularImageView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[10]
        );
        // Clears the tags on the bound views, which mapBindings used to find them. setRootTag then
        // attaches this binding to the root view.
        this.acceptButton.setTag(null);
        this.cancelButton.setTag(null);
        this.closeButton.setTag(null);
        this.copyImageViw.setTag(null);
        this.copyTextView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerUsernameTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.usernameHolderView.setTag(null);
        this.usernameTextView.setTag(null);
        this.winnerButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone is enough when every mask in
            // executeBindings includes it.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter. An unknown id leaves the binding untouched and
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isViewOnly == variableId) {
            setIsViewOnly(
                    (java.lang.Boolean) variable);
        } else if (BR.userName == variableId) {
            setUserName(
                    (java.lang.String) variable);
        } else if (BR.customRoomEnabled == variableId) {
            setCustomRoomEnabled(
                    (java.lang.Boolean) variable);
        } else if (BR.requestAccepted == variableId) {
            setRequestAccepted(
                    (java.lang.Boolean) variable);
        } else if (BR.profileUrl == variableId) {
            setProfileUrl(
                    (java.lang.String) variable);
        } else if (BR.gameName == variableId) {
            setGameName(
                    (java.lang.String) variable);
        } else if (BR.gamerId == variableId) {
            setGamerId(
                    (java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsViewOnly(@Nullable java.lang.Boolean IsViewOnly) {
        this.isViewOnly = IsViewOnly;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.isViewOnly);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.userName = UserName;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public void setCustomRoomEnabled(@Nullable Boolean CustomRoomEnabled) {
        this.customRoomEnabled = CustomRoomEnabled;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.customRoomEnabled);
        super.requestRebind();
    }

    @Override
    public void setRequestAccepted(@Nullable Boolean RequestAccepted) {
        this.requestAccepted = RequestAccepted;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.requestAccepted);
        super.requestRebind();
    }

    @Override
    public void setProfileUrl(@Nullable java.lang.String ProfileUrl) {
        this.profileUrl = ProfileUrl;
    }

    @Override
    public void setGameName(@Nullable java.lang.String GameName) {
        this.gameName = GameName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.gameName);
        super.requestRebind();
    }

    @Override
    public void setGamerId(@Nullable java.lang.String GamerId) {
        this.gamerId = GamerId;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gamerId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one consistent set of values.
        java.lang.Boolean IsViewOnly = this.isViewOnly;
        java.lang.String UserName = this.userName;
        java.lang.Boolean CustomRoomEnabled = this.customRoomEnabled;
        java.lang.Boolean RequestAccepted = this.requestAccepted;
        java.lang.String GameName = this.gameName;
        java.lang.String GamerId = this.gamerId;

        boolean viewOnly;
        int actionButtonsVisibility;
        int closeButtonVisibility;
        // 0x89 covers isViewOnly, requestAccepted or a full refresh. The winner button needs
        // viewOnly even when only requestAccepted changed, so viewOnly is unboxed here for both
        // cases, with safeUnbox turning a null Boolean into false.
        if ((dirtyFlags & 0x89L) != 0) {
            viewOnly = ViewDataBinding.safeUnbox(IsViewOnly);
            if (viewOnly) {
                // 0x800 marks the view-only branch and is the only branch bit read again later,
                // where it gates the requestAccepted unbox.
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (viewOnly) {
                    dirtyFlags |= 0x8000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x40000L;
                }
            }
            // The visibilities are computed only when isViewOnly or a full refresh is marked.
            // Otherwise the zeros below are never applied, because the setVisibility calls use the
            // same 0x81 mask.
            if ((dirtyFlags & 0x81L) != 0) {
                // In view-only mode the accept/cancel buttons give way to the close button
                actionButtonsVisibility = viewOnly ? View.GONE : View.VISIBLE;
                closeButtonVisibility = viewOnly ? View.VISIBLE : View.GONE;
            } else {
                actionButtonsVisibility = 0;
                closeButtonVisibility = 0;
            }
        } else {
            viewOnly = false;
            actionButtonsVisibility = 0;
            closeButtonVisibility = 0;
        }

        String titleText;
        int userInfoVisibility;
        // 0x84 covers customRoomEnabled or a full refresh. A custom room hides the five user-info
        // views and uses the custom_room_user_info title. Otherwise those views are shown with
        // request_to_play_user_info, and a null value counts as false.
        if ((dirtyFlags & 0x84L) != 0) {
            boolean customRoom = ViewDataBinding.safeUnbox(CustomRoomEnabled);
            if (customRoom) {
                dirtyFlags |= 0x200L | 0x2000L;
            } else {
                dirtyFlags |= 0x100L | 0x1000L;
            }
            userInfoVisibility = customRoom ? View.GONE : View.VISIBLE;
            titleText = (customRoom) ? (titleTextView.getResources().getString(R.string.custom_room_user_info)) : (titleTextView.getResources().getString(R.string.request_to_play_user_info));
        } else {
            titleText = null;
            userInfoVisibility = 0;
        }

        // 0xa0 covers gameName or a full refresh. The player_user_name string has every occurrence
        // of the literal text "game" replaced by the game name.
        String playerUsernameText = (dirtyFlags & 0xa0L) != 0
                ? playerUsernameTextView.getResources().getString(R.string.player_user_name).replace("game", GameName)
                : null;

        boolean accepted;
        // requestAccepted is read only in the view-only branch; in every other case accepted stays
        // false.
        if ((dirtyFlags & 0x800L) != 0) {
            accepted = ViewDataBinding.safeUnbox(RequestAccepted);
        } else {
            accepted = false;
        }
        int winnerButtonVisibility;
        // Example: isViewOnly true with requestAccepted true gives VISIBLE. isViewOnly false, or
        // requestAccepted null or false, gives GONE.
        if ((dirtyFlags & 0x89L) != 0) {
            // The winner button is only shown in view-only mode once the request was accepted
            if (!viewOnly) {
                accepted = false;
            }
            dirtyFlags |= accepted ? 0x20000L : 0x10000L;
            winnerButtonVisibility = accepted ? View.VISIBLE : View.GONE;
        } else {
            winnerButtonVisibility = 0;
        }

        // Each apply block uses the same mask as the computation that produced its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x81L) != 0) {
            this.acceptButton.setVisibility(actionButtonsVisibility);
            this.cancelButton.setVisibility(actionButtonsVisibility);
            this.closeButton.setVisibility(closeButtonVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.copyImageViw.setVisibility(userInfoVisibility);
            this.copyTextView.setVisibility(userInfoVisibility);
            this.playerUsernameTextView.setVisibility(userInfoVisibility);
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
            this.usernameHolderView.setVisibility(userInfoVisibility);
            this.usernameTextView.setVisibility(userInfoVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.playerUsernameTextView, playerUsernameText);
        }
        // userNameTextView follows userName (bit 2) and usernameTextView follows gamerId (bit
        // 0x40); both also refresh on 0x80.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.userNameTextView, UserName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.usernameTextView, GamerId);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.winnerButton.setVisibility(winnerButtonVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never request a rebind.
        return false;
    }
}
