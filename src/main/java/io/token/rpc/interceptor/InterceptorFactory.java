package io.token.rpc.interceptor;

import io.grpc.MethodDescriptor;

/**
 * Creates a {@link SimpleInterceptor} for each call of a method.
 */
public interface InterceptorFactory {
    /**
     * Creates the interceptor for one call.
     *
     * @param method the called method
     * @param <ReqT> the request type
     * @param <ResT> the response type
     * @return the interceptor for the call
     */
    <ReqT, ResT> SimpleInterceptor<ReqT, ResT> create(MethodDescriptor<ReqT, ResT> method);
}
