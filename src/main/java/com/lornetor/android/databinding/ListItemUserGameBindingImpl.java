/*
 * Keeps the user-game row in step with two variables. inEditMode decides whether the delete button
 * shows and whether the username stays visible, and game supplies the name, username and circular
 * thumbnail. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings then takes and clears all bits under the lock and updates only the views whose
 * inputs changed. invalidateAll sets bit 0x4, the full-refresh bit, so the first pass after
 * construction writes every view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemUserGameBindingImpl extends ListItemUserGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id and no expression, so it takes slot 5. Slots 0 to 4 are the
        // root, icon, name, username and delete button, filled without this map.
        sViewsWithIds.put(R.id.view_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemUserGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four bound views and the divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemUserGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.deleteButton.setTag(null);
        this.gameIconImageView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameUsernameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the refresh bit instead of OR-ing is enough, because both masks used
                // in executeBindings (0x5 and 0x6) include 0x4.
                mDirtyFlags = 0x4L;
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
        // Any id other than inEditMode or game leaves variableSet false, telling the caller the
        // value was not taken.
        if (BR.inEditMode == variableId) {
            setInEditMode((java.lang.Boolean) variable);
        }
        else if (BR.game == variableId) {
            setGame((com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInEditMode(@Nullable Boolean InEditMode) {
        this.inEditMode = InEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inEditMode);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser Game) {
        this.game = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.game);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean inEditMode = this.inEditMode;
        java.lang.String gameGetName = null;
        int inEditModeViewINVISIBLEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxInEditMode = false;
        com.lornetor.android.data.network.models.useProfile.responses.GameWiseUser game = this.game;
        java.lang.String gameGetThumbnail = null;
        java.lang.String gameGetGameUsername = null;

        // Mask 0x5 is inEditMode (0x1) plus the refresh bit (0x4). safeUnbox turns a null Boolean
        // into false, so null or false shows the username and hides the delete button, while true
        // makes the username INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {





                // read androidx.databinding.ViewDataBinding.safeUnbox(inEditMode)
                androidxDatabindingViewDataBindingSafeUnboxInEditMode = androidx.databinding.ViewDataBinding.safeUnbox(inEditMode);
            if((dirtyFlags & 0x5L) != 0) {
                // Bits 0x10 (true) and 0x8 (false) record which branch of the visibility ternary
                // was taken.
                if(androidxDatabindingViewDataBindingSafeUnboxInEditMode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(inEditMode) ? View.INVISIBLE : View.VISIBLE
                inEditModeViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInEditMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 is game (0x2) plus the refresh bit. When game is null, the three strings stay
        // null and are still written below, so a null game blanks the row's texts.
        if ((dirtyFlags & 0x6L) != 0) {


                if (game != null) {
                    // read game.getName()
                    gameGetName = game.getName();
                    // read game.getThumbnail()
                    gameGetThumbnail = game.getThumbnail();
                    // read game.getGameUsername()
                    gameGetGameUsername = game.getGameUsername();
                }
        }
        // Example: calling setInEditMode(true) after the first pass leaves flags at 0x1. 0x1 & 0x5
        // is nonzero, so the visibility block runs, while 0x1 & 0x6 is zero, so the game views are
        // not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.deleteButton, androidxDatabindingViewDataBindingSafeUnboxInEditMode);
            // INVISIBLE, unlike GONE, keeps the username's space in the layout while edit mode is
            // on.
            this.gameUsernameTextView.setVisibility(inEditModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail is passed with 34 and 34 as the last two arguments, and it is passed
            // even when it is null.
            com.lornetor.android.utils.BindingUtils.setImageUrlCircular(this.gameIconImageView, gameGetThumbnail, 34, 34);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameUsernameTextView, gameGetGameUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEditMode
        flag 1 (0x2L): game
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(inEditMode) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): safeUnbox(inEditMode) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
