/*
 * Part of the SRM server stand-in: the route table. Patterns are the path after the base URL
 * (".../srmapi/"), e.g. "srm.execute/data/AsnHeader/page" or "srm.execute/data/AsnHeader/{id}";
 * a leading "/" and doubled "/" are dropped, in patterns and in request paths alike.
 */
package srmserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Router {
    private final List<Route> routes = new ArrayList<>();

    public Route get(String pattern, Action action) {
        return add("GET", pattern, action);
    }

    public Route post(String pattern, Action action) {
        return add("POST", pattern, action);
    }

    public Route put(String pattern, Action action) {
        return add("PUT", pattern, action);
    }

    public Route delete(String pattern, Action action) {
        return add("DELETE", pattern, action);
    }

    /** A route for GET and POST alike (for endpoints the app calls both ways). */
    public Route any(String pattern, Action action) {
        return add("*", pattern, action);
    }

    /**
     * Adds a route. Registering the same method and pattern twice throws, so that two handlers
     * claiming one endpoint is seen at start.
     */
    public synchronized Route add(String method, String pattern, Action action) {
        Route route = new Route(method, pattern, action);
        for (Route r : routes) {
            if (r.pattern.equals(route.pattern) && (r.method.equals(route.method) || r.method.equals("*") || route.method.equals("*"))) {
                throw new IllegalStateException("route registered twice: " + route);
            }
        }
        routes.add(route);
        return route;
    }

    /** Adds a route that other areas' screens read too, unless a handler before this one did. */
    public synchronized void addIfAbsent(String method, String pattern, Action action) {
        String normalised = normalise(pattern);
        for (Route r : routes) {
            if (r.pattern.equals(normalised) && (r.method.equals(method) || r.method.equals("*"))) {
                return;
            }
        }
        add(method, pattern, action);
    }

    /** All routes, for listing. */
    public synchronized List<Route> routes() {
        return Collections.unmodifiableList(new ArrayList<>(routes));
    }

    /** A found route and its path variables. */
    static final class Match {
        final Route route;
        final Map<String, String> vars;

        Match(Route route, Map<String, String> vars) {
            this.route = route;
            this.vars = vars;
        }
    }

    /**
     * The route for a method and normalised path (the one with the fewest {variables} wins);
     * null when none. {@link #pathKnown} tells an unknown path from a wrong method.
     */
    synchronized Match find(String method, String path) {
        String[] segs = splitDecoded(path);
        Match best = null;
        for (Route r : routes) {
            if (!r.method.equals(method) && !r.method.equals("*")) {
                continue;
            }
            Map<String, String> vars = r.match(segs);
            if (vars != null && (best == null || r.variables() < best.route.variables())) {
                best = new Match(r, vars);
            }
        }
        return best;
    }

    /** True when some route of another method has this path (the answer is then 405). */
    synchronized boolean pathKnown(String path) {
        String[] segs = splitDecoded(path);
        for (Route r : routes) {
            if (r.match(segs) != null) {
                return true;
            }
        }
        return false;
    }

    private static String[] splitDecoded(String path) {
        String[] segs = path.split("/", -1);
        for (int i = 0; i < segs.length; i++) {
            try {
                segs[i] = URLDecoder.decode(segs[i].replace("+", "%2B"), StandardCharsets.UTF_8.name());
            } catch (Exception e) {
                // keep the raw segment
            }
        }
        return segs;
    }

    /** Drops leading/trailing "/" and collapses "//" (the app sometimes writes "/srm.x/..."). */
    public static String normalise(String path) {
        String p = path == null ? "" : path.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
