/*
 * Builds the navigation actions that lead from the profile-edit screen to its sub-screens. A
 * caller takes a NavDirections from a companion factory and passes it to a NavController. Only the
 * featured-photo action carries an argument; every other action wraps just its action id.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornetor.android.R

/**
 * The private constructor leaves the companion factories as the only way to get directions.
 */
class ProfileEditFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same photo index compare equal.
   */
  private data class ActionProfileEditFragmentToFeaturedPhotoFragment(
    val photoPosition: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profileEditFragment_to_featuredPhotoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The receiving screen reads the value under this key. For example, photoPosition 3 gives
        // a Bundle with photo_position = 3.
        result.putInt("photo_position", this.photoPosition)
        return result
      }
  }

  companion object {
    fun actionProfileEditFragmentToDonationEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_donationEditFragment)

    fun actionProfileEditFragmentToFeaturedPhotoFragment(photoPosition: Int = 0): NavDirections =
        ActionProfileEditFragmentToFeaturedPhotoFragment(photoPosition)

    fun actionProfileEditFragmentToGameRuleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_gameRuleFragment)

    fun actionProfileEditFragmentToGameTimingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_gameTimingFragment)

    fun actionProfileEditFragmentToGameWiseUserFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_gameWiseUserFragment)

    fun actionProfileEditFragmentToOnlinePresenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_onlinePresenceFragment)

    fun actionProfileEditFragmentToPreferredGameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_preferredGameFragment)
  }
}
