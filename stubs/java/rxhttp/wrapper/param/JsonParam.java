package rxhttp.wrapper.param;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for RxHttp's JsonParam (see rxhttp.RxHttpPlugins): a request whose body is one JSON
 * object built from the added key-value pairs (values written with Gson; null values are left
 * out).
 */
public class JsonParam extends Param<JsonParam> {

    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Map<String, Object> bodyParam = new LinkedHashMap<>();

    public JsonParam(String url, String method) {
        super(url, method);
    }

    public JsonParam add(String key, Object value) {
        bodyParam.put(key, value);
        return this;
    }

    /** Adds every member of the JSON object given as text. */
    public JsonParam addAll(String jsonObject) {
        JsonObject object = JsonParser.parseString(jsonObject).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            bodyParam.put(entry.getKey(), entry.getValue());
        }
        return this;
    }

    @Override
    RequestBody buildRequestBody() {
        return RequestBody.create(JSON, GSON.toJson(bodyParam));
    }
}
