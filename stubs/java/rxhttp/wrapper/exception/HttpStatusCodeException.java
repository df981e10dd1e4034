package rxhttp.wrapper.exception;

import java.io.IOException;

/**
 * Stand-in for RxHttp's HttpStatusCodeException (see rxhttp.RxHttpPlugins): the server answered
 * with a status outside 200-299. It carries the status code and the body of the answer as text
 * (the error JSON that ErrorUtils reads).
 */
public final class HttpStatusCodeException extends IOException {

    private final int statusCode;
    private final String requestUrl;
    private final String result;

    public HttpStatusCodeException(int statusCode, String message, String requestUrl, String result) {
        super(statusCode + " " + message);
        this.statusCode = statusCode;
        this.requestUrl = requestUrl;
        this.result = result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * The body of the answer as text ("" when it had none).
     */
    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getMessage() + " (" + requestUrl + ")\n" + result;
    }
}
