/*
 * Turns a failed network call into feedback for the user: each onError overload inspects the
 * throwable, shows a short toast, and for session errors sends the user back to the login screen.
 * Timeouts and unknown-host failures are checked first. An HttpStatusCodeException has its
 * response body turned into an ErrorResult by parseError, and that result's detail, code, status
 * or error field chooses the message and whether to log out. The Activity overload clears stored
 * data through UIUtil.clearData and clears the task before opening the login screen, while the
 * Context overload removes only the token and finishes the context as an Activity.
 */
package com.ixletec.cnhtc.srm.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ErrorResult;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

import rxhttp.wrapper.exception.HttpStatusCodeException;

public class ErrorUtils {
    /**
     * Checks run in this order: network failures, then HTTP errors by their body, then
     * IllegalStateException and JsonSyntaxException. Any other throwable, or an HTTP error with an
     * empty body, shows no toast at all.
     */
    public static void onError(Activity activity, Throwable throwable) {
        // The timeout test matches the exact toString text or a SocketTimeoutException.
        if ("java.io.InterruptedIOException: timeout".equals(throwable.toString()) || throwable instanceof SocketTimeoutException || throwable.toString().contains("java.net.UnknownHostException")) {
            ToastUtils.showShort("网络连接异常");
        } else {
            if (throwable instanceof HttpStatusCodeException) {
                String result = ((HttpStatusCodeException) throwable).getResult();
                if (!TextUtils.isEmpty(result)) {
                    // A malformed body shows a parse-error toast. The JsonSyntaxException branch
                    // below only tests the incoming throwable.
                    ErrorResult errorResult = parseError(result);
                    if (errorResult == null) {
                        return;
                    }
                    if (!TextUtils.isEmpty(errorResult.getDetail())) {
                        // Spaces are stripped before matching, so "User account is locked" becomes
                        // "Useraccountislocked" and matches USER_LOCKED.
                        String detail = errorResult.getDetail().replace(" ", "");
                        if (detail.equals(Constants.FULL_AUTH)) {
                            ToastUtils.showShort("登录过期，请重新登录");
                            // Stored data is cleared before the login screen starts. NEW_TASK
                            // together with CLEAR_TASK drops the existing activities, so Back
                            // cannot return to a screen from the expired session.
                            UIUtil.clearData();
                            Intent intent = new Intent(activity, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(intent);
                            // Comes after startActivity so that the fade animation applies to that
                            // transition.
                            activity.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out);
                        } else if (detail.equals(Constants.BAD_CREDENTIALS)) {
                            ToastUtils.showShort("用户名密码错误");
                        } else if (detail.equals(Constants.USER_LOCKED)) {
                            ToastUtils.showShort("用户账号已被锁定");
                        } else if (detail.equals(Constants.ACCESS_DENIED)) {
                            ToastUtils.showShort("不允许访问");
                            UIUtil.clearData();
                            Intent intent = new Intent(activity, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out);
                        } else if (errorResult.getStatus() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            ToastUtils.showShort(errorResult.getDetail());
                            UIUtil.clearData();
                            Intent intent = new Intent(activity, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out);
                        } else {
                            ToastUtils.showShort(errorResult.getDetail());
                        }
                    } else if ("401".equals(errorResult.getCode())) {
                        ToastUtils.showShort("请重新登录");
                        UIUtil.clearData();
                        Intent intent = new Intent(activity, LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out);
                    } else if (!TextUtils.isEmpty(errorResult.getError())) {
                        if (errorResult.getError().replace(" ", "").equals(Constants.SERVICE_UNAVAILABLE)) {
                            ToastUtils.showShort("服务正在升级，请耐心等待");
                        }
                    } else {
                        // A body with no detail, no 401 code and no error text is reported as a
                        // timeout.
                        ToastUtils.showShort("连接超时");
                    }
                }
            } else if (throwable instanceof IllegalStateException) {
                ToastUtils.showShort("连接超时");
            } else if (throwable instanceof JsonSyntaxException) {
                ToastUtils.showShort("数据解析错误");
            }
        }
    }

    /**
     * Covers fewer cases than the Activity overload. It has no IllegalStateException or
     * JsonSyntaxException branch and no matching on the detail text, and on a 401 code it removes
     * only the token key instead of calling UIUtil.clearData.
     */
    public static void onError(Context context, Throwable throwable) {
        if ("java.io.InterruptedIOException: timeout".equals(throwable.toString()) || throwable instanceof SocketTimeoutException || throwable.toString().contains("java.net.UnknownHostException")) {
            ToastUtils.showShort("网络连接异常");
        } else if (throwable instanceof HttpStatusCodeException) {
            String result = ((HttpStatusCodeException) throwable).getResult();
            if (!TextUtils.isEmpty(result)) {
                ErrorResult errorResult = parseError(result);
                if (errorResult == null) {
                    return;
                }
                if ("401".equals(errorResult.getCode())) {
                    ToastUtils.showShort(errorResult.getDetail());
                    MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
                    // The context must be an Activity, because it is cast in order to call
                    // finish(); the login intent also adds no task flags.
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                } else {
                    // Every other parsed body shows its detail as it is, without the
                    // space-stripped matching that the Activity overload applies.
                    ToastUtils.showShort(errorResult.getDetail());
                }
            }
        }
    }

    /** The error body, or null after the parse-error toast when the body is not JSON. */
    private static ErrorResult parseError(String result) {
        try {
            // A new Gson instance is built on each call, and the body is mapped straight onto
            // ErrorResult.
            return new Gson().fromJson(result, ErrorResult.class);
        } catch (JsonSyntaxException e) {
            ToastUtils.showShort("数据解析错误");
            return null;
        }
    }
}
