package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.security.SecureRandom;

/**
 * Stand-in for the JPush Android client's JPushInterface (push is a service that cannot be had
 * here): the members this app calls, doing no network work. It records what the app sets: init
 * makes a registration id once (kept in the app's private preferences "jpush_standin", like the
 * client keeps its id across starts) that getRegistrationID then answers; setDebugMode and
 * setBadgeNumber keep their last value, readable through isDebugMode and getBadgeNumber.
 */
public class JPushInterface {

    static final String PREFS = "jpush_standin";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_BADGE = "badge_number";
    private static final String KEY_INIT = "init";

    private static volatile boolean debugMode;

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** Registers the device: the first call makes the registration id, later calls keep it. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putBoolean(KEY_INIT, true);
        if (TextUtils.isEmpty(prefs.getString(KEY_REGISTRATION_ID, ""))) {
            editor.putString(KEY_REGISTRATION_ID, newRegistrationId());
        }
        editor.apply();
    }

    public static boolean isInited(Context context) {
        return prefs(context).getBoolean(KEY_INIT, false);
    }

    /** The id made by init, or "" before the device has been registered. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    /** Sets the number on the launcher icon (0 clears it); the stand-in only keeps it. */
    public static void setBadgeNumber(Context context, int num) {
        prefs(context).edit().putInt(KEY_BADGE, num).apply();
    }

    /** The last number set with setBadgeNumber, or -1 when none was set. */
    public static int getBadgeNumber(Context context) {
        return prefs(context).getInt(KEY_BADGE, -1);
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** A 19-character hex id, the length of the client's registration ids. */
    private static String newRegistrationId() {
        SecureRandom random = new SecureRandom();
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 19; i++) {
            id.append(Character.forDigit(random.nextInt(16), 16));
        }
        return id.toString();
    }
}
