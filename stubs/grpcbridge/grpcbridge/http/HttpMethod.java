// Stand-in for the grpcbridge library's HttpMethod, which no registry here serves. Only the members
// that io.token.sdk.http.RpcBridgeRoute and the connector call.
package grpcbridge.http;

/**
 * The HTTP methods that the HTTP server routes to the bridge.
 */
public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE,
    PATCH
}
