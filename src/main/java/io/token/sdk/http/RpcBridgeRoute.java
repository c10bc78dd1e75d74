package io.token.sdk.http;

import grpcbridge.Bridge;
import grpcbridge.http.HttpMethod;
import grpcbridge.http.HttpRequest;

import io.grpc.Metadata;

import java.util.Locale;

import spark.Request;
import spark.Response;
import spark.Route;

/**
 * gRPC to HTTP bridge route.
 *
 * <p>Bridges requests from HTTP to gRPC.
 */
public final class RpcBridgeRoute implements Route {

    private static final String HEADER_FILTER = "token-";

    private final Bridge bridge;

    /**
     * Initializes a route.
     *
     * @param bridge gRPC to HTTP bridge
     */
    public RpcBridgeRoute(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object handle(Request req, Response res) throws Exception {
        // The query string is added back onto the path for the bridge. For example, "/accounts"
        // with "page=2" gives "/accounts?page=2".
        String pathInfo = req.queryString() != null && !req.queryString().isEmpty()
                ? req.uri() + "?" + req.queryString() : req.uri();

        // copy headers

        Metadata requestMetadata = new Metadata();

        // only headers with the token- prefix, in any case, are forwarded
        req.headers().stream()
                .filter(h -> h.toLowerCase(Locale.ROOT).startsWith(HEADER_FILTER))
                .forEach(h -> requestMetadata.put(Metadata.Key.of(h,
                        Metadata.ASCII_STRING_MARSHALLER), req.headers(h)));

        HttpRequest httpRequest = HttpRequest
                .builder(HttpMethod.valueOf(req.requestMethod()), pathInfo)
                .headers(requestMetadata)
                .body(req.body())
                .build();


        // set request attributes as headers

        Metadata metadata = httpRequest.getHeaders();
        // Attributes are added to the request headers without the token- prefix filter applied to
        // HTTP headers.
        for (String attribute : req.attributes()) {
            metadata.put(Metadata.Key.of(attribute, Metadata.ASCII_STRING_MARSHALLER),
                    req.attribute(attribute));
        }

        // Only the bridge response body is returned. No status or headers from the bridge are
        // copied onto the Spark response here.
        return bridge.handle(httpRequest)
                .getBody();
    }
}
