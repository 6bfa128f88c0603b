/*
 * Holds one leaderboard row as observable fields that the row layout binds to, so changing a field
 * updates the shown row.
 */
package com.lornetor.android.ui.activities.leaderboard;

import androidx.databinding.ObservableField;

/**
 * One leaderboard row: rank, name, the ranked figure and the follow button state.
 */
public class LeaderBoardItemVM {

    /**
     * One-based: position 0 becomes "1".
     */
    public final ObservableField<String> rank = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> displayAttribute = new ObservableField<>();
    public final ObservableField<String> totalCount = new ObservableField<>();
    public final ObservableField<String> followCount = new ObservableField<>();
    /**
     * The defaults hold only until the constructor sets both fields.
     */
    public final ObservableField<Boolean> isFollowed = new ObservableField<>(false);
    public final ObservableField<Boolean> canFollow = new ObservableField<>(true);

    public LeaderBoardItemVM(int position, String name, String attribute, String total, String followers,
                             boolean followed, boolean followable) {
        rank.set(String.valueOf(position + 1));
        userName.set(name);
        displayAttribute.set(attribute);
        // May be null; the leaderboard fragment passes null.
        totalCount.set(total);
        followCount.set(followers);
        isFollowed.set(followed);
        canFollow.set(followable);
    }

    /**
     * Exposes the same field as the public member, for binding expressions that use getters.
     */
    public ObservableField<Boolean> getCanFollow() {
        return canFollow;
    }

    public ObservableField<Boolean> getIsFollowed() {
        return isFollowed;
    }
}
