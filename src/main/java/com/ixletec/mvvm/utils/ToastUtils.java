package com.ixletec.mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts from any thread: shown at once on the main thread, otherwise posted to it.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(String text) {
        Runnable show = () -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
