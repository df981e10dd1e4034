package com.ixletec.base.utils;

import com.tencent.mmkv.MMKV;

/**
 * Reads and writes the app's stored settings (user name, token, flags...) in MMKV's default
 * store. BaseApplication initialises MMKV, so getDefault() works once the app has started.
 */
public class MMKVPreference {

    private static MMKVPreference sDefault;

    private final MMKV mmkv;

    private MMKVPreference(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public static synchronized MMKVPreference getDefault() {
        MMKV current = MMKV.defaultMMKV();
        if (sDefault == null || sDefault.mmkv != current) {
            sDefault = new MMKVPreference(current);
        }
        return sDefault;
    }

    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    /** A null value removes the key. */
    public void setString(String key, String value) {
        mmkv.encode(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }
}
