/*
 * Part of the SRM server stand-in: filters a list of records by the values the app sends. Each
 * filter applies only when its request value is present and not blank, as the app leaves out
 * (or sends empty) the filters the user did not set.
 */
package srmserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Example:
 * <pre>
 * return Query.of(store.table("AsnHeader"), ex)
 *         .eq("status").like("asnNo").like("supplierName", "keyword")
 *         .range("createTime", "startDate", "endDate")
 *         .sortDesc("createTime")
 *         .page();
 * </pre>
 */
public final class Query {
    private final Exchange ex;
    private List<JsonObject> rows;

    private Query(List<JsonObject> rows, Exchange ex) {
        this.rows = new ArrayList<>(rows);
        this.ex = ex;
    }

    public static Query of(List<JsonObject> rows, Exchange ex) {
        return new Query(rows, ex);
    }

    /** Keeps records whose field equals the request value of the same name. */
    public Query eq(String field) {
        return eq(field, field);
    }

    /** Keeps records whose field equals the request value named param. */
    public Query eq(String field, String param) {
        String v = ex.nonEmpty(param);
        return v == null ? this : where(r -> same(Json.str(r, field), v));
    }

    /** Keeps records whose field contains the request value of the same name. */
    public Query like(String field) {
        return like(field, field);
    }

    /** Keeps records whose field contains the request value named param (case-insensitive). */
    public Query like(String field, String param) {
        String v = ex.nonEmpty(param);
        return v == null ? this : where(r -> contains(Json.str(r, field), v));
    }

    /** Keeps records where any of the fields contains the request value named param. */
    public Query likeAny(String param, String... fields) {
        String v = ex.nonEmpty(param);
        if (v == null) {
            return this;
        }
        return where(r -> {
            for (String f : fields) {
                if (contains(Json.str(r, f), v)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Keeps records whose field is one of the comma-separated request values named param. */
    public Query in(String field, String param) {
        String v = ex.nonEmpty(param);
        if (v == null) {
            return this;
        }
        String[] options = v.split(",");
        return where(r -> {
            String value = Json.str(r, field);
            for (String o : options) {
                if (same(value, o.trim())) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Keeps records whose date field lies within the request values named beginParam and
     * endParam (either may be absent). Dates are compared as "yyyy-MM-dd HH:mm:ss" text (epoch
     * milliseconds are converted); an end given as a day includes that whole day.
     */
    public Query range(String field, String beginParam, String endParam) {
        String begin = beginParam == null ? null : ex.nonEmpty(beginParam);
        String end = endParam == null ? null : ex.nonEmpty(endParam);
        if (begin == null && end == null) {
            return this;
        }
        return where(r -> inRange(dateText(r.get(field)), begin == null ? null : dateText(begin), end == null ? null : dateText(end)));
    }

    /** Keeps records that pass the test. */
    public Query where(Predicate<JsonObject> test) {
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject r : rows) {
            if (test.test(r)) {
                kept.add(r);
            }
        }
        rows = kept;
        return this;
    }

    /** Sorts by a field's text, newest/largest first (missing values last). */
    public Query sortDesc(String field) {
        rows.sort(Comparator.comparing((JsonObject r) -> sortKey(r, field), Comparator.nullsFirst(Comparator.naturalOrder())).reversed());
        return this;
    }

    /** Sorts by a field's text, smallest first (missing values last). */
    public Query sortAsc(String field) {
        rows.sort(Comparator.comparing((JsonObject r) -> sortKey(r, field), Comparator.nullsLast(Comparator.naturalOrder())));
        return this;
    }

    /** The kept records (live store records). */
    public List<JsonObject> list() {
        return rows;
    }

    /** The kept records as one page of the request's currentPage/pageSize (see Paging). */
    public JsonObject page() {
        return Paging.page(rows, ex);
    }

    // ---- helpers ----

    /** Text equality; numbers compare by value ("1" equals 1.0). */
    public static boolean same(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        if (a.equals(b)) {
            return true;
        }
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean contains(String value, String part) {
        return value != null && part != null
                && value.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** True when date (text as dateText gives) is within [begin, end]; null bounds are open. */
    public static boolean inRange(String date, String begin, String end) {
        if (date == null || date.isEmpty()) {
            return false;
        }
        if (begin != null && date.compareTo(begin) < 0) {
            return false;
        }
        if (end != null && date.substring(0, Math.min(date.length(), end.length())).compareTo(end) > 0) {
            return false;
        }
        return true;
    }

    /** A date as "yyyy-MM-dd HH:mm:ss" text: epoch milliseconds are converted, "/" becomes "-". */
    public static String dateText(Object value) {
        if (value == null) {
            return null;
        }
        String s;
        if (value instanceof JsonElement) {
            JsonElement e = (JsonElement) value;
            if (e.isJsonNull()) {
                return null;
            }
            s = e.getAsString();
        } else {
            s = value.toString();
        }
        s = s.trim();
        if (s.matches("\\d{12,}")) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(Long.parseLong(s)));
        }
        return s.replace('/', '-').replace('T', ' ');
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    /** Today as "yyyy-MM-dd". */
    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String sortKey(JsonObject r, String field) {
        return Json.str(r, field);
    }
}
