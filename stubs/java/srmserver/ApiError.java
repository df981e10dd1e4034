/*
 * Part of the SRM server stand-in: thrown by an action to answer with the error body the app's
 * ErrorUtils reads ({"status":..,"detail":..,"code":"..","error":..}).
 */
package srmserver;

import java.net.HttpURLConnection;

public class ApiError extends RuntimeException {
    private final int status;

    public ApiError(int status, String detail) {
        super(detail);
        this.status = status;
    }

    public int status() {
        return status;
    }

    public String detail() {
        return getMessage();
    }

    /** 400 with the given detail (shown by ErrorUtils as a toast). */
    public static ApiError badRequest(String detail) {
        return new ApiError(HttpURLConnection.HTTP_BAD_REQUEST, detail);
    }

    /** 404 with the given detail. */
    public static ApiError notFound(String detail) {
        return new ApiError(HttpURLConnection.HTTP_NOT_FOUND, detail);
    }
}
