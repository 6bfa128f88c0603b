/*
 * Shows a full-screen hint over the player that matches the orientation, and closes on any tap.
 * onCreate binds four observable fields into the layout, picks the hint, and records the
 * preference at once, so the tutorial counts as shown as soon as it opens, not only once it is
 * tapped away. onConfigurationChanged runs the same choice again when the activity handles
 * rotation itself. startTutorial opens it with the landscape flag as an intent extra.
 */
package com.lornetor.android.ui.activities.player.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.lornetor.android.R
import com.lornetor.android.databinding.ActivityPlayerTutorialBinding
import com.lornetor.android.utils.SharedPrefsUtils

/**
 * The player's first-run gesture tutorial: the hint for the current orientation over the player. A
 * tap closes it; once shown it is marked with the "player_tutorial_shown" preference.
 */
class PlayerTutorialActivity : AppCompatActivity() {
    private val portraitText = ObservableField<String>()
    private val portraitVisibility = ObservableField<Boolean>()
    private val landscapeText = ObservableField<String>()
    private val landscapeVisibility = ObservableField<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPlayerTutorialBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_tutorial)
        binding.portraitText = portraitText
        binding.portraitVisibility = portraitVisibility
        binding.landscapeText = landscapeText
        binding.landscapeVisibility = landscapeVisibility
        showHint(resources.configuration.orientation)
        binding.root.setOnClickListener { finish() }
        // Written on every creation, before any tap, so leaving by back counts as shown just as a
        // tap does.
        SharedPrefsUtils().setBooleanPreference(this, PREF_TUTORIAL_SHOWN, true)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        showHint(newConfig.orientation)
    }

    private fun showHint(orientation: Int) {
        // The extra can only force landscape. If the caller passed true, the landscape hint stays
        // even after turning to portrait, because the intent's extra never changes; with false,
        // the device orientation decides.
        val landscape = orientation == Configuration.ORIENTATION_LANDSCAPE ||
            intent.getBooleanExtra(EXTRA_LANDSCAPE, false)
        // Both texts are set on every call; only the visibility pair switches, and exactly one of
        // the two is true.
        portraitText.set(getString(R.string.player_tutorial_portrait))
        landscapeText.set(getString(R.string.player_tutorial_landscape))
        portraitVisibility.set(!landscape)
        landscapeVisibility.set(landscape)
    }

    companion object {
        const val PREF_TUTORIAL_SHOWN = "player_tutorial_shown"
        private const val EXTRA_LANDSCAPE = "is_landscape"

        /**
         * The caller states the orientation, since the tutorial may open before its own
         * configuration reflects the player's.
         */
        fun startTutorial(context: Context, isLandscape: Boolean) {
            context.startActivity(
                Intent(context, PlayerTutorialActivity::class.java).putExtra(EXTRA_LANDSCAPE, isLandscape)
            )
        }
    }
}
