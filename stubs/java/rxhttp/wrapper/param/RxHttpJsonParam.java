package rxhttp.wrapper.param;

/**
 * Stand-in for RxHttp's RxHttpJsonParam (see rxhttp.RxHttpPlugins): a POST with a JSON object body
 * being built.
 */
public class RxHttpJsonParam extends RxHttp<JsonParam> {

    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }

    public RxHttpJsonParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    /** Adds the pair only when isAdd is true. */
    public RxHttpJsonParam add(String key, Object value, boolean isAdd) {
        if (isAdd) {
            param.add(key, value);
        }
        return this;
    }

    public RxHttpJsonParam addAll(String jsonObject) {
        param.addAll(jsonObject);
        return this;
    }
}
