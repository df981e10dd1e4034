/*
 * Drops repeated taps on every clickable view of an activity by swapping each view's click
 * listener for a timing proxy. fixViewMutiClickInShortTime walks the window's view tree once, and
 * again after every global layout. hookViews recurses into the children, and hookClickListener
 * replaces the listener through the private View.getListenerInfo method and its mOnClickListener
 * field. The reflective handles and the failure flag are static, so they are looked up once and
 * shared by all activities in the process.
 */
package com.ixletec.cnhtc.srm.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 防止短时间内重复点击
 * <p>
 * After each layout of the activity's window every view with a click listener gets its listener
 * wrapped: a second click on the same view within MIN_CLICK_INTERVAL ms is dropped. The listener
 * is read from the view through reflection; where that is not allowed the view keeps its own
 * listener.
 */
public class PreventTwoClickUtil {
    /**
     * 两次点击的最短间隔（毫秒）
     */
    public static final long MIN_CLICK_INTERVAL = 500;

    public static void fixViewMutiClickInShortTime(final Activity activity) {
        // 等 onCreate 中的 setContentView 完成后再取 DecorView
        new Handler(Looper.getMainLooper()).post(() -> {
            // The post runs later, so by then the activity may already be finishing or have no
            // window.
            if (activity.isFinishing() || activity.getWindow() == null) {
                return;
            }
            final View decorView = activity.getWindow().getDecorView();
            hookViews(decorView);
            // This listener re-walks the tree after each layout, so views added later, such as
            // list rows, get wrapped too. It is never removed here.
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            hookViews(decorView);
                        }
                    });
        });
    }

    private static void hookViews(View view) {
        if (view.hasOnClickListeners()) {
            hookClickListener(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hookViews(group.getChildAt(i));
            }
        }
    }

    private static Method getListenerInfo;
    private static Field onClickListenerField;
    private static boolean reflectionFailed;

    private static void hookClickListener(View view) {
        if (reflectionFailed) {
            return;
        }
        try {
            // The method is looked up on first use and cached. The field is taken from the class
            // of the first ListenerInfo seen.
            if (getListenerInfo == null) {
                getListenerInfo = View.class.getDeclaredMethod("getListenerInfo");
                getListenerInfo.setAccessible(true);
            }
            Object listenerInfo = getListenerInfo.invoke(view);
            // A view with no ListenerInfo has nothing to wrap.
            if (listenerInfo == null) {
                return;
            }
            if (onClickListenerField == null) {
                onClickListenerField = listenerInfo.getClass().getDeclaredField("mOnClickListener");
                onClickListenerField.setAccessible(true);
            }
            Field field = onClickListenerField;
            Object listener = field.get(listenerInfo);
            // Skipping listeners that are already proxies keeps repeated layout passes from
            // wrapping the same view twice.
            if (listener instanceof View.OnClickListener && !(listener instanceof OnClickProxy)) {
                field.set(listenerInfo, new OnClickProxy((View.OnClickListener) listener));
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // 不能替换时保留原监听，之后不再尝试
            reflectionFailed = true;
        }
    }

    private static class OnClickProxy implements View.OnClickListener {
        private final View.OnClickListener origin;
        /**
         * Each proxy holds its own timer, so each view is timed on its own. A value of 0 means no
         * click has run yet, so the first click always passes.
         */
        private long lastClickTime;

        OnClickProxy(View.OnClickListener origin) {
            this.origin = origin;
        }

        @Override
        public void onClick(View v) {
            // uptimeMillis does not jump when the wall clock is changed.
            long now = SystemClock.uptimeMillis();
            // For clicks at 1000, 1300 and 1600 ms, 1000 runs and 1300 is dropped (300 < 500).
            // 1600 runs because a dropped click does not move lastClickTime, so 600 ms have passed
            // since 1000.
            if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL) {
                return;
            }
            lastClickTime = now;
            origin.onClick(v);
        }
    }
}
