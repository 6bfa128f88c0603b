/*
 * Runs as a WorkManager job that compares the token stored under KEY_FCM_TOKEN with the value
 * under KEY_SYNCED_FCM_TOKEN. When they differ, it sends the token through
 * DataManager.syncFcmToken with a blocking Retrofit call. The synced key is written only after a
 * successful response. An unsuccessful response or an IOException therefore leaves the two keys
 * different, returns retry, and the token is sent again on the next run.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ChildWorkerFactory;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Registers the device's push token (kept in the preferences under KEY_FCM_TOKEN by whoever
 * receives it) with the server, once per token. A failed request is retried later.
 */
public class SyncFcmTokenWorker extends Worker {

    public static final String KEY_FCM_TOKEN = "fcm_token";
    /** The last token the server accepted. */
    public static final String KEY_SYNCED_FCM_TOKEN = "synced_fcm_token";

    private final DataManager dataManager;
    private final SharedPrefsUtils sharedPrefsUtils;

    @AssistedInject
    public SyncFcmTokenWorker(@Assisted Context context, @Assisted WorkerParameters params,
                              DataManager dataManager, SharedPrefsUtils sharedPrefsUtils) {
        super(context, params);
        this.dataManager = dataManager;
        this.sharedPrefsUtils = sharedPrefsUtils;
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Context context = getApplicationContext();
        String token = sharedPrefsUtils.getStringPreference(context, KEY_FCM_TOKEN);
        // A null token means there is nothing to send, and a match with the synced key means the
        // server already has it. Both cases end in success without any request.
        if (token == null || token.equals(sharedPrefsUtils.getStringPreference(context, KEY_SYNCED_FCM_TOKEN))) {
            return ListenableWorker.Result.success();
        }
        try {
            // execute() blocks on the worker's background thread. Transport failures arrive as
            // IOException, and HTTP error codes arrive as an unsuccessful Response.
            Response<ResponseBody> response = dataManager.syncFcmToken(token).execute();
            if (!response.isSuccessful()) {
                return ListenableWorker.Result.retry();
            }
            sharedPrefsUtils.setStringPreference(context, KEY_SYNCED_FCM_TOKEN, token);
            return ListenableWorker.Result.success();
        } catch (IOException e) {
            return ListenableWorker.Result.retry();
        }
    }

    @AssistedInject.Factory
    public interface Factory extends ChildWorkerFactory {
    }
}
