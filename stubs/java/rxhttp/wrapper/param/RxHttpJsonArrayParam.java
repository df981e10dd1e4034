package rxhttp.wrapper.param;

import java.util.List;

/**
 * Stand-in for RxHttp's RxHttpJsonArrayParam (see rxhttp.RxHttpPlugins): a POST with a JSON array
 * body being built.
 */
public class RxHttpJsonArrayParam extends RxHttp<JsonArrayParam> {

    public RxHttpJsonArrayParam(JsonArrayParam param) {
        super(param);
    }

    public RxHttpJsonArrayParam addAll(List<?> values) {
        param.addAll(values);
        return this;
    }
}
