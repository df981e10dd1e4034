/*
 * Stand-in for the SRM back end that the app talks to (which cannot be had): a small HTTP server on
 * 127.0.0.1 built on the JDK's com.sun.net.httpserver. It keeps records in memory, loaded from a
 * JSON seed file (format in Store and stubs/README.md), and answers the app's calls under
 * http://127.0.0.1:PORT/srmapi/. Each area of the app adds its endpoints in its own Handler class
 * in srmserver.handlers, listed in handlers() below.
 *
 * Run: java -cp <classes + gson> srmserver.SrmServer [seed.json] [port]
 * (defaults stubs/seed/example.json and 8201); it prints the base URL.
 */
package srmserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import srmserver.handlers.AuthHandler;
import srmserver.handlers.BidTenderHandler;
import srmserver.handlers.DisposalModificationHandler;
import srmserver.handlers.ExamineApproveHandler;
import srmserver.handlers.ForeignDisposalHandler;
import srmserver.handlers.InternalDisposalHandler;
import srmserver.handlers.MessageTaskHandler;
import srmserver.handlers.ProductDevelopHandler;
import srmserver.handlers.PurchaseExecutiveHandler;
import srmserver.handlers.RecheckHandler;
import srmserver.handlers.SpotCheckHandler;
import srmserver.handlers.TerminationHandler;
import srmserver.handlers.WorkflowHandler;

public class SrmServer {
    /** The context path the app's BaseUrl.baseUrl ends with. */
    public static final String CONTEXT = "/srmapi/";
    public static final int DEFAULT_PORT = 8201;
    public static final String DEFAULT_SEED = "stubs/seed/example.json";

    /** The detail ErrorUtils compares (spaces removed) with Constants.FULL_AUTH. */
    public static final String FULL_AUTH_DETAIL = "Full authentication is required to access this resource";

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Router router;

    /**
     * Every area's handler, one line each. Add yours here (e.g. {@code new PurchaseExecutiveHandler()}).
     */
    static List<Handler> handlers() {
        return Arrays.asList(
                new AuthHandler(),
                new WorkflowHandler(),
                new ProductDevelopHandler(),
                new BidTenderHandler(),
                new MessageTaskHandler(),
                new PurchaseExecutiveHandler(),
                new ForeignDisposalHandler(),
                new InternalDisposalHandler(),
                new RecheckHandler(),
                new SpotCheckHandler(),
                new TerminationHandler(),
                new DisposalModificationHandler(),
                new ExamineApproveHandler()
        );
    }

    private SrmServer(HttpServer http, ExecutorService executor, Store store, Router router) {
        this.http = http;
        this.executor = executor;
        this.store = store;
        this.router = router;
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port) with the records of the seed. */
    public static SrmServer start(int port, Path seed) throws IOException {
        return start(port, Store.load(seed));
    }

    /** Starts a server on 127.0.0.1 over a store made by the caller. */
    public static SrmServer start(int port, Store store) throws IOException {
        Router router = new Router();
        for (Handler h : handlers()) {
            h.register(router, store);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "srm-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        SrmServer server = new SrmServer(http, executor, store, router);
        // Served from "/" so that a path the client resolved against the host root (a leading "/"
        // in the app's path) still arrives; the "/srmapi" prefix is dropped when present.
        http.createContext("/", server::serve);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:8201/srmapi/" (what BaseUrl.baseUrl is set to for runs and tests). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + CONTEXT;
    }

    public Store store() {
        return store;
    }

    public Router router() {
        return router;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(com.sun.net.httpserver.HttpExchange http) {
        String raw = http.getRequestURI().getRawPath();
        String path = Router.normalise(raw);
        String context = Router.normalise(CONTEXT);
        if (path.equals(context) || path.startsWith(context + "/")) {
            path = Router.normalise(path.substring(context.length()));
        }
        Exchange ex = new Exchange(http, store, path);
        try {
            String method = ex.method();
            Router.Match match = router.find(method, path);
            if (match == null) {
                if (router.pathKnown(path)) {
                    ex.error(HttpURLConnection.HTTP_BAD_METHOD, "请求方式不支持: " + method + " " + path);
                } else {
                    System.err.println("SrmServer: no route for " + method + " " + path);
                    ex.error(HttpURLConnection.HTTP_NOT_FOUND, "接口不存在: " + method + " " + path);
                }
                return;
            }
            ex.setPathVars(match.vars);
            String token = ex.sentToken();
            JsonObject user = store.sessionUser(token);
            if (user != null) {
                ex.setSession(token, user);
            } else if (!match.route.open) {
                ex.error(HttpURLConnection.HTTP_UNAUTHORIZED, FULL_AUTH_DETAIL);
                return;
            }
            Object result = match.route.action.handle(ex);
            if (!ex.answered()) {
                ex.json(result);
            }
        } catch (ApiError e) {
            if (!ex.answered()) {
                ex.error(e.status(), e.detail());
            }
        } catch (Throwable e) {
            System.err.println("SrmServer: " + ex.method() + " " + path + " failed");
            e.printStackTrace();
            if (!ex.answered()) {
                ex.error(HttpURLConnection.HTTP_INTERNAL_ERROR, "服务器内部错误: " + e);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Path seed = Paths.get(args.length > 0 ? args[0] : DEFAULT_SEED);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        SrmServer server = start(port, seed);
        System.out.println(server.baseUrl());
    }
}
