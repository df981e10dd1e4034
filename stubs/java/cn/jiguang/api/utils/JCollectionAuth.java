package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for the JiGuang client's JCollectionAuth: the app grants (or withdraws) the client's
 * permission to collect device data once the user has agreed to the privacy terms. The stand-in
 * collects nothing; it keeps the last value (app preferences "jpush_standin"), readable through
 * getAuth.
 */
public class JCollectionAuth {

    private static final String KEY_AUTH = "collection_auth";

    public static void setAuth(Context context, boolean auth) {
        prefs(context).edit().putBoolean(KEY_AUTH, auth).apply();
    }

    /** The last value set with setAuth; false until the app has set it. */
    public static boolean getAuth(Context context) {
        return prefs(context).getBoolean(KEY_AUTH, false);
    }

    private static android.content.SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_standin", Context.MODE_PRIVATE);
    }
}
