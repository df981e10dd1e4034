/*
 * Part of the SRM server stand-in: small Gson helpers shared by the handlers.
 */
package srmserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collection;

public final class Json {
    /** Nulls are written, so a bean field the app reads is present even when empty. */
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** Any object (bean, map, list, JsonElement) as a JsonElement. */
    public static JsonElement tree(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** An object from key/value pairs: obj("id", "1", "name", "张三"). */
    public static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.add(String.valueOf(keyValues[i]), tree(keyValues[i + 1]));
        }
        return o;
    }

    /** A JSON array of the given items (each through tree()). */
    public static JsonArray array(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(tree(item));
        }
        return a;
    }

    /** A field as text: null when missing or JSON null, a primitive's text, else its JSON. */
    public static String str(JsonObject o, String field) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field as text, or def when missing or null. */
    public static String str(JsonObject o, String field, String def) {
        String s = str(o, field);
        return s == null ? def : s;
    }

    /** A field as int, or def when missing, null or not a number. */
    public static int integer(JsonObject o, String field, int def) {
        String s = str(o, field);
        if (blank(s)) {
            return def;
        }
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** True for null, empty or white-space-only text. */
    public static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A field as boolean: true for JSON true, "true" or "1". */
    public static boolean bool(JsonObject o, String field) {
        String s = str(o, field);
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    /** A deep copy of the object (records handed out must not share state with the store). */
    public static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    public static JsonElement parse(String text) {
        return GSON.fromJson(text, JsonElement.class);
    }
}
