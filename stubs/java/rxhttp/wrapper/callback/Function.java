package rxhttp.wrapper.callback;

/**
 * Stand-in for RxHttp's Function (see rxhttp.RxHttpPlugins): turns a value into another one.
 */
public interface Function<T, R> {
    R apply(T t) throws Exception;
}
