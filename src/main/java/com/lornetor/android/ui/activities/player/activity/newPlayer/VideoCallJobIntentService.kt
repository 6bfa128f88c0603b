/*
 * Turns a job's string extras into a high-priority call notification. The extras are copied into a
 * Bundle and forwarded to CallReceivingActivity through one immutable PendingIntent, which serves
 * as both the full-screen intent and the content intent. The title and body keys fill the
 * notification's text. All work is done synchronously inside onStartJob, which returns false so
 * the job counts as finished, and running is true only during that call.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.lornetor.android.R

/**
 * Runs when the streamer accepted this viewer's co-host request: rings with a full-screen
 * notification that opens CallReceivingActivity with the call's details.
 */
class VideoCallJobIntentService : JobService() {

    override fun onStartJob(params: JobParameters): Boolean {
        running = true
        val extras = Bundle().apply {
            // Every key is read with getString, so a value that is not a string is copied as null.
            params.extras.keySet().forEach { key -> putString(key, params.extras.getString(key)) }
        }
        val intent = Intent(this, CallReceivingActivity::class.java).apply {
            putExtras(extras)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, a later job refreshes the extras of the
        // existing pending intent instead of adding another one.
        val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, and on older versions the builder
            // ignores the channel ID.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH))
        }
        // The fixed notification ID makes each new call replace the previous notification.
        manager.notify(
            NOTIFICATION_ID, NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle(extras.getString("title"))
                .setContentText(extras.getString("body"))
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setFullScreenIntent(pending, true)
                .setContentIntent(pending)
                .setAutoCancel(true)
                .build()
        )
        running = false
        return false
    }

    override fun onStopJob(params: JobParameters): Boolean {
        running = false
        return false
    }

    companion object {
        private const val CHANNEL_ID = "cohost_call"
        private const val NOTIFICATION_ID = 123
        private var running = false

        fun isServiceRunning() = running
    }
}
