package io.token.rpc.client.retry;

import io.grpc.Status;

import javax.annotation.Nullable;

/**
 * Instances come from RetryPolicy.retryController for a given method and call options. The unit of
 * the returned delay is not fixed here.
 */
public interface RetryController {
    /**
     * Records an attempt failure. If no further retries should be made, {@code null} is
     * returned. Otherwise, returns the delay to wait before retrying.
     *
     * @param status the failing call's status.
     * @return the delay before attempting the next retry or null if no retries should be attempted
     */
    @Nullable Long recordRetryAttempt(Status status);
}
