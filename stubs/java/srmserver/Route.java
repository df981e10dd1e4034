/*
 * Part of the SRM server stand-in: one registered route (method + path pattern + action).
 */
package srmserver;

import java.util.HashMap;
import java.util.Map;

public final class Route {
    final String method;
    final String pattern;
    final String[] segments;
    final Action action;
    boolean open;

    Route(String method, String pattern, Action action) {
        this.method = method;
        this.pattern = Router.normalise(pattern);
        this.segments = this.pattern.split("/", -1);
        this.action = action;
    }

    /** Lets the route answer without a token (like the login endpoints). */
    public Route open() {
        this.open = true;
        return this;
    }

    public String pattern() {
        return pattern;
    }

    public String method() {
        return method;
    }

    /** The number of {variables}: a route with fewer wins when two match. */
    int variables() {
        int n = 0;
        for (String s : segments) {
            if (isVar(s)) {
                n++;
            }
        }
        return n;
    }

    /** The path variables when the path matches, else null. */
    Map<String, String> match(String[] pathSegments) {
        if (pathSegments.length != segments.length) {
            return null;
        }
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < segments.length; i++) {
            String s = segments[i];
            if (isVar(s)) {
                vars.put(s.substring(1, s.length() - 1), pathSegments[i]);
            } else if (!s.equals(pathSegments[i])) {
                return null;
            }
        }
        return vars;
    }

    private static boolean isVar(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    @Override
    public String toString() {
        return method + " " + pattern + (open ? " (open)" : "");
    }
}
