/*
 * Copies the "token-bank-id" request header into the gRPC Context of each incoming server call.
 * Service code running inside that call can then read which bank it targets through the static key
 * or the getter, without seeing the headers.
 */
package io.hub.interceptor;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;

/**
 * This interceptor extracts metadata values and stores them in grpc context, so that
 * service methods can access metadata on the server side.
 */
public final class MetadataInterceptor implements ServerInterceptor {

  public static final Context.Key<Object> TOKEN_BANK_ID = Context.key("token_bank_id");
  public static final Context.Key<Object> METADATA = Context.key("metadata");

  @Override
  public <ReqT, ResT> ServerCall.Listener<ReqT> interceptCall(
          ServerCall<ReqT, ResT> call,
          Metadata metadata,
          ServerCallHandler<ReqT, ResT> handler) {

    // If the header is absent, Metadata.get returns null, and null is what goes into the context.
    String token_bank_id = metadata
            .get(Metadata.Key.of("token-bank-id", Metadata.ASCII_STRING_MARSHALLER));

    System.out.println("\nsetting token bank id into context" + token_bank_id + "\n");

    Context context = Context.current().withValue(TOKEN_BANK_ID, token_bank_id);

    // Contexts.interceptCall attaches the new context around each listener callback, so
    // TOKEN_BANK_ID.get() returns the value only on code running within those callbacks.
    return Contexts.interceptCall(context, call, metadata, handler);
  }

  public static String getCurrentContextBank() {
    return (String) TOKEN_BANK_ID.get();
  }
}
