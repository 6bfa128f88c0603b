/*
 * Builds navigation directions for leaving the user profile screen, one with no arguments and one
 * that stores a photo position in a Bundle under "photo_position". Callers get these only through
 * the companion factories, because the constructor and the argument-carrying type are private.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lornetor.android.R

class UserProfileFragmentDirections private constructor() {
  private data class ActionProfileEditFragmentToFeaturedPhotoFragment(
    val photoPosition: Int = 0
  ) : NavDirections {
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("photo_position", this.photoPosition)
        return result
      }

    public override fun getActionId(): Int = R.id.action_profileEditFragment_to_featuredPhotoFragment
  }

  companion object {
    public fun actionUserProfileFragmentToProfileEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userProfileFragment_to_profileEditFragment)

    /**
     * When the caller omits photoPosition it defaults to 0, and getArguments still writes that 0
     * into the bundle.
     */
    public fun actionProfileEditFragmentToFeaturedPhotoFragment(photoPosition: Int = 0): NavDirections =
        ActionProfileEditFragmentToFeaturedPhotoFragment(photoPosition)
  }
}
