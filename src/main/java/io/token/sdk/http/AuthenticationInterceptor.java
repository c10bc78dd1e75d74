/*
 * Rejects each call whose token-authorization header is absent or differs from "Bearer " plus the
 * configured token. For a given method, create returns an interceptor whose onStart checks the
 * header and only then hands the call on.
 */
package io.token.sdk.http;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.SimpleInterceptor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Intercepts requests and compares their authorization header with the bearer token. */
public class AuthenticationInterceptor implements InterceptorFactory {
    /**
     * RpcBridgeRoute forwards only headers with the token- prefix, which lets this header pass
     * through from HTTP requests.
     */
    private static final Metadata.Key<String> AUTH_HEADER =
            Metadata.Key.of("token-authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final String AUTH_TYPE = "Bearer";
    private final String bearerToken;

    /**
     * Builds an AuthenticationInterceptor from a bearer token.
     *
     * @param bearerToken the bearer token expected in the authorization header
     */
    public AuthenticationInterceptor(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    @Override
    public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(MethodDescriptor<ReqT, ResT> method) {
        System.out.println("In Auth Interceptor: create");
        return new SimpleInterceptor<ReqT, ResT>() {
           @Override
           public void onStart(ReqT req, Metadata headers) {
               String auth = headers.get(AUTH_HEADER);

               // The comparison is exact and case-sensitive: with token abc only "Bearer abc"
               // passes, while "bearer abc" or extra spaces fail. MessageDigest.isEqual compares
               // all bytes rather than stopping at the first mismatch.
               if (auth == null || !MessageDigest.isEqual(
                       auth.getBytes(StandardCharsets.UTF_8),
                       toAuthorization(bearerToken).getBytes(StandardCharsets.UTF_8))) {
                   // GrpcExceptionHandler turns this status into HTTP 401.
                   throw new StatusRuntimeException(Status.UNAUTHENTICATED);
               }

               super.onStart(req, headers);
           }
       };
    }

    private static String toAuthorization(String bearerToken) {
        return String.format("%s %s", AUTH_TYPE, bearerToken);
    }
}
