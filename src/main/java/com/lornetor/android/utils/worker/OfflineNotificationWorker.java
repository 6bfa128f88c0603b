/*
 * Runs as a WorkManager job: it reads the id of the last clip shown from the preferences, asks
 * ClipDao for the latest clip other than that one and, if one comes back, posts it as a
 * notification and then stores its id. The stored id is the only state carried from one run to the
 * next. It is written only after notify, so a run that finds no clip leaves it unchanged. Every
 * return path reports success, so a finished run is never rescheduled as a retry.
 */
package com.lornetor.android.utils.worker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lornetor.android.R;
import com.lornetor.android.db.ClipDao;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.factories.ChildWorkerFactory;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

/**
 * While the user is away, shows the newest cached clip as a notification that opens the app;
 * the same clip is not shown twice in a row. Nothing is shown when no other clip is cached.
 */
public class OfflineNotificationWorker extends Worker {

    public static final String CHANNEL_ID = "offline_clips";
    /**
     * A fixed id, so each notification this worker posts replaces the one it posted before rather
     * than stacking beside it.
     */
    static final int NOTIFICATION_ID = 4201;
    /**
     * The preference key for the id of the clip most recently notified. It is read at the start of
     * doWork and written only at its end.
     */
    static final String KEY_LAST_NOTIFIED_CLIP = "offline_notified_clip_id";

    private final ClipDao clipDao;
    private final SharedPrefsUtils sharedPrefsUtils;

    @AssistedInject
    public OfflineNotificationWorker(@Assisted Context context, @Assisted WorkerParameters params,
                                     ClipDao clipDao, SharedPrefsUtils sharedPrefsUtils) {
        super(context, params);
        this.clipDao = clipDao;
        this.sharedPrefsUtils = sharedPrefsUtils;
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Context context = getApplicationContext();
        String lastClipId = sharedPrefsUtils.getStringPreference(context, KEY_LAST_NOTIFIED_CLIP);
        ClipItem clip = clipDao.getLatestClipExcept(lastClipId == null ? "" : lastClipId);
        if (clip == null) {
            return ListenableWorker.Result.success();
        }
        // Channels exist only from API 26 (O). Creating a channel whose id already exists does not
        // add a second one, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.offline_clips_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Null when the package has no launcher activity. In that case the notification is still
        // posted, but with no action on tap.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setContentTitle(clip.getTitle())
                .setContentText(context.getString(R.string.offline_clip_text, clip.getGame()))
                .setAutoCancel(true);
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        // Saved after notify so that the next run skips this clip. For example, once clip "a" is
        // shown, the next run asks for the latest clip except "a".
        sharedPrefsUtils.setStringPreference(context, KEY_LAST_NOTIFIED_CLIP, clip.getId());
        return ListenableWorker.Result.success();
    }

    /**
     * Lets this worker be built through ChildWorkerFactory.create(Context, WorkerParameters). The
     * two assisted arguments come from WorkManager, and ClipDao and SharedPrefsUtils come from the
     * injection graph.
     */
    @AssistedInject.Factory
    public interface Factory extends ChildWorkerFactory {
    }
}
