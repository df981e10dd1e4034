/*
 * Encrypts outgoing GET and POST request data with an RSA public key inside an OkHttp interceptor
 * chain. init supplies the key, setWhiteList and setBlackList supply URL regexes, and
 * shouldEncrypt combines them to decide for each request; with no key, requests pass through
 * unchanged. Query parameters are folded into one JSON object that is encrypted into a single data
 * parameter, and a JSON body is encrypted and replaced by {"data": ...}. Both paths go through
 * encryptRSA, which returns the ciphertext as a Base64 string.
 */
package com.ixletec.cnhtc.rxhttp;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * rxhttp 接口参数加密拦截器
 *
 */
public class EncryptInterceptor implements Interceptor, IEncipher {

    private byte[] mEncryptPublicKey;                  // RSA　公钥
    private List<Pattern> mEncryptWhiteList;           // 参数加密白名单列表　包含url中的各个正则表达式 如 [v1beta1/medicines, /v1beta1/medicines/[\d]+]
    private List<Pattern> mEncryptBlackList;           // 参数加密黑名单列表　包含url中的各个正则表达式 如 [v1beta1/medicines, /v1beta1/medicines/[\d]+]

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String method = request.method();
        // Requests with any other method, such as PUT or DELETE, pass through untouched.
        if (!"GET".equals(method) && !"POST".equals(method)) {
            // 只加密Get和Post请求
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        if (!shouldEncrypt(url.toString())) {
            return chain.proceed(request);
        }

        Request.Builder newRequest = request.newBuilder();
        int size = url.querySize();
        // Example: ?a=1&b=2 becomes the JSON {"a":"1","b":"2"}, which is encrypted, URL-encoded
        // and sent as ?data=...; the original parameters are dropped. A repeated name keeps only
        // its last value in the JsonObject.
        if (size > 0) {
            JsonObject jsonObject = new JsonObject();
            for (int i = 0; i < size; i++) {
                jsonObject.addProperty(url.queryParameterName(i), url.queryParameterValue(i));
            }
            String json = jsonObject.toString();
            String strData = encryptRSA(json.getBytes(StandardCharsets.UTF_8));
            if (strData != null) {
                String newUrl = url.toString();
                // querySize() > 0 guarantees a '?' exists, so the prefix up to and including it is
                // the base URL plus the separator.
                newRequest.url(newUrl.substring(0, newUrl.indexOf("?") + 1) + "data=" + URLEncoder.encode(strData, "UTF-8"));
            }
        }
        RequestBody body = request.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            // Only bodies whose media subtype is exactly json are encrypted; form or multipart
            // bodies go through as they are.
            if (contentType != null && "json".equals(contentType.subtype())) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String strData = encryptRSA(buffer.readByteArray());
                if (strData != null) {
                    JsonObject newJson = new JsonObject();
                    newJson.addProperty("data", strData);
                    // The builder is switched to POST with the wrapped body, keeping the original
                    // content type.
                    newRequest.post(RequestBody.create(contentType, newJson.toString().getBytes(StandardCharsets.UTF_8)));
                }
            }
        }
        return chain.proceed(newRequest.build());
    }

    @Override
    public void init(String key) {
        if (TextUtils.isEmpty(key)) {
            mEncryptPublicKey = null;
        } else {
            mEncryptPublicKey = key.getBytes(StandardCharsets.UTF_8);
        }
    }

    @Override
    public void setWhiteList(List<String> list) {
        // A null or empty list clears the whitelist. Blank entries are skipped, so a list of only
        // blanks leaves an empty list, which shouldEncrypt treats as no whitelist.
        if (list == null || list.isEmpty()) {
            mEncryptWhiteList = null;
            return;
        }
        mEncryptWhiteList = new ArrayList<>(list.size());
        for (String strPattern : list) {
            if (!TextUtils.isEmpty(strPattern)) {
                mEncryptWhiteList.add(Pattern.compile(strPattern));
            }
        }
    }

    @Override
    public void setBlackList(List<String> list) {
        // Follows the same rules as setWhiteList: null or empty clears it and blank patterns are
        // skipped.
        if (list == null || list.isEmpty()) {
            mEncryptBlackList = null;
            return;
        }
        mEncryptBlackList = new ArrayList<>(list.size());
        for (String strPattern : list) {
            if (!TextUtils.isEmpty(strPattern)) {
                mEncryptBlackList.add(Pattern.compile(strPattern));
            }
        }
    }

    /**
     * Returns null when there is no key or nothing to encrypt, which makes intercept keep the
     * original query or body.
     */
    private String encryptRSA(byte[] data) {
        if (mEncryptPublicKey == null) {
            return null;
        }
        if (data == null || data.length == 0) {
            return null;
        }
        return new String(
                EncryptUtils.encryptRSA2Base64(data, mEncryptPublicKey, 4096, "RSA/None/PKCS1Padding")
                ,StandardCharsets.UTF_8);
    }

    /**
     * Returns false whenever no key is set, before any list is consulted.
     */
    private boolean shouldEncrypt(String url) {
        if (mEncryptPublicKey == null) {
            return false;
        }
        // 去掉后面的参数部分
        int i = url.indexOf("?");
        // The query is cut off so patterns never see parameter names or values.
        if (i > 0) {
            url = url.substring(0, i);
        }
        if (mEncryptWhiteList != null && mEncryptWhiteList.size() > 0) {
            for (Pattern pattern : mEncryptWhiteList) {
                if (pattern.matcher(url).matches()) {
                    return true;
                }
            }
            return false;
        }
        if (mEncryptBlackList != null && mEncryptBlackList.size() > 0) {
            for (Pattern pattern : mEncryptBlackList) {
                if (pattern.matcher(url).matches()) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
}
