package rxhttp.wrapper.param;

import java.util.List;

/**
 * Stand-in for RxHttp's RxHttpNoBodyParam (see rxhttp.RxHttpPlugins): a GET request being built;
 * its parameters go into the query string.
 */
public class RxHttpNoBodyParam extends RxHttp<NoBodyParam> {

    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }

    public RxHttpNoBodyParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    /** Adds the pair only when isAdd is true. */
    public RxHttpNoBodyParam add(String key, Object value, boolean isAdd) {
        if (isAdd) {
            param.add(key, value);
        }
        return this;
    }

    public RxHttpNoBodyParam addAllQuery(String key, List<?> values) {
        param.addAllQuery(key, values);
        return this;
    }
}
