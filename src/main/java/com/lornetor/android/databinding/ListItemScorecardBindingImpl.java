/*
 * Fills a scorecard row from one TeamsListItem. The team's logo goes to the avatar through
 * BindingUtils.blurUnBlur, the score becomes a "<n> kills" label and the team name goes to the
 * name view. setTeamItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the bits and, when the item bit or the initial-pass bit
 * is set, rewrites all three views together. A null item or a null team does not throw: the score
 * falls back to 0, and the name and logo fall back to null.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class ListItemScorecardBindingImpl extends ListItemScorecardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills slots only for the root and the three
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and the avatar, kill count and team name at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImageView.setTag(null);
        this.killCountTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass bit. With 0x1 it makes up the 0x3 mask, so this
                // forces one full write of all three views.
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
        // variable id 132 = teamItem
        if (BR.teamItem == variableId) {
            // A value of another type for this id fails at the cast with ClassCastException.
            setTeamItem((com.lornetor.android.data.network.models.score.TeamsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamItem(@Nullable com.lornetor.android.data.network.models.score.TeamsListItem TeamItem) {
        this.teamItem = TeamItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamItem);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no field change
        // can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that races with this pass
            // schedule a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.data.network.models.score.TeamsListItem teamItem = this.teamItem;
        int teamItemScore = 0;
        java.lang.String teamItemScoreJavaLangObjectNullTeamItemScoreSpaceKillsTeamItemTeamNull = null;
        java.lang.String teamItemTeamName = null;
        java.lang.String teamItemTeamLogo = null;
        com.lornetor.android.data.network.models.score.Team teamItemTeam = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null teamItem, the score stays 0 and the team stays null. The row then
                // shows "0 kills" with a null name and a null logo.
                if (teamItem != null) {
                    // read teamItem.score
                    teamItemScore = teamItem.getScore();
                    // read teamItem.team
                    teamItemTeam = teamItem.getTeam();
                }


                // read teamItem.score + " kills"
                teamItemScoreJavaLangObjectNullTeamItemScoreSpaceKillsTeamItemTeamNull = (""+teamItemScore+" kills");


                // read teamItem.team != null ? teamItem.team.name : null
                teamItemTeamName = ((teamItemTeam) != (null)) ? (teamItemTeam.getName()) : (null);
                // read teamItem.team != null ? teamItem.team.logo : null
                teamItemTeamLogo = ((teamItemTeam) != (null)) ? (teamItemTeam.getLogo()) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo may be null when the item or its team is missing. It is passed on as is,
            // together with the fixed false argument.
            com.lornetor.android.utils.BindingUtils.blurUnBlur(this.avatarImageView, teamItemTeamLogo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.killCountTextView, teamItemScoreJavaLangObjectNullTeamItemScoreSpaceKillsTeamItemTeamNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTextView, teamItemTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamItem
        flag 1 (0x2L): null
    flag mapping end*/
}
