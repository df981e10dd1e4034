package rxhttp;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.Function;
import rxhttp.wrapper.param.Param;

/**
 * Stand-in for the RxHttp 2.x library (rxhttp.*), which Maven Central does not serve: global
 * settings of the requests made through rxhttp.wrapper.param.RxHttp - the OkHttpClient that runs
 * them, debug logging, and the hook that edits every request (base URL, headers) just before it
 * is sent.
 */
public class RxHttpPlugins {

    private static final RxHttpPlugins plugins = new RxHttpPlugins();

    private static OkHttpClient okClient;
    private static boolean debug;
    private static Function<? super Param<?>, ? extends Param<?>> onParamAssembly;

    private RxHttpPlugins() {
    }

    /**
     * Sets the client that runs all requests.
     */
    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        synchronized (RxHttpPlugins.class) {
            okClient = okHttpClient;
        }
        return plugins;
    }

    /**
     * The client given to init, or a default client when init was not called.
     */
    public static OkHttpClient getOkHttpClient() {
        synchronized (RxHttpPlugins.class) {
            if (okClient == null) {
                okClient = new OkHttpClient();
            }
            return okClient;
        }
    }

    /**
     * With debug on, each request and its answer are written to the log (tag "RxHttp").
     * segmentPrint and indentSpaces only shape the log output in RxHttp and are not used here.
     */
    public RxHttpPlugins setDebug(boolean debug, boolean segmentPrint, int indentSpaces) {
        RxHttpPlugins.debug = debug;
        return this;
    }

    /**
     * Sets the hook that gets every request's Param right before it is sent (on subscribe) and
     * returns the Param to send.
     */
    public RxHttpPlugins setOnParamAssembly(Function<? super Param<?>, ? extends Param<?>> onParamAssembly) {
        RxHttpPlugins.onParamAssembly = onParamAssembly;
        return this;
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Runs the hook set with setOnParamAssembly on the param (the param itself when none is set).
     */
    public static Param<?> onParamAssembly(Param<?> param) throws Exception {
        Function<? super Param<?>, ? extends Param<?>> function = onParamAssembly;
        return function == null ? param : function.apply(param);
    }
}
