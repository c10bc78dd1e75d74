/*
 * Base for per-call hooks: subclasses override only the start, half-close or completion steps they
 * need, and completion passes the status through by default.
 */
package io.token.rpc.interceptor;

import io.grpc.Metadata;
import io.grpc.Status;

import javax.annotation.Nullable;

public abstract class SimpleInterceptor<ReqT, ResT> {
    public void onStart(ReqT req, Metadata headers) {
        //no-op
    }

    public void onHalfClose(ReqT req, Metadata headers) {
        //no-op
    }

    public Status onComplete(Status status, ReqT req, @Nullable ResT res, @Nullable Metadata trailers) {
        return status;
    }
}
