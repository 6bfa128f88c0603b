/*
 * Holds one navigation argument, photoPosition, and moves it into and out of a Bundle under the
 * key "photo_position".
 */
package com.lornetor.android.ui.activities.profile.editprofile.view

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class FeaturedPhotoFragmentArgs(
    val photoPosition: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("photo_position", this.photoPosition)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeaturedPhotoFragmentArgs {
            bundle.classLoader = FeaturedPhotoFragmentArgs::class.java.classLoader
            val __photoPosition : Int
            // A missing key gives 0, the same as the constructor default, so an empty bundle
            // yields photoPosition 0.
            if (bundle.containsKey("photo_position")) {
                __photoPosition = bundle.getInt("photo_position")
            } else {
                __photoPosition = 0
            }
            return FeaturedPhotoFragmentArgs(__photoPosition)
        }
    }
}
