// Stand-in for the grpcbridge library's HttpRequest, which no registry here serves. Only the members
// that io.token.sdk.http.RpcBridgeRoute and the stand-in Bridge call.
package grpcbridge.http;

import io.grpc.Metadata;

/**
 * An HTTP request handed to the bridge.
 */
public final class HttpRequest {
    private final String path;
    private final Metadata headers;
    private final String body;

    private HttpRequest(String path, Metadata headers, String body) {
        this.path = path;
        this.headers = headers;
        this.body = body;
    }

    /**
     * Starts a request.
     *
     * @param method HTTP method; the bridge routes by the path alone
     * @param path request path, with the query string after "?" if there is one
     * @return builder
     */
    public static Builder builder(HttpMethod method, String path) {
        return new Builder(path);
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the headers that go along as call metadata. This is the request's own instance, so
     * entries put into it after build reach the call.
     *
     * @return headers
     */
    public Metadata getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }

    /**
     * Builds an {@link HttpRequest}.
     */
    public static final class Builder {
        private final String path;
        private Metadata headers = new Metadata();
        private String body = "";

        private Builder(String path) {
            this.path = path;
        }

        public Builder headers(Metadata headers) {
            this.headers = headers;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(path, headers, body);
        }
    }
}
