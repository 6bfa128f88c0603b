/*
 * Shows a full-screen alarm that turns the screen on, lifts the keyguard and displays a banner
 * image taken from the launching intent. The close button only dismisses the screen, while the
 * watch-now button opens SplashActivity and passes the event's redirect URL along. Each exit path
 * stops AlarmService.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.lornetor.android.R
import com.lornetor.android.helpers.AlarmService
import com.lornetor.android.ui.activities.splash.SplashActivity
import com.lornetor.android.utils.BindingUtils
import com.lornetor.android.utils.turnScreenOnAndKeyguardOff
import com.lornetor.android.utils.turnScreenOffAndKeyguardOn

class FullscreenAlarmNotificationActivity : AppCompatActivity() {

    /**
     * Set only by the watch-now button, so onDestroy can tell that the user opened the app.
     */
    private var mIsActionTaken = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullscreen_alarm_notification)

        turnScreenOnAndKeyguardOff(this)

        // Setup Banner Image
        val bannerImage = findViewById<ImageView>(R.id.banner_image_view)
        if (bannerImage != null) {
            val url = intent?.getStringExtra("event_image_url")
            BindingUtils.setImageUri(bannerImage, url)
        }

        // Setup Close Button
        findViewById<View>(R.id.close_button)?.setOnClickListener {
            AlarmService.stopService()
            finish()
        }

        // Setup Watch Now Button
        findViewById<View>(R.id.watch_now_button)?.setOnClickListener {
            AlarmService.stopService()

            startActivity(Intent(this, SplashActivity::class.java).apply {
                // target_url is added only when the launching intent carries event_redirect_url.
                intent?.getStringExtra("event_redirect_url")?.let { url ->
                    putExtra("target_url", url)
                }
            })
            mIsActionTaken = true
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only restore the lock screen when the user did not open the app
        if (!mIsActionTaken) {
            turnScreenOffAndKeyguardOn(this)
        }
        // Runs on every destroy, so leaving by the back button also stops the service.
        AlarmService.stopService()
    }
}
