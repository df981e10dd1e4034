package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's JsonArrayParam (see rxhttp.RxHttpPlugins): a request whose body is one
 * JSON array of the added elements (written with Gson); with none added it sends [].
 */
public class JsonArrayParam extends Param<JsonArrayParam> {

    private final List<Object> list = new ArrayList<>();

    public JsonArrayParam(String url, String method) {
        super(url, method);
    }

    public JsonArrayParam addAll(List<?> values) {
        list.addAll(values);
        return this;
    }

    @Override
    RequestBody buildRequestBody() {
        return RequestBody.create(JsonParam.JSON, GSON.toJson(list));
    }
}
