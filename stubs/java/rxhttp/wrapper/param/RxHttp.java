package rxhttp.wrapper.param;

import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.entity.Progress;
import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * Stand-in for RxHttp's RxHttp class (see rxhttp.RxHttpPlugins; the library generates it): starts
 * a request (get, postForm, postJson, postJsonArray), and turns it into an Observable of the
 * answer (asClass, asList, asString, asDownload).
 * <p>
 * The Observables are cold: each subscription sends the request once, on Schedulers.io(), through
 * RxHttpPlugins' OkHttpClient, after the onParamAssembly hook has had the param. Disposing cancels
 * the call. An answer outside 200-299 fails with HttpStatusCodeException carrying its body; a
 * body that Gson reads as null fails with IllegalStateException; network failures pass on as the
 * IOException OkHttp raised.
 */
public abstract class RxHttp<P extends Param<P>> {

    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(new NoBodyParam(url, "GET"));
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(new FormParam(url, "POST"));
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(new JsonParam(url, "POST"));
    }

    public static RxHttpJsonArrayParam postJsonArray(String url) {
        return new RxHttpJsonArrayParam(new JsonArrayParam(url, "POST"));
    }

    /**
     * The body read by Gson as one type; for String.class the body text as it is.
     */
    public <T> Observable<T> asClass(Class<T> type) {
        return request(response -> parse(response, type));
    }

    /**
     * The body (a JSON array) read by Gson as a list of the type.
     */
    public <T> Observable<List<T>> asList(Class<T> type) {
        Type listType = TypeToken.getParameterized(List.class, type).getType();
        return request(response -> parse(response, listType));
    }

    public Observable<String> asString() {
        return asClass(String.class);
    }

    /**
     * Writes the body to the file destPath (folders made as needed) and emits destPath. The
     * progress consumer is called on the download thread, at each whole percent.
     */
    public Observable<String> asDownload(String destPath, Consumer<Progress> progressConsumer) {
        return request(response -> {
            if (!response.isSuccessful()) {
                throw statusError(response, bodyText(response));
            }
            ResponseBody body = response.body();
            long total = body == null ? -1 : body.contentLength();
            File file = new File(destPath);
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            long done = 0;
            int reported = -1;
            try (InputStream in = body == null ? InputStream.nullInputStream() : body.byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent > reported && percent < 100) {
                        reported = percent;
                        if (progressConsumer != null) {
                            progressConsumer.accept(new Progress(percent, done, total));
                        }
                    }
                }
            }
            if (progressConsumer != null) {
                progressConsumer.accept(new Progress(100, done, total));
            }
            return destPath;
        });
    }

    private interface ResponseReader<T> {
        T read(Response response) throws Exception;
    }

    private <T> Observable<T> request(ResponseReader<T> reader) {
        return Observable.<T>create(emitter -> {
            try {
                Request request = RxHttpPlugins.onParamAssembly(param).buildRequest();
                Call call = RxHttpPlugins.getOkHttpClient().newCall(request);
                emitter.setCancellable(call::cancel);
                try (Response response = call.execute()) {
                    T result = reader.read(response);
                    emitter.onNext(result);
                    emitter.onComplete();
                }
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // After a dispose (the call was cancelled) nobody listens any more, and the error
                // is dropped instead of reaching RxJava's global handler.
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io());
    }

    private static <T> T parse(Response response, Type type) throws IOException {
        String text = bodyText(response);
        if (!response.isSuccessful()) {
            throw statusError(response, text);
        }
        if (type == String.class) {
            @SuppressWarnings("unchecked")
            T result = (T) text;
            return result;
        }
        T result = Param.GSON.fromJson(text, type);
        if (result == null) {
            throw new IllegalStateException("Could not read the answer of " + response.request().url() + " as " + type);
        }
        return result;
    }

    private static String bodyText(Response response) throws IOException {
        ResponseBody body = response.body();
        String text = body == null ? "" : body.string();
        if (RxHttpPlugins.isDebug()) {
            Request request = response.request();
            Log.d("RxHttp", request.method() + " " + request.url() + " -> " + response.code() + "\n" + text);
        }
        return text;
    }

    private static HttpStatusCodeException statusError(Response response, String text) {
        return new HttpStatusCodeException(response.code(), response.message(),
                response.request().url().toString(), text);
    }
}
