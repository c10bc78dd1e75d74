/*
 * Adds a fixed set of metadata to the outgoing headers when a call starts. The factory hands the
 * same Metadata instance to every interceptor it creates, whatever the method.
 */
package io.token.rpc.interceptor;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class MetadataInterceptor<ReqT, ResT> extends SimpleInterceptor<ReqT, ResT> {
    private final Metadata metadata;

    public MetadataInterceptor(Metadata metadata) {
        this.metadata = metadata;
    }

    public static InterceptorFactory newFactory(final Metadata metadata) {
        return new InterceptorFactory() {

            @Override
            public <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(MethodDescriptor<ReqT, ResT> method) {
                return new MetadataInterceptor<>(metadata);
            }
        };
    }

    @Override
    public void onStart(ReqT req, Metadata headers) {
        // merge adds the stored entries to the headers; values for a key already present are added
        // alongside, not replaced.
        headers.merge(metadata);
    }

    @Override
    public void onHalfClose(ReqT req, Metadata headers) {
        // nothing to do
    }
}
