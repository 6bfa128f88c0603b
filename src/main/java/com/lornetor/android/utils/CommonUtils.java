/*
 * Wraps one shared SharedPrefsUtils so the rest of the app reads and writes the signed-in user's
 * fields and a set of one-time flags by fixed keys. Anything never stored reads as a default:
 * false, 0, an empty string or English. Each flag reads false until its set method runs, so the
 * matching check method reports a first time until then. Most getters take no context and go
 * through the static application context stored by init, so init has to run before them. Alongside
 * sit stateless helpers that format counts and durations, convert dp to pixels, hide the soft
 * keyboard and pull a server's error reason out of a failed request.
 */
package com.lornetor.android.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * The signed-in user and the app's one-time flags, kept in the preferences file, and small
 * formatting helpers. The calls without a context read the preferences through the application
 * context given to init(Context) at start.
 */
public final class CommonUtils {

    // Keys of the signed-in user, written by the sign-in flow and cleared on sign-out.
    public static final String PREF_USER_TOKEN = "user_token";
    public static final String PREF_USER_ID = "user_id";
    public static final String PREF_USER_NAME = "user_name";
    public static final String PREF_USER_EMAIL = "user_email";
    public static final String PREF_USER_LANGUAGE = "user_language";
    public static final String PREF_IS_STREAMER = "is_streamer";
    public static final String PREF_IS_NEW_USER = "is_new_user";
    public static final String PREF_IS_SELECTED_USER = "is_selected_user";
    public static final String PREF_ONBOARD_CLIP_ENABLED = "onboard_clip_enabled";

    /**
     * Keys used only inside this class: the last call channel and the one-time flags, each flag
     * stored as a boolean that is absent at first and so reads false.
     */
    private static final String PREF_LAST_CALL_CHANNEL_ID = "last_call_channel_id";
    private static final String PREF_USER_WELCOMED = "user_welcomed";
    private static final String PREF_TOP_FAN_ICON_SEEN = "top_fan_icon_seen";
    private static final String FLAG_LIKED = "first_time_liked";
    private static final String FLAG_COINS_CLICKED = "first_time_coins_clicked";
    private static final String FLAG_LEADERBOARD_CLICKED = "first_time_leaderboard_clicked";
    private static final String FLAG_WATCH_REWARD_SCRATCHED = "first_time_watch_reward_scratched";
    private static final String FLAG_PAGE_CHANGED = "first_time_page_changed";
    private static final String FLAG_COMMENT_SENT_TRACKED = "first_comment_sent_tracked";
    private static final String FLAG_WATCH_EVENT_TRACKED = "first_watch_event_tracked";
    private static final String FLAG_WATCH_EVENT_5_MINS_TRACKED = "first_watch_event_5_mins_tracked";

    /**
     * One helper instance serves every read and write in the class.
     */
    private static final SharedPrefsUtils PREFS = new SharedPrefsUtils();
    /**
     * Only the application context is kept here, and it lives as long as the process, so the
     * static field holds no activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private CommonUtils() {
    }

    /**
     * Gives the application context to the calls that take none; the application calls it first
     * thing in onCreate.
     */
    public static void init(Context context) {
        // Taking the application context means an activity passed in is not held on to after it
        // finishes.
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean isUserLoggedin() {
        // Only the token's presence counts; the stored id, name and other fields are not
        // consulted.
        return getUserToken(appContext) != null;
    }

    /**
     * The signed-in user's API token; null when nobody has signed in.
     */
    public static String getUserToken(Context context) {
        return PREFS.getStringPreference(context, PREF_USER_TOKEN);
    }

    public static int getUserID() {
        // Reads 0 when no id has been stored.
        return PREFS.getIntegerPreference(appContext, PREF_USER_ID, 0);
    }

    public static String getUserName() {
        return getUserName(appContext);
    }

    public static String getUserName(Context context) {
        String name = PREFS.getStringPreference(context, PREF_USER_NAME);
        return name == null ? "" : name;
    }

    public static String getUserEmailAddress() {
        String email = PREFS.getStringPreference(appContext, PREF_USER_EMAIL);
        return email == null ? "" : email;
    }

    /**
     * The languages the user picked, comma-separated; English when none was picked.
     */
    public static String getUserLanguage(Context context) {
        String language = PREFS.getStringPreference(context, PREF_USER_LANGUAGE);
        // An empty stored string counts as none picked, the same as a missing one.
        return language == null || language.isEmpty() ? "en" : language;
    }

    public static boolean isUserStreamer() {
        return PREFS.getBooleanPreference(appContext, PREF_IS_STREAMER, false);
    }

    public static boolean isNewUser() {
        return PREFS.getBooleanPreference(appContext, PREF_IS_NEW_USER, false);
    }

    public static boolean isSelectedUser() {
        return PREFS.getBooleanPreference(appContext, PREF_IS_SELECTED_USER, false);
    }

    public static boolean isOnBoardClipEnabled() {
        return PREFS.getBooleanPreference(appContext, PREF_ONBOARD_CLIP_ENABLED, false);
    }

    /**
     * The device's id, sent with every request and with each view event.
     */
    @SuppressLint("HardwareIds")
    public static String getDevId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString gives null when the setting is absent.
        return id == null ? "" : id;
    }

    public static String getLastCallChannelId() {
        return PREFS.getStringPreference(appContext, PREF_LAST_CALL_CHANNEL_ID);
    }

    public static void setLastCallChannelId(String channelId) {
        PREFS.setStringPreference(appContext, PREF_LAST_CALL_CHANNEL_ID, channelId);
    }

    public static boolean getUserWelcomed() {
        return PREFS.getBooleanPreference(appContext, PREF_USER_WELCOMED, false);
    }

    public static void setUserWelcomed(boolean welcomed) {
        PREFS.setBooleanPreference(appContext, PREF_USER_WELCOMED, welcomed);
    }

    /**
     * True while the top-fans icon has not been marked seen.
     */
    public static boolean isNewTopFanIconUser() {
        return !flag(PREF_TOP_FAN_ICON_SEEN);
    }

    public static void setTopFanIconSeen() {
        setFlag(PREF_TOP_FAN_ICON_SEEN);
    }

    public static boolean isFirstTimeLiked() {
        return !flag(FLAG_LIKED);
    }

    public static void setFirstTimeLiked() {
        setFlag(FLAG_LIKED);
    }

    public static boolean isFirstTimeCoinsClicked() {
        return !flag(FLAG_COINS_CLICKED);
    }

    public static void setFirstTimeCoinsClicked() {
        setFlag(FLAG_COINS_CLICKED);
    }

    public static boolean isFirstTimeLeaderBoardClicked() {
        return !flag(FLAG_LEADERBOARD_CLICKED);
    }

    public static void setFirstTimeLeaderBoardClicked() {
        setFlag(FLAG_LEADERBOARD_CLICKED);
    }

    public static boolean isFirstTimeWatchRewardScratched() {
        return !flag(FLAG_WATCH_REWARD_SCRATCHED);
    }

    public static void setFirstTimeWatchRewardScratched() {
        setFlag(FLAG_WATCH_REWARD_SCRATCHED);
    }

    /**
     * True the first time it is asked, false ever after.
     */
    public static boolean isFirstTimePageChange() {
        // The flag is read before it is written, so the first call still sees it unset; every call
        // writes true, including the calls after the first.
        boolean first = !flag(FLAG_PAGE_CHANGED);
        setFlag(FLAG_PAGE_CHANGED);
        return first;
    }

    public static boolean isFirstCommentSendNotTracked() {
        return !flag(FLAG_COMMENT_SENT_TRACKED);
    }

    public static void setFirstCommentSentEventTracked() {
        setFlag(FLAG_COMMENT_SENT_TRACKED);
    }

    public static boolean isFirstWatchEventNotTracked() {
        return !flag(FLAG_WATCH_EVENT_TRACKED);
    }

    public static void setFirstWatchEventTracked() {
        setFlag(FLAG_WATCH_EVENT_TRACKED);
    }

    public static boolean isFirstWatchEvent5MinsNotTracked() {
        return !flag(FLAG_WATCH_EVENT_5_MINS_TRACKED);
    }

    public static void setFirstWatchEvent5MinsTracked() {
        setFlag(FLAG_WATCH_EVENT_5_MINS_TRACKED);
    }

    /**
     * A key never written reads as false, which is why each check method inverts it to report a
     * first time.
     */
    private static boolean flag(String key) {
        return PREFS.getBooleanPreference(appContext, key, false);
    }

    /**
     * Flags only ever move to true here; nothing in this class clears one.
     */
    private static void setFlag(String key) {
        PREFS.setBooleanPreference(appContext, key, true);
    }

    /**
     * A count in short form: 999, 1.2K, 3.4M, 1.1B.
     */
    public static String formatValue(double value) {
        String[] units = {"", "K", "M", "B"};
        int unit = 0;
        // Divides by 1000 per step and stops at B, so 5e12 ends as 5000B rather than moving to a
        // larger unit.
        while (Math.abs(value) >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        // Below 1000 the cast drops any fraction, so 12.7 prints as 12; a whole scaled value such
        // as 2,000,000 → 2.0 prints as 2M with no decimal.
        if (unit == 0 || value == Math.floor(value)) {
            return String.format(Locale.US, "%d%s", (long) value, units[unit]);
        }
        // Floor cuts to one decimal instead of rounding: 1999 → 1.999 → 1.9K. For negatives it
        // moves away from zero: -1550 → -1.6K.
        return String.format(Locale.US, "%.1f%s", Math.floor(value * 10) / 10, units[unit]);
    }

    /**
     * Milliseconds as m:ss.
     */
    public static String convertToMinAndSec(long millis) {
        // Integer division drops leftover milliseconds, and minutes are not folded into hours:
        // 125000 gives 2:05, 3725000 gives 62:05.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Density-independent pixels as pixels.
     */
    public static int toPix(int dp) {
        // System resources give the screen density without a context; the cast truncates, so 3dp
        // at density 2.625 (7.875px) gives 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With nothing focused, a new view of the activity is used so there is a view to ask for a
        // window token.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The server's reason ("detail") for a refused request, else the error's own message. */
    public static String errorMessage(Throwable error) {
        // Only a Retrofit HTTP error carries a response body to parse; any other error goes
        // straight to its message.
        if (error instanceof retrofit2.HttpException) {
            try {
                // string() consumes the body. A null body, a body that is not JSON, or JSON
                // without a detail key all throw, land in the catch and fall through to the
                // error's message.
                return new org.json.JSONObject(((retrofit2.HttpException) error).response().errorBody().string()).getString("detail");
            } catch (Exception notJson) {
                // no reason in the body: the status line below
            }
        }
        return error.getMessage();
    }
}
