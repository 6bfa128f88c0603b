/*
 * Implements the player list-item binding: six setters each record a value and a dirty bit, and
 * executeBindings turns the collected bits into view updates. isFollowed drives the follow
 * button's icon, tint and enabled state. The follower count sets both the count text and its
 * visibility. The profile image depends on the picture url and username together. gameUserName,
 * not username, fills the name text, and the winner flag shows or hides the winner label. The
 * guideline, rank indicator, cancel button and winner button are referenced but not updated here.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.utils.BindingUtils;

public class ListItemPlayerBindingImpl extends ListItemPlayerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views take slots 6 to 9; slots 0 to 5 hold the root and the five data-bound
        // views, giving 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.rank_indicator_view, 7);
        sViewsWithIds.put(R.id.cancel_button, 8);
        sViewsWithIds.put(R.id.winner_button, 9);
    }
    /**
     * A value of -1 sets every bit, including 0x40, so hasPendingBindings returns true from the
     * start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter mapping: cancel 8, follow 4, follower count 3, guideline 6, profile 1,
        // rank 7, username 2, winner button 9, winner text 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.emoji.widget.EmojiTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the root and the five data-bound views; the id-only views are left
        // as they are.
        this.followButton.setTag(null);
        this.followerCountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        this.usernameTextView.setTag(null);
        this.winnerTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit alone forces a full pass, because every mask in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Routes a variable id to its typed setter and returns false for an unknown id. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isFollowed == variableId) {
            setIsFollowed((Boolean) variable);
        }
        else if (BR.followerCount == variableId) {
            setFollowerCount((String) variable);
        }
        else if (BR.gameUserName == variableId) {
            setGameUserName((String) variable);
        }
        else if (BR.profilePicUrl == variableId) {
            setProfilePicUrl((String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else if (BR.winner == variableId) {
            setWinner((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFollowed(@Nullable Boolean IsFollowed) {
        this.isFollowed = IsFollowed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings to apply the new value.
        notifyPropertyChanged(BR.isFollowed);
        super.requestRebind();
    }

    @Override
    public void setFollowerCount(@Nullable String FollowerCount) {
        this.followerCount = FollowerCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followerCount);
        super.requestRebind();
    }

    @Override
    public void setGameUserName(@Nullable String GameUserName) {
        this.gameUserName = GameUserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameUserName);
        super.requestRebind();
    }

    @Override
    public void setProfilePicUrl(@Nullable String ProfilePicUrl) {
        this.profilePicUrl = ProfilePicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profilePicUrl);
        super.requestRebind();
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.username = Username;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    public void setWinner(@Nullable Boolean Winner) {
        this.winner = Winner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.winner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setter call made during this pass
        // from being lost; it sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x1 isFollowed, 0x2 followerCount, 0x4 gameUserName,
        // 0x8 profilePicUrl, 0x10 username, 0x20 winner, 0x40 invalidate all
        java.lang.Boolean isFollowed = this.isFollowed;
        java.lang.String followerCount = this.followerCount;
        java.lang.String gameUserName = this.gameUserName;
        java.lang.String profilePicUrl = this.profilePicUrl;
        java.lang.String username = this.username;
        java.lang.Boolean winner = this.winner;
        boolean followerCountNotNull = false;
        Drawable followButtonDrawable = null;
        int followButtonTint = 0;
        boolean followButtonEnabled = false;
        int followerCountTextViewVisibility = 0;
        int winnerTextViewVisibility = 0;
        java.lang.String followerCountText = null;

        // Mask 0x41 means isFollowed changed or a full invalidate is pending. A true value gives
        // the ic_added_user icon, the color_text_secondary tint and a disabled button. A false or
        // null value gives ic_add_user, white_text_color and an enabled button.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean isFollowedBoolean = ViewDataBinding.safeUnbox(isFollowed);
            if((dirtyFlags & 0x41L) != 0) {
                if(isFollowedBoolean) {
                        dirtyFlags |= 0x100L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x200L;
                }
            }

                followButtonDrawable = AppCompatResources.getDrawable(followButton.getContext(), isFollowedBoolean ? R.drawable.ic_added_user : R.drawable.ic_add_user);
                followButtonTint = getColorFromResource(followButton, isFollowedBoolean ? R.color.color_text_secondary : R.color.white_text_color);
                followButtonEnabled = ViewDataBinding.safeUnbox(!isFollowedBoolean);
        }

        if ((dirtyFlags & 0x42L) != 0) {

                // Mask 0x42 means followerCount changed or a full invalidate is pending. A null
                // count hides the text view and binds an empty string; a count of "12" is shown as
                // "12".
                boolean followerCountIsNull = (followerCount) == (null);
                followerCountNotNull = (followerCount) != (null);
                    if((dirtyFlags & 0x42L) != 0) {
                        if(followerCountIsNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(followerCountNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                if(followerCountIsNull) {
                    followerCountTextViewVisibility = android.view.View.GONE;
                }
                else {
                    followerCountTextViewVisibility = android.view.View.VISIBLE;
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {


                    // A null winner unboxes to false, so the winner label becomes GONE.
                    boolean winnerBoolean = ViewDataBinding.safeUnbox(winner);
                    if((dirtyFlags & 0x60L) != 0) {
                        if(winnerBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                if(winnerBoolean) {
                    winnerTextViewVisibility = android.view.View.VISIBLE;
                }
                else {
                    winnerTextViewVisibility = android.view.View.GONE;
                }
        }

        // This block uses the same mask as the visibility block above, so followerCountNotNull is
        // always set before it is read here.
        if ((dirtyFlags & 0x42L) != 0) {
                if(followerCountNotNull) {
                    followerCountText = followerCount;
                }
                else {
                    followerCountText = "";
                }
        }

        // Views are written only after all values are computed, and each write is guarded by the
        // same mask that produced its value.
        if ((dirtyFlags & 0x41L) != 0) {

                this.followButton.setEnabled(followButtonEnabled);
                this.followButton.setIcon(followButtonDrawable);
                // Converters wraps the single color int in a ColorStateList, which setIconTint
                // takes.
                this.followButton.setIconTint(Converters.convertColorToColorStateList(followButtonTint));
        }
        if ((dirtyFlags & 0x42L) != 0) {

                TextViewBindingAdapter.setText(this.followerCountTextView, followerCountText);
                this.followerCountTextView.setVisibility(followerCountTextViewVisibility);
        }
        // Mask 0x58 covers profilePicUrl (0x8), username (0x10) and invalidate (0x40). Both values
        // go to setRoundImageUri, so a change to either one reloads the image.
        if ((dirtyFlags & 0x58L) != 0) {

                BindingUtils.setRoundImageUri(this.profileImageView, profilePicUrl, username);
        }
        // Mask 0x44 means only gameUserName drives the name text; username is used only by the
        // image call.
        if ((dirtyFlags & 0x44L) != 0) {

                TextViewBindingAdapter.setText(this.usernameTextView, gameUserName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.winnerTextView.setVisibility(winnerTextViewVisibility);
        }
    }
}
