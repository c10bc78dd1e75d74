// Stand-in for the grpcbridge library's HttpResponse, which no registry here serves. Only the members
// that io.token.sdk.http.RpcBridgeRoute calls.
package grpcbridge.http;

/**
 * The bridge's answer to an {@link HttpRequest}.
 */
public final class HttpResponse {
    private final String body;

    public HttpResponse(String body) {
        this.body = body;
    }

    /**
     * Returns the response message in protobuf's JSON form.
     *
     * @return body
     */
    public String getBody() {
        return body;
    }
}
