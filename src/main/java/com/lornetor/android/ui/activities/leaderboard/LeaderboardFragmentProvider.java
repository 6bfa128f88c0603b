/*
 * Abstract Dagger module that declares no bindings and includes no other modules.
 */
package com.lornetor.android.ui.activities.leaderboard;

@dagger.Module
public abstract class LeaderboardFragmentProvider {

}
