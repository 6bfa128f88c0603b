/*
 * Binds one clip's "follow" card: from the `ClipItem` passed to `setFollow` it reads the author's
 * profile picture, username and followed state, then writes the button text, the prompt text, the
 * round avatar and the card's background tint. `setFollow` and `invalidateAll` only set bits in
 * `mDirtyFlags` and request a rebind. `executeBindings` later takes and clears those bits under
 * the lock and pushes fresh values into the views. Both the followed and the not-followed cases
 * derive from one boolean, so the three view outputs always change together.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.db.Author;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.db.User;
import com.lornetor.android.utils.BindingUtils;

public class ClipItemFollowCardBindingImpl extends ClipItemFollowCardBinding  {

    /**
     * No other layouts are included in this card, so `mapBindings` gets null for the include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // 10-entry bindings array; slots 0 to 3 are the tagged views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.live_status_group, 4);
        sViewsWithIds.put(R.id.live_icon_circle_1, 5);
        sViewsWithIds.put(R.id.live_icon_circle_2, 6);
        sViewsWithIds.put(R.id.live_icon_dot, 7);
        sViewsWithIds.put(R.id.clip_follow_live, 8);
        sViewsWithIds.put(R.id.clip_card_line, 9);
    }

    public ClipItemFollowCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a 10-slot array, which the private
        // constructor then hands to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClipItemFollowCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            );
        // The tags on the four bound views are only needed for `mapBindings` to find them;
        // clearing them leaves those views' tags empty afterwards.
        this.clipFollowBtn.setTag(null);
        this.clipFollowParent.setTag(null);
        this.clipFollowProfilePic.setTag(null);
        this.clipFollowText.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass write every view, even before any
        // `ClipItem` is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // "rebind all" bit 0x2; `executeBindings` tests the mask 0x3, so either this bit
                // or a new follow (0x1) refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, because the card holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the binding variable id of "follow"
        if (BR.follow == variableId) {
            setFollow((ClipItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollow(@Nullable ClipItem Follow) {
        // The item is stored before bit 0x1 is set, so a pass that sees the bit also sees the new
        // item.
        this.mFollow = Follow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.follow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ClipItem follow = mFollow;
        boolean followAuthorIsFollowed = false;
        java.lang.String followText = null;
        java.lang.String followAuthorProfilePic = null;
        java.lang.String followAuthorUserUsername = null;
        java.lang.String followBtnText = null;
        int followParentTint = 0;
        java.lang.String followPrompt = null;

        if ((dirtyFlags & 0x3L) != 0) {
                Author followAuthor = null;
                User followAuthorUser = null;
                java.lang.Boolean followAuthorIsFollowedBoxed = null;

                // Each level is read only when its parent is non-null, so a null follow, author or
                // user leaves the strings null, and `safeUnbox` turns a null `isFollowed` into
                // false.
                if (follow != null) {
                    // read follow.author
                    followAuthor = follow.getAuthor();
                }


                if (followAuthor != null) {
                    // read follow.author.profilePic
                    followAuthorProfilePic = followAuthor.getProfilePic();
                    // read follow.author.user
                    followAuthorUser = followAuthor.getUser();
                    // read follow.author.isFollowed
                    followAuthorIsFollowedBoxed = followAuthor.isFollowed();
                }


                if (followAuthorUser != null) {
                    // read follow.author.user.username
                    followAuthorUserUsername = followAuthorUser.getUsername();
                }


                // read ViewDataBinding.safeUnbox(follow.author.isFollowed)
                followAuthorIsFollowed = ViewDataBinding.safeUnbox(followAuthorIsFollowedBoxed);
            // These bits record which branch of each followed-state choice applies for the rest of
            // this pass; only 0x40, the not-followed case, is read again below, to decide whether
            // the prompt string is built.
            if((dirtyFlags & 0x3L) != 0) {
                if(followAuthorIsFollowed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read ViewDataBinding.safeUnbox(follow.author.isFollowed) ? @color/color_secondary_text : @color/clip_follow
            followParentTint = ViewDataBinding.getColorFromResource(clipFollowParent, followAuthorIsFollowed ? R.color.color_secondary_text : R.color.clip_follow);
            // read ViewDataBinding.safeUnbox(follow.author.isFollowed) ? "View" : "Follow"
            followBtnText = followAuthorIsFollowed ? "View" : "Follow";
        }
        // For example, with username "ana" and `isFollowed` false, bit 0x40 is set and the prompt
        // becomes "Follow ana"; a followed author skips building it.
        if ((dirtyFlags & 0x40L) != 0) {
            followPrompt = "Follow " + followAuthorUserUsername;
        }

        // A followed author shows just the username; otherwise the card shows the prompt built
        // above, while the button reads "View" or "Follow" to match.
        if ((dirtyFlags & 0x3L) != 0) {
            followText = followAuthorIsFollowed ? followAuthorUserUsername : followPrompt;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.clipFollowBtn, followBtnText);
            // The helper receives the username alongside the picture URI, so both reach it even
            // when the picture is null.
            BindingUtils.setRoundImageUri(this.clipFollowProfilePic, followAuthorProfilePic, followAuthorUserUsername);
            TextViewBindingAdapter.setText(this.clipFollowText, followText);
            // `setBackgroundTintList` exists only from API 21, so older devices keep whatever tint
            // the layout defines.
            if(getBuildSdkInt() >= 21) {

                this.clipFollowParent.setBackgroundTintList(Converters.convertColorToColorStateList(followParentTint));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
