package com.ixletec.cnhtc.srm.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.rxhttp.RxHttpManager;
import com.ixletec.cnhtc.srm.utils.Constants;

/**
 * Sets up the app's HTTP requests once, from App.onCreate: RxHttpManager with the application
 * context, then a hook that runs before every request is sent. The hook resolves a relative path
 * (e.g. "srm.auth/login") against the base URL and adds the stored login token as header
 * "security-token".
 * <p>
 * The base URL is BaseUrl.baseUrl, unless the Java system property "srm.baseUrl" is set: then
 * that one is used (runs and tests point it at the server stand-in on this machine). Both are
 * read at each request.
 */
public class RxHttpClient {
    public static final String PROPERTY_BASE_URL = "srm.baseUrl";
    private static final String HEADER_TOKEN = "security-token";

    private static volatile RxHttpClient sInstance;

    private RxHttpClient() {
        RxHttpManager.getInstance().init(Utils.getApp());
        RxHttpManager.getInstance().setOnParamAssembly(param -> {
            String url = param.getSimpleUrl();
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                param.setUrl(baseUrl() + url);
            }
            String token = MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, "");
            if (!TextUtils.isEmpty(token)) {
                param.addHeader(HEADER_TOKEN, token);
            }
            return param;
        });
    }

    public static RxHttpClient getInstance() {
        if (sInstance == null) {
            synchronized (RxHttpClient.class) {
                if (sInstance == null) {
                    sInstance = new RxHttpClient();
                }
            }
        }
        return sInstance;
    }

    /**
     * The base URL that relative request paths are resolved against, ending in "/".
     */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY_BASE_URL);
        if (TextUtils.isEmpty(url)) {
            url = BaseUrl.baseUrl;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
