/*
 * Sets up process-wide behaviour when the app starts. A static block installs the default
 * pull-to-refresh header and footer before any layout is built, and onCreate registers activity
 * callbacks and starts the HTTP client, image preview loader, screen protection and crash
 * reporting. The callbacks guard each new activity against rapid repeated clicks and show a user
 * watermark each time an activity starts, using the name and userId read from MMKV storage.
 * initJPush, which onCreate does not call, sets up push on its own.
 */
package com.ixletec.cnhtc.srm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.ixletec.base.BaseApplication;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.security.sdk.SinoSecurity;
import com.ixletec.cnhtc.security.sdk.SinoWatermarkManager;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ImagePreviewLoader;
import com.ixletec.cnhtc.srm.utils.PreventTwoClickUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class App extends BaseApplication {



    static {
        //设置全局默认配置（优先级最低，会被其他设置覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new ClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer，默认是 BallPulseFooter
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }


    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // 拦截防止重复点击
            PreventTwoClickUtil.fixViewMutiClickInShortTime(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The watermark appears only once both name and userId are stored and non-empty; until
            // then each start returns without showing one.
            String name = MMKVPreference.getDefault().getString("name", "");
            String userId = MMKVPreference.getDefault().getString("userId", "");
            if (TextUtils.isEmpty(name)||TextUtils.isEmpty(userId)){
                return;
            }
            String[] labels = {name, userId};
            // The labels become two lines, name then userId; the colour's 0x30 alpha makes the
            // text a faint grey.
            SinoWatermarkManager.getDefaultInstance()
                    .resetConfigs()
                    .setSpaceX(80)
                    .setSpaceY(50)
                    .setTextColor(0x30AEAEAE)
                    .setTextSize(14)
                    .show(activity, labels);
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

        }
    };


    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here, the callbacks see every activity the app creates afterwards.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
        RxHttpClient.getInstance();
        ZoomMediaLoader.getInstance().init(new ImagePreviewLoader());
        // Screen protection is turned on only when CommonUtils does not report a debug build.
        SinoSecurity.getInstance().enableAutoScreenProtect(!CommonUtils.isDebug(this));
/* 参数1：上下文，参数2：Bugly 控制台的APP ID */
        CrashReport.initCrashReport(this, "BUGLY_APP_ID", false);
        // The badge is cleared at start only once the stored privacy flag is true; it defaults to
        // false.
        if (MMKVPreference.getDefault().getBoolean("is_show_privacy", false)) {
            JPushInterface.setBadgeNumber(this, 0);
        }
    }

    public static void initJPush(Context context) {
        // Debug logging is switched on unconditionally here.
        JPushInterface.setDebugMode(true);
        JPushInterface.init(context);     		// 初始化 JPush
        JPushInterface.setBadgeNumber(context, 0);
    }
}
