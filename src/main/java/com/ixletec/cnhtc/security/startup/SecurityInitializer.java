package com.ixletec.cnhtc.security.startup;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the security classes the application they work in: the one that the app's
 * BaseApplication hands to the utility library at start (Utils.init in BaseApplication.onCreate).
 */
public class SecurityInitializer {

    public static Application getApplication() {
        return Utils.getApp();
    }
}
