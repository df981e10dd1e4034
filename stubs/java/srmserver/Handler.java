/*
 * Part of the SRM server stand-in (a small loopback HTTP server that answers the app's calls from
 * in-memory records for runs and tests): one area's endpoints. Each area of the app has one
 * Handler class in srmserver.handlers, listed once in SrmServer.handlers().
 */
package srmserver;

public interface Handler {
    /**
     * Registers this handler's routes. Called once per server start on a fresh Handler instance, so
     * fields of the handler hold per-server state; records belong in the store.
     */
    void register(Router router, Store store);
}
