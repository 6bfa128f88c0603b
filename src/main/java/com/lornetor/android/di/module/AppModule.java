/*
 * Supplies the application-wide Dagger bindings. Requests pass through MyServiceInterceptor and a
 * logging interceptor inside one cached OkHttpClient, and both Retrofit services share that client
 * along with one Gson and the base URL from baseUrl. Room builds the singleton AppDatabase, which
 * the DAO providers read on each injection, and Context and DataManager are bound to the
 * Application and to AppDataManager.
 */
package com.lornetor.android.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lornetor.android.R;
import com.lornetor.android.data.AppDataManager;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.requestLayer.ApiService;
import com.lornetor.android.data.network.requestLayer.EventsApiService;
import com.lornetor.android.data.network.requestLayer.MyServiceInterceptor;
import com.lornetor.android.db.AppDatabase;
import com.lornetor.android.db.ClipDao;
import com.lornetor.android.db.PushNotificationDao;
import com.lornetor.android.di.ApiInfo;
import com.lornetor.android.di.DatabaseInfo;
import com.lornetor.android.di.PreferenceInfo;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.rx.AppSchedulerProvider;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.io.File;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide bindings: context, preferences, the HTTP client and the two Retrofit services, the
 * database and its DAOs, the data manager and the schedulers.
 */
@Module
public class AppModule {

    /**
     * System property that points the app at a server, e.g. -Dlornetor.base_url=http://127.0.0.1:8080/ ;
     * without it the string resource base_url is used. Read when the services are first built.
     */
    public static final String BASE_URL_PROPERTY = "lornetor.base_url";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most OkHttp keeps in the http cache directory
     * before it evicts the oldest entries.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * An injected Context is always the Application and never an activity, and this is the Context
     * that singletons such as the interceptor and the cache receive.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @ApiInfo
    String apiKey() {
        // No API key is issued to this build; requests are authorised by the user token.
        return "";
    }

    @Provides
    @DatabaseInfo
    String databaseName() {
        return "lornetor.db";
    }

    @Provides
    @PreferenceInfo
    String preferenceName() {
        return SharedPrefsUtils.PREF_NAME;
    }

    @Provides
    @Singleton
    Gson gson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    SharedPrefsUtils preferencesHelper() {
        return new SharedPrefsUtils();
    }

    /**
     * Not scoped, so each injection point gets a new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider schedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when a schema version
     * change has no Migration, so the stored data is lost instead of the app failing to open the
     * database.
     */
    @Provides
    @Singleton
    AppDatabase database(Application application) {
        return Room.databaseBuilder(application, AppDatabase.class, databaseName())
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Unscoped, so each injection calls clipDao() again on the one shared database.
     */
    @Provides
    ClipDao clipDao(AppDatabase appDatabase) {
        return appDatabase.clipDao();
    }

    @Provides
    PushNotificationDao notificationDao(AppDatabase appDatabase) {
        return appDatabase.notificationDao();
    }

    /**
     * Static providers are called without an AppModule instance; the interceptor receives the
     * Application through the Context binding.
     */
    @Provides
    @Singleton
    static MyServiceInterceptor getServiceInterceptor(Context context) {
        return new MyServiceInterceptor(context);
    }

    /**
     * BASIC logs only the request and response lines with status, timing and body size, not
     * headers or bodies.
     */
    @Provides
    @Singleton
    static HttpLoggingInterceptor httpLoggingInterceptor() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    @Singleton
    static Cache provideCache(Context context) {
        return new Cache(new File(context.getCacheDir(), "http"), HTTP_CACHE_SIZE);
    }

    /**
     * Interceptors run in the order they are added, so the logger sees each request after
     * MyServiceInterceptor has handled it. As application interceptors, both also run for
     * responses served from the cache.
     */
    @Provides
    @Singleton
    static OkHttpClient provideOkhttp(MyServiceInterceptor interceptor, HttpLoggingInterceptor httpLoggingInterceptor,
                                      Cache cache) {
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(httpLoggingInterceptor)
                .cache(cache)
                .build();
    }

    /**
     * ApiService and EventsApiService each get their own Retrofit, but these are built with the
     * same client, Gson and base URL, so they share connections, the cache and the interceptors.
     */
    @Provides
    @Singleton
    static ApiService provideApiService(OkHttpClient okHttpClient, Gson gson) {
        return retrofit(okHttpClient, gson).create(ApiService.class);
    }

    @Provides
    @Singleton
    static EventsApiService provideEventsService(OkHttpClient okHttpClient, Gson gson) {
        return retrofit(okHttpClient, gson).create(EventsApiService.class);
    }

    /**
     * baseUrl() is evaluated here once per service. Retrofit rejects a base URL whose path does
     * not end in '/', so a value set through the system property needs the trailing slash, as in
     * the example above.
     */
    private static Retrofit retrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // Call.enqueue's callbacks on the main thread, as Retrofit gives them on a device.
                .callbackExecutor(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command))
                .build();
    }

    /**
     * The server's base URL: the system property BASE_URL_PROPERTY, else the string resource
     * base_url.
     */
    public static String baseUrl() {
        // System.getProperty returns null when the property is unset, and that null is what
        // selects the resource value.
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url != null ? url : CommonUtils.getAppContext().getString(R.string.base_url);
    }
}
