package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's Param (see rxhttp.RxHttpPlugins): one request being put together - URL,
 * method, headers and, in the subclasses, the query or body parameters.
 */
public abstract class Param<P extends Param<P>> {

    /** Writes request bodies and reads answers; leaves characters like '<' and '=' as they are. */
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private String url;
    private final String method;
    private final Headers.Builder headers = new Headers.Builder();

    Param(String url, String method) {
        this.url = url;
        this.method = method;
    }

    /**
     * The URL as given, without the query parameters added with add (may be a relative path
     * until the onParamAssembly hook resolves it).
     */
    public String getSimpleUrl() {
        return url;
    }

    public P setUrl(String url) {
        this.url = url;
        return self();
    }

    public P addHeader(String key, String value) {
        headers.add(key, value);
        return self();
    }

    /** The body to send; null for requests without one. */
    abstract RequestBody buildRequestBody();

    HttpUrl buildHttpUrl() {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("Not an absolute http(s) URL: " + url);
        }
        return httpUrl;
    }

    Request buildRequest() {
        return new Request.Builder()
                .url(buildHttpUrl())
                .headers(headers.build())
                .method(method, buildRequestBody())
                .build();
    }

    @SuppressWarnings("unchecked")
    private P self() {
        return (P) this;
    }
}
