package com.ixletec.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/**
 * Base of the app's Application. Before the app's own start-up code runs it hands the
 * application to the utility library (toasts and other helpers use it) and prepares the
 * key-value store, so Utils.getApp() and MMKVPreference can be used from App.onCreate on.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        MMKV.initialize(this);
    }
}
