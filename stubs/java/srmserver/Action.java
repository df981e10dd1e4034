/*
 * Part of the SRM server stand-in: what a route does with one request.
 */
package srmserver;

@FunctionalInterface
public interface Action {
    /**
     * Answers one request. The returned object is written as the JSON body (through Gson) unless
     * the action already answered with Exchange.text/bytes/json/error; null with no answer gives
     * an empty 200. Throw ApiError to answer with the error body ErrorUtils reads.
     */
    Object handle(Exchange ex) throws Exception;
}
