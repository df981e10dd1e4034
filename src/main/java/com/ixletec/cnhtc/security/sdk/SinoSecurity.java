package com.ixletec.cnhtc.security.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixletec.cnhtc.security.startup.SecurityInitializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Screen protection for the whole app. While auto screen protection is on, the window of every
 * activity carries FLAG_SECURE (no screenshots, no screen recording, a blank thumbnail in the
 * recent apps); while it is off, none does. The flag is applied to each activity as it is created
 * and, when the setting changes, to the activities already open.
 */
public class SinoSecurity {

    private static volatile SinoSecurity sInstance;

    private volatile boolean mAutoScreenProtect;

    /** The application whose activities are watched; callbacks are registered once per application. */
    private Application mApplication;

    /** The activities created and not yet destroyed. */
    private final Set<Activity> mActivities = Collections.newSetFromMap(new WeakHashMap<>());

    private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (mActivities) {
                mActivities.add(activity);
            }
            applyTo(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (mActivities) {
                mActivities.remove(activity);
            }
        }
    };

    public static SinoSecurity getInstance() {
        if (sInstance == null) {
            synchronized (SinoSecurity.class) {
                if (sInstance == null) {
                    sInstance = new SinoSecurity();
                }
            }
        }
        return sInstance;
    }

    /**
     * 开启或关闭自动防截屏
     *
     * @param enable true: every activity's window is secure from now on, the open ones included;
     *               false: the protection is taken off the open ones and new ones get none.
     */
    public void enableAutoScreenProtect(boolean enable) {
        mAutoScreenProtect = enable;
        watch(SecurityInitializer.getApplication());
        List<Activity> open;
        synchronized (mActivities) {
            open = new ArrayList<>(mActivities);
        }
        for (Activity activity : open) {
            applyTo(activity);
        }
    }

    public boolean isAutoScreenProtectEnabled() {
        return mAutoScreenProtect;
    }

    private synchronized void watch(Application application) {
        if (application == null || application == mApplication) {
            return;
        }
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mCallbacks);
            synchronized (mActivities) {
                mActivities.clear();
            }
        }
        mApplication = application;
        application.registerActivityLifecycleCallbacks(mCallbacks);
        // The activities opened before this first call, as the utility library has tracked them.
        synchronized (mActivities) {
            mActivities.addAll(ActivityUtils.getActivityList());
        }
    }

    private void applyTo(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (mAutoScreenProtect) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
