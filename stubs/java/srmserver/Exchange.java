/*
 * Part of the SRM server stand-in: one request as a route's action sees it, and the ways to
 * answer it.
 */
package srmserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Exchange {
    private final HttpExchange http;
    private final Store store;
    private final String path;
    private final Map<String, List<String>> query;
    private Map<String, String> pathVars = Collections.emptyMap();
    private JsonObject user;
    private String token;

    private byte[] rawBody;
    private Map<String, List<String>> form;
    private List<FilePart> files;
    private JsonElement json;
    private boolean answered;

    Exchange(HttpExchange http, Store store, String path) {
        this.http = http;
        this.store = store;
        this.path = path;
        this.query = parseUrlEncoded(http.getRequestURI().getRawQuery());
    }

    void setPathVars(Map<String, String> vars) {
        this.pathVars = vars;
    }

    void setSession(String token, JsonObject user) {
        this.token = token;
        this.user = user;
    }

    // ---- the request ----

    public Store store() {
        return store;
    }

    /** GET, POST, PUT or DELETE. */
    public String method() {
        return http.getRequestMethod().toUpperCase(Locale.ROOT);
    }

    /** The path after the base URL, without leading "/" (e.g. "srm.auth/login"). */
    public String path() {
        return path;
    }

    public String header(String name) {
        return http.getRequestHeaders().getFirst(name);
    }

    /** The server's base URL as the client reached it, e.g. "http://127.0.0.1:8201/srmapi/". */
    public String baseUrl() {
        String host = header("Host");
        if (host == null) {
            host = "127.0.0.1:" + http.getLocalAddress().getPort();
        }
        return "http://" + host + SrmServer.CONTEXT;
    }

    /** A path variable of the route pattern, e.g. "id" for ".../{id}". */
    public String pathVar(String name) {
        return pathVars.get(name);
    }

    /** A query parameter (first value); null when absent. */
    public String query(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** All query parameters (decoded). */
    public Map<String, List<String>> queryParams() {
        return query;
    }

    /** A form field (urlencoded or the text parts of a multipart body); null when absent. */
    public String form(String name) {
        List<String> v = formFields().get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** All form fields (urlencoded or multipart text parts). */
    public Map<String, List<String>> formFields() {
        parseBody();
        return form;
    }

    /** The JSON body (JsonNull when the body is empty or not JSON). */
    public JsonElement body() {
        parseBody();
        return json;
    }

    /** The JSON body when it is an object, else an empty object. */
    public JsonObject bodyObject() {
        JsonElement b = body();
        return b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
    }

    /** The JSON body read into a class (a bean, Map, List...). */
    public <T> T body(Class<T> type) {
        return Json.GSON.fromJson(body(), type);
    }

    /** The request body as bytes. */
    public byte[] rawBody() {
        readBody();
        return rawBody;
    }

    /** The file parts of a multipart body. */
    public List<FilePart> files() {
        parseBody();
        return files;
    }

    /** The first file part with this part name (e.g. "file"); null when absent. */
    public FilePart file(String name) {
        for (FilePart f : files()) {
            if (name.equals(f.name)) {
                return f;
            }
        }
        return null;
    }

    /**
     * A request value wherever the app put it: path variable, query parameter, form field or a
     * top-level field of the JSON body (as text). Null when absent or JSON null.
     */
    public String param(String name) {
        String v = pathVars.get(name);
        if (v == null) {
            v = query(name);
        }
        if (v == null) {
            v = form(name);
        }
        if (v == null && body().isJsonObject()) {
            v = Json.str(body().getAsJsonObject(), name);
        }
        return v;
    }

    /** param() trimmed; null when absent or blank. */
    public String nonEmpty(String name) {
        String v = param(name);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    /** param() as int; def when absent or not a number. */
    public int intParam(String name, int def) {
        String v = nonEmpty(name);
        if (v == null) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The signed-in user's record from the seed (null on open routes without a token). */
    public JsonObject user() {
        return user;
    }

    /** The signed-in user's "id"; null when none. */
    public String userId() {
        return Json.str(user, "id");
    }

    /** The signed-in user's field as text (e.g. "name", "partner"); null when none. */
    public String userField(String field) {
        return Json.str(user, field);
    }

    /** The session token as sent (without "Bearer "); null when none. */
    public String token() {
        return token;
    }

    /** The token from header security-token (or Authorization), else query security-token. */
    String sentToken() {
        String t = header("security-token");
        if (Store.bareToken(t) == null) {
            t = header("Authorization");
        }
        if (Store.bareToken(t) == null) {
            t = query("security-token");
        }
        return Store.bareToken(t);
    }

    // ---- answers ----

    public boolean answered() {
        return answered;
    }

    /** Answers 200 with the object as JSON (Gson, nulls written). */
    public Object json(Object value) {
        return json(HttpURLConnection.HTTP_OK, value);
    }

    public Object json(int status, Object value) {
        String text = value == null ? "" : Json.GSON.toJson(Json.tree(value));
        send(status, "application/json;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8), null);
        return null;
    }

    /** Answers 200 with plain text (for the app's asString calls). */
    public Object text(String text) {
        send(HttpURLConnection.HTTP_OK, "text/plain;charset=UTF-8", (text == null ? "" : text).getBytes(StandardCharsets.UTF_8), null);
        return null;
    }

    /** Answers 200 with bytes, offered as a download named fileName (may be null). */
    public Object bytes(byte[] data, String contentType, String fileName) {
        send(HttpURLConnection.HTTP_OK, contentType == null ? "application/octet-stream" : contentType, data, fileName);
        return null;
    }

    /**
     * Answers with the error body that the app's ErrorUtils reads:
     * {"status":401,"detail":"...","code":"401","error":"Unauthorized"}.
     */
    public Object error(int status, String detail) {
        return json(status, errorBody(status, detail));
    }

    public static JsonObject errorBody(int status, String detail) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("detail", detail);
        o.addProperty("code", String.valueOf(status));
        o.addProperty("error", reason(status));
        o.addProperty("timestamp", System.currentTimeMillis());
        return o;
    }

    static String reason(int status) {
        switch (status) {
            case HttpURLConnection.HTTP_BAD_REQUEST:
                return "Bad Request";
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                return "Unauthorized";
            case HttpURLConnection.HTTP_FORBIDDEN:
                return "Forbidden";
            case HttpURLConnection.HTTP_NOT_FOUND:
                return "Not Found";
            case HttpURLConnection.HTTP_BAD_METHOD:
                return "Method Not Allowed";
            case HttpURLConnection.HTTP_UNAVAILABLE:
                return "Service Unavailable";
            default:
                return status >= 500 ? "Internal Server Error" : "Error";
        }
    }

    private void send(int status, String contentType, byte[] data, String fileName) {
        if (answered) {
            throw new IllegalStateException("answered twice: " + path);
        }
        answered = true;
        try {
            readBody();
            http.getResponseHeaders().set("Content-Type", contentType);
            if (fileName != null) {
                http.getResponseHeaders().set("Content-Disposition",
                        "attachment; filename*=UTF-8''" + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20"));
            }
            http.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
            if (data.length > 0) {
                try (OutputStream out = http.getResponseBody()) {
                    out.write(data);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            http.close();
        }
    }

    // ---- body parsing ----

    private void readBody() {
        if (rawBody != null) {
            return;
        }
        try (InputStream in = http.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            rawBody = out.toByteArray();
        } catch (IOException e) {
            rawBody = new byte[0];
        }
    }

    private void parseBody() {
        if (json != null) {
            return;
        }
        readBody();
        form = new LinkedHashMap<>();
        files = new ArrayList<>();
        json = JsonNull.INSTANCE;
        String type = header("Content-Type");
        String lower = type == null ? "" : type.toLowerCase(Locale.ROOT);
        String text = new String(rawBody, StandardCharsets.UTF_8);
        if (lower.startsWith("multipart/")) {
            Multipart.parse(rawBody, type, form, files);
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            form = parseUrlEncoded(text);
        } else if (!text.trim().isEmpty()) {
            try {
                JsonElement parsed = Json.parse(text);
                json = parsed == null ? JsonNull.INSTANCE : parsed;
            } catch (RuntimeException e) {
                json = JsonNull.INSTANCE;
            }
        }
    }

    static Map<String, List<String>> parseUrlEncoded(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.computeIfAbsent(decode(k), x -> new ArrayList<>()).add(decode(v));
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
