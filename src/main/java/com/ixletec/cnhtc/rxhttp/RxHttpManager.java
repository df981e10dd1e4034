/*
 * Sets up one shared HTTP stack for RxHttp: a process-wide instance builds an OkHttpClient with a
 * file-backed cookie store, fixed timeouts and the EncryptInterceptor, then hands it to
 * RxHttpPlugins. The encipher exists from construction, so its key and lists can be set through
 * getEncipher before or after init, while setOnParamAssembly works only after init.
 */
package com.ixletec.cnhtc.rxhttp;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.Param;

public class RxHttpManager {
    private static final RxHttpManager sInstance = new RxHttpManager();

    /**
     * The same object is added to the client as an interceptor in init, so configuring it through
     * getEncipher changes how live requests are handled.
     */
    private IEncipher encipher = new EncryptInterceptor();

    private RxHttpPlugins rxHttpPlugin;

    public static RxHttpManager getInstance() {
        return sInstance;
    }

    public void init(Context context) {
        CookieStore cookieStore = new CookieStore(new File(context.getExternalCacheDir(), "RxHttpCookie"));
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(cookieStore)
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .addInterceptor((Interceptor) encipher)
                .build();
        // Debug mode follows the app's debuggable flag from its ApplicationInfo.
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        rxHttpPlugin = RxHttpPlugins.init(okHttpClient)
                .setDebug(debug, false, 2);
    }

    public IEncipher getEncipher() {
        return encipher;
    }

    public void setOnParamAssembly(Function<? super Param<?>, ? extends Param<?>> onParamAssembly) {
        // rxHttpPlugin is assigned only in init, so an earlier call fails fast instead of
        // dereferencing null.
        if (rxHttpPlugin == null) {
            throw new IllegalStateException("must call init first.");
        }
        rxHttpPlugin.setOnParamAssembly(onParamAssembly);
    }

    public RxHttpPlugins getRxHttpPlugins() {
        return rxHttpPlugin;
    }

    public OkHttpClient getOkHttpClient() {
        return RxHttpPlugins.getOkHttpClient();
    }

}
