/*
 * gRPC status exception that carries a Token error string in its trailers under the token-error
 * key, so a client can read it back from the trailing metadata.
 */
package io.token.rpc;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class TokenException extends StatusRuntimeException {
  /**
   * The error string travels in the exception's trailers under this key.
   */
  final static Metadata.Key<String> tokenErrorKey =
      Metadata.Key.of(Constants.TOKEN_CUSTOM_ERROR_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);

  public TokenException(final Status status, final String tokenError) {
    super(status, tokenErrorMetadata(tokenError));
  }

  /**
   * Builds a new Metadata for each exception, holding only this one entry.
   */
  static Metadata tokenErrorMetadata(final String tokenError) {
    Metadata metadata = new Metadata();
    metadata.put(tokenErrorKey, tokenError);
    return metadata;
  }
}
