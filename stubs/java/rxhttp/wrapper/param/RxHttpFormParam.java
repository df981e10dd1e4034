package rxhttp.wrapper.param;

/**
 * Stand-in for RxHttp's RxHttpFormParam (see rxhttp.RxHttpPlugins): a form POST being built.
 */
public class RxHttpFormParam extends RxHttp<FormParam> {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    public RxHttpFormParam add(String key, Object value) {
        param.add(key, value);
        return this;
    }

    public RxHttpFormParam addFile(String key, String filePath) {
        param.addFile(key, filePath);
        return this;
    }
}
