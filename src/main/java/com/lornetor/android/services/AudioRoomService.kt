/*
 * Foreground service that keeps an ongoing, low-importance notification showing the current audio
 * room's name and whether the user is muted. The room's state lives in the companion (isRunning,
 * roomName, isMuted, highlightedUser), so screens can read it without binding. start and
 * updateMuteState both work by sending start commands, and each command rebuilds the notification
 * from that state. onDestroy resets the running flag, the room name and the highlighted user, but
 * isMuted keeps its last value.
 */
package com.lornetor.android.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.lornetor.android.R
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail

/**
 * Keeps an audio room going while the app is in the background: a foreground notification with the
 * room's name and whether the user is muted. The room's state lives in the companion so screens can
 * read it.
 */
class AudioRoomService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        isRunning = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A command without a room name keeps the name from an earlier start.
        intent?.getStringExtra(EXTRA_ROOM_NAME)?.let { roomName = it }
        // Checked with hasExtra so that a command without the flag keeps the current mute state.
        // The default of true is therefore never applied.
        if (intent?.hasExtra(EXTRA_MUTED) == true) {
            isMuted = intent.getBooleanExtra(EXTRA_MUTED, true)
        }
        // Each command reposts the notification under the same id, which is how updateMuteState
        // refreshes the text.
        startForeground(NOTIFICATION_ID, buildNotification())
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        isRunning = false
        instance = null
        highlightedUser = null
        roomName = null
        super.onDestroy()
    }

    private fun buildNotification() = run {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The title falls back to the app name when no room name is set. The text reads the
        // companion's isMuted at the moment it is built.
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_btn_speak_now)
            .setContentTitle(roomName ?: getString(R.string.app_name))
            .setContentText(if (isMuted) "Muted" else "Speaking")
            .setOngoing(true)
            .build()
    }

    companion object {
        const val EXTRA_ROOM_NAME = "room_name"
        const val EXTRA_MUTED = "is_muted"
        private const val CHANNEL_ID = "audio_room"
        private const val NOTIFICATION_ID = 4201
        private var instance: AudioRoomService? = null

        @JvmStatic
        var isRunning: Boolean = false
            private set

        @JvmStatic
        var highlightedUser: OwnerDetail? = null
            private set

        /**
         * Unlike the two properties above, these have public setters, and isMuted starts out true.
         */
        var roomName: String? = null
        var isMuted: Boolean = true

        @JvmStatic
        fun setHighlightedUser(user: OwnerDetail?) {
            highlightedUser = user
        }

        /** Shows the new mute state in the running notification. */
        @JvmStatic
        fun updateMuteState(context: Context, muted: Boolean) {
            // Stored even when no service runs. Only a running service receives a command, so this
            // call never starts the service by itself.
            isMuted = muted
            if (isRunning) {
                context.startService(Intent(context, AudioRoomService::class.java).putExtra(EXTRA_MUTED, muted))
            }
        }

        @JvmStatic
        fun start(context: Context, roomName: String?, muted: Boolean) {
            // If the service is already running, this only delivers another onStartCommand with
            // the new name and mute state.
            context.startService(
                Intent(context, AudioRoomService::class.java)
                    .putExtra(EXTRA_ROOM_NAME, roomName)
                    .putExtra(EXTRA_MUTED, muted)
            )
        }

        @JvmStatic
        fun stop(context: Context) {
            // Stopping leads to onDestroy, which clears the room state held in the companion.
            context.stopService(Intent(context, AudioRoomService::class.java))
        }
    }
}
