/*
 * Reads the TLS session that gRPC attaches to each server call, extracts a common name from the
 * peer's first certificate through Ssl.getCommonName, and binds it to Ssl.CN_CONTEXT for the rest
 * of the call. Calls without a TLS session pass through with the current context and carry no CN
 * value.
 */
package io.token.rpc.server;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Grpc;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.token.rpc.util.Ssl;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Intercepts gRPC requests and extracts the TLS client certificate CN.
 */
public final class CertificateInterceptor implements ServerInterceptor {

    @Override
    public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
            ServerCall<ReqT, ResT> call, Metadata metadata,
            ServerCallHandler<ReqT, ResT> next) {
        SSLSession session = call.getAttributes()
                .get(Grpc.TRANSPORT_ATTR_SSL_SESSION);
        // The session is null when the transport is not TLS, so such calls go straight to the
        // final startCall.
        if (session != null) {
            try {
                // getPeerCertificates lists the peer's own certificate first, so index 0 is the
                // client certificate; when the client presented none it throws
                // SSLPeerUnverifiedException, and call setup fails with a RuntimeException.
                String commonName = Ssl.getCommonName((X509Certificate) session
                        .getPeerCertificates()[0]);
                Context ctx = Context.current()
                        .withValue(Ssl.CN_CONTEXT, commonName);
                // Contexts.interceptCall attaches ctx around startCall and every listener
                // callback, so handler code on any executor thread sees the CN.
                return Contexts.interceptCall(ctx, call, metadata, next);
            } catch (SSLPeerUnverifiedException | CertificateException ex) {
                throw new RuntimeException(ex);
            }
        }
        return next.startCall(call, metadata);
    }
}
