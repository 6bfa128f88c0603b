/*
 * Foreground service that rings the default alarm sound and raises a high-priority notification
 * whose full-screen intent opens FullscreenAlarmNotificationActivity with the image and redirect
 * url from the start intent. Each start rebuilds the notification, stops any sound already playing
 * and starts it again. The companion keeps the running instance so stopService can end it from
 * elsewhere. onDestroy clears both the sound and that reference.
 */
package com.lornetor.android.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.lornetor.android.R
import com.lornetor.android.ui.activities.player.activity.newPlayer.FullscreenAlarmNotificationActivity

/**
 * Rings for an event that is about to start and shows it full screen
 * (FullscreenAlarmNotificationActivity) with the event's banner and redirect url.
 */
class AlarmService : Service() {
    private var ringtone: Ringtone? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Recorded so the static stopService can reach this service.
        instance = this
        val screen = Intent(this, FullscreenAlarmNotificationActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(EXTRA_IMAGE_URL, intent?.getStringExtra(EXTRA_IMAGE_URL))
            putExtra(EXTRA_REDIRECT_URL, intent?.getStringExtra(EXTRA_REDIRECT_URL))
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes each start refresh the extras of the same
        // pending intent rather than add another one.
        val pending = PendingIntent.getActivity(
            this, 0, screen,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26 on. Creating the channel again with the
        // same id on later starts does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // When the start intent has no EXTRA_TITLE, the app name is used as the title.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(intent?.getStringExtra(EXTRA_TITLE) ?: getString(R.string.app_name))
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setFullScreenIntent(pending, true)
            .setContentIntent(pending)
            .build()
        // Called on every start, so the notification under NOTIFICATION_ID is replaced rather than
        // stacked.
        startForeground(NOTIFICATION_ID, notification)
        // Stops the sound from an earlier start so two ringtones never overlap. getRingtone may
        // return null, hence the safe calls.
        ringtone?.stop()
        ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        ringtone?.play()
        // The system does not recreate the service on its own after killing it.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        ringtone?.stop()
        ringtone = null
        // Clears the companion reference only while it still points at this service.
        if (instance === this) instance = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_IMAGE_URL = "event_image_url"
        const val EXTRA_REDIRECT_URL = "event_redirect_url"
        const val EXTRA_TITLE = "event_title"
        private const val CHANNEL_ID = "event_alarm"
        private const val NOTIFICATION_ID = 4101
        private var instance: AlarmService? = null

        /** Stops the ringing alarm, if one is running. */
        @JvmStatic
        fun stopService() {
            // stopSelf leads to onDestroy only later, so the ringtone is also stopped here
            // directly to end the sound at once.
            instance?.stopSelf()
            instance?.ringtone?.stop()
            instance = null
        }
    }
}
