/*
 * Renders one scoreboard player row from a PlayersListItem, choosing colours and the state label
 * by whether the player is alive. setPlayerItem and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. When bit 0x1 or 0x2 is set, executeBindings copies and
 * clears the mask, reads the item and its nested Player, and rewrites all six bound views
 * together. A null item or null Player leaves the name, kills and avatar URL null and both flags
 * false, so the row shows as not alive.
 */
package com.lornetor.android.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.score.Player;
import com.lornetor.android.data.network.models.score.PlayersListItem;
import com.lornetor.android.utils.BindingUtils;

public class ListItemScoreboardPlayerBindingImpl extends ListItemScoreboardPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, at slot 6; slots 0 to 5 (root, background view,
        // avatar, username, state, kill count) are located through binding tags that the
        // constructor clears.
        sViewsWithIds.put(com.lornetor.android.R.id.guideline, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose background colour follows the alive state.
     */
    @NonNull
    private final android.view.View mboundView1;

    public ListItemScoreboardPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemScoreboardPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImageView.setTag(null);
        this.killCountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.stateTextView.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and replaces any other pending bit; executeBindings
                // treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.playerItem is left alone and reported with false.
        if (BR.playerItem == variableId) {
            setPlayerItem((com.lornetor.android.data.network.models.score.PlayersListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerItem(@Nullable com.lornetor.android.data.network.models.score.PlayersListItem PlayerItem) {
        this.playerItem = PlayerItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock matches the one executeBindings holds
            // while taking the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setPlayerItem during this pass set fresh bits and get
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one item even if the field is replaced meanwhile.
        PlayersListItem playerItem = this.playerItem;
        java.lang.String itemPlayerItemPlayerProfilePhoto = null;
        boolean itemPlayerItemIsAlive = false;
        boolean itemPlayerItemIsDead = false;
        java.lang.String itemPlayerItemKills = null;
        java.lang.String itemPlayerItemPlayerName = null;
        int itemPlayerItemIsAliveBackgroundColor = 0;
        int itemPlayerItemIsAliveKillCountColor = 0;
        int itemPlayerItemIsAliveUsernameColor = 0;
        java.lang.String itemPlayerItemIsAliveStateText = null;
        // 0x3L: the player item changed or all bindings were invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            Player itemPlayerItemPlayer = null;
            if (playerItem != null) {
                // Two flags are read separately: isIsAlive picks colours and the state label,
                // while isDead goes only to the avatar loader.
                itemPlayerItemIsDead = playerItem.isDead();
                itemPlayerItemIsAlive = playerItem.isIsAlive();
                itemPlayerItemKills = playerItem.getKills();
                itemPlayerItemPlayer = playerItem.getPlayer();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPlayerItemIsAlive) {
                        // Bits 0x4 to 0x200 note which branch each alive-dependent value took;
                        // nothing later in this pass reads them.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Alive rows get color_selected behind them; rows not alive, a null item included, get
            // competition_bg.
            itemPlayerItemIsAliveBackgroundColor = ViewDataBinding.getColorFromResource(mboundView1, itemPlayerItemIsAlive ? R.color.color_selected : R.color.competition_bg);
            // Worked case: an alive player shows kill count and username in white_text_color, a
            // player not alive in light_grey_text_color.
            itemPlayerItemIsAliveKillCountColor = ((itemPlayerItemIsAlive) ? (ViewDataBinding.getColorFromResource(killCountView, R.color.white_text_color)) : (ViewDataBinding.getColorFromResource(killCountView, R.color.light_grey_text_color)));
            itemPlayerItemIsAliveUsernameColor = ((itemPlayerItemIsAlive) ? (ViewDataBinding.getColorFromResource(usernameTextView, R.color.white_text_color)) : (ViewDataBinding.getColorFromResource(usernameTextView, R.color.light_grey_text_color)));
            Resources holderStateTextViewResources = stateTextView.getResources();
            itemPlayerItemIsAliveStateText = ((itemPlayerItemIsAlive) ? (holderStateTextViewResources.getString(R.string.live)) : (holderStateTextViewResources.getString(R.string.dead)));
            // A null Player leaves the photo URL and name null, which clears the username text.
            if (itemPlayerItemPlayer != null) {
                itemPlayerItemPlayerProfilePhoto = itemPlayerItemPlayer.getProfilePhoto();
                itemPlayerItemPlayerName = itemPlayerItemPlayer.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the photo URL, the dead flag and the fixed values 46 and 46 to the project
            // helper.
            BindingUtils.setImageUrlCircular(this.avatarImageView, itemPlayerItemPlayerProfilePhoto, itemPlayerItemIsDead, 46, 46);
            TextViewBindingAdapter.setText(this.killCountView, itemPlayerItemKills);
            this.killCountView.setTextColor(itemPlayerItemIsAliveKillCountColor);
            // Converters.convertColorToDrawable wraps the colour int in a drawable so it can be
            // set as the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(itemPlayerItemIsAliveBackgroundColor));
            TextViewBindingAdapter.setText(this.stateTextView, itemPlayerItemIsAliveStateText);
            TextViewBindingAdapter.setText(this.usernameTextView, itemPlayerItemPlayerName);
            this.usernameTextView.setTextColor(itemPlayerItemIsAliveUsernameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
