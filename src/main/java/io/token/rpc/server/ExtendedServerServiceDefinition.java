/*
 * Pairs a gRPC service definition with the interceptors to apply to that one service.
 */
package io.token.rpc.server;

import com.google.common.collect.ImmutableList;

import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;

import java.util.List;

public class ExtendedServerServiceDefinition {
    private final ServerServiceDefinition serviceDefinition;
    private final List<ServerInterceptor> interceptors;

    /**
     * The list is kept by reference, so later changes made by the caller show up in later
     * getInterceptors results.
     */
    public ExtendedServerServiceDefinition(
            ServerServiceDefinition serviceDefinition,
            List<ServerInterceptor> interceptors) {
        this.serviceDefinition = serviceDefinition;
        this.interceptors = interceptors;
    }

    public ServerServiceDefinition getServiceDefinition() {
        return this.serviceDefinition;
    }

    /**
     * Returns a new immutable snapshot on each call; ImmutableList.copyOf throws
     * NullPointerException if the list or any element is null.
     */
    public List<ServerInterceptor> getInterceptors() {
        return ImmutableList.copyOf(this.interceptors);
    }
}
