/*
 * Part of the SRM server stand-in: MyBatis-Plus style pages. The app sends currentPage (from 1)
 * and pageSize (query, form or JSON body) and reads records with the page counters.
 */
package srmserver;

import com.google.gson.JsonObject;

import java.util.List;

public final class Paging {
    public static final int DEFAULT_SIZE = 10;

    private Paging() {
    }

    /** One page of records, sized by the request's currentPage and pageSize. */
    public static JsonObject page(List<?> records, Exchange ex) {
        return page(records, ex.intParam("currentPage", 1), ex.intParam("pageSize", DEFAULT_SIZE));
    }

    /**
     * One page: {"records":[...], "total":n, "totalCount":n, "size":s, "pageSize":s,
     * "current":c, "currentPage":c, "pages":p, "searchCount":true}. A page before the first is
     * the first; a size below 1 is DEFAULT_SIZE; a page after the last has no records.
     */
    public static JsonObject page(List<?> records, int current, int size) {
        if (current < 1) {
            current = 1;
        }
        if (size < 1) {
            size = DEFAULT_SIZE;
        }
        int total = records.size();
        int pages = (total + size - 1) / size;
        long from = (long) (current - 1) * size;
        int start = (int) Math.min(from, total);
        int end = (int) Math.min(from + size, total);
        JsonObject page = new JsonObject();
        page.add("records", Json.array(records.subList(start, end)));
        page.addProperty("total", total);
        page.addProperty("totalCount", total);
        page.addProperty("size", size);
        page.addProperty("pageSize", size);
        page.addProperty("current", current);
        page.addProperty("currentPage", current);
        page.addProperty("pages", pages);
        page.addProperty("searchCount", true);
        return page;
    }
}
