package io.token.rpc.client.retry;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;

/**
 * Specifies when and how retries should be made.
 */
public interface RetryPolicy {
    /**
     * Generates an appropriate {@link RetryController} for the given {@link MethodDescriptor} and
     * {@link CallOptions}.
     *
     * @param method      the method to call.
     * @param callOptions the call options.
     * @param <ReqT>      the type of the request for the method.
     * @param <RespT>     the type of the response
     * @return a {@link RetryController} that will be queried for re-attempt viability.
     */
    <ReqT, RespT> RetryController retryController(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions);
}
