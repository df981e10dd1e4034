package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's NoBodyParam (see rxhttp.RxHttpPlugins): a GET request whose parameters go
 * into the query string, in the order added. A null value is sent as an empty one.
 */
public class NoBodyParam extends Param<NoBodyParam> {

    private final List<String[]> queryPairs = new ArrayList<>();

    public NoBodyParam(String url, String method) {
        super(url, method);
    }

    public NoBodyParam add(String key, Object value) {
        queryPairs.add(new String[]{key, value == null ? "" : String.valueOf(value)});
        return this;
    }

    /** One key=value pair per element, e.g. werksList=a&werksList=b. */
    public NoBodyParam addAllQuery(String key, List<?> values) {
        for (Object value : values) {
            add(key, value);
        }
        return this;
    }

    @Override
    RequestBody buildRequestBody() {
        return null;
    }

    @Override
    HttpUrl buildHttpUrl() {
        HttpUrl.Builder builder = super.buildHttpUrl().newBuilder();
        for (String[] pair : queryPairs) {
            builder.addQueryParameter(pair[0], pair[1]);
        }
        return builder.build();
    }
}
