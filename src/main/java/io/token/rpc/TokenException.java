package io.token.rpc;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class TokenException extends StatusRuntimeException {
  /**
   * Same name as Constants.TOKEN_CUSTOM_ERROR_HEADER_NAME. The error string travels in the
   * exception's trailers.
   */
  final static Metadata.Key tokenErrorKey =
      Metadata.Key.<String>of("token-error", Metadata.ASCII_STRING_MARSHALLER);

  public TokenException(final Status status, final String tokenError) {
    super(status, tokenErrorMetadata(tokenError));
  }

  static Metadata tokenErrorMetadata(final String tokenError) {
    // A fresh Metadata for each exception, holding only the token-error entry.
    Metadata metadata = new Metadata();
    metadata.put(tokenErrorKey, tokenError);
    return metadata;
  }
}
