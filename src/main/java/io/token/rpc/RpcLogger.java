/*
 * Writes start, end, error and retry lines for one gRPC method to an SLF4J logger named after the
 * service and endpoint. Request and response bodies go through toStr, which prints protobuf
 * messages with Protos.protoToString, redacted as the RpcLogConfig says, and other objects with
 * toString. Requests and successful responses are logged at debug level, status errors and retries
 * at warn, and failures with a non-gRPC cause at error along with that cause.
 */
package io.token.rpc;

import com.google.common.base.Preconditions;
import com.google.protobuf.Message;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.protobuf.Protos;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to log gRPC request and responses.
 */
public final class RpcLogger {
  private final Logger delegate;
  private final String method;
  private final RpcLogConfig rpcLogConfig;

  private RpcLogger(final Endpoint endpoint, final String service, final String method,
                    final RpcLogConfig rpcLogConfig) {
    this.method = method;
    // The logger name is the service, a dot, then the endpoint's string form. The method is not
    // part of the name and is printed in every line instead.
    this.delegate = LoggerFactory.getLogger(String.format("%s.%s", service, endpoint));
    this.rpcLogConfig = rpcLogConfig;
  }

  public static RpcLogger loggerFor(final Endpoint endpoint, final String fullServiceName,
                                    final RpcLogConfig rpcLogConfig) {
    // A full name such as "pkg.Svc/Get" must split on "/" into exactly two parts, giving service
    // "pkg.Svc" and method "Get". Otherwise checkArgument throws IllegalArgumentException.
    String[] serviceAndMethod = fullServiceName.split("/");
    Preconditions.checkArgument(serviceAndMethod.length == 2, "Invalid service name");
    return new RpcLogger(endpoint, serviceAndMethod[0], serviceAndMethod[1], rpcLogConfig);
  }

  public static RpcLogger loggerFor(final Endpoint endpoint, final String service,
                                    final String method,
                                    final RpcLogConfig rpcLogConfig) {
    return new RpcLogger(endpoint, service, method, rpcLogConfig);
  }

  public void logRequest(final Object req, final Metadata headers) {
    delegate.debug("START: {} req={}, {}",
        method,
        toStr(req, rpcLogConfig.redactProto()),
        headers);
  }

  public void logResponse(final Status status, final Object res, final Metadata trailers) {
    if (status.isOk()) {
      logResponse(res, trailers);
    } else {
      final Throwable cause = status.getCause();
      // A cause that is itself a StatusRuntimeException is logged as an ordinary status error at
      // warn, without a stack trace. Any other cause is passed to error so that its stack trace is
      // logged.
      if (cause != null && !(cause instanceof StatusRuntimeException)) {
        delegate.error(String.format("ERROR: %s res=(%s, %s), %s",
            method,
            status.getCode().name(),
            status.getDescription(),
            trailers),
            cause);
      } else {
        logError(status, trailers);
      }
    }
  }

  public void logResponse(final Object res, final Metadata trailers) {
    delegate.debug("END: {} res={}, {}",
        method,
        toStr(res, rpcLogConfig.redactProto()),
        trailers);
  }

  public void logError(final Status status, final Metadata trailers) {
    delegate.warn("ERROR: {} res=({}, {}), {}",
        method,
        status.getCode().name(),
        status.getDescription(),
        trailers);
  }

  public void logRetry(final Object req,
                       final Metadata headers,
                       final long backoff) {
    delegate.warn("RETRY: {}, backoff={}, req={}, {}",
        method,
        backoff,
        toStr(req, rpcLogConfig.redactProto()),
        headers);
  }

  private static String toStr(final Object obj, boolean redactProto) {
    // A null body prints as <null> instead of throwing.
    if (obj == null) {
      return "<null>";
    }
    return obj instanceof Message
        ? Protos.protoToString((Message) obj, redactProto)
        : obj.toString();
  }
}
