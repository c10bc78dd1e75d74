package io.token.rpc;

import java.nio.charset.StandardCharsets;

public class Constants {

  /**
   * Name of the gRPC metadata entry to use when delivering Token-specific errors over gRPC
   * channels.
   */
  public static final String TOKEN_CUSTOM_ERROR_HEADER_NAME = "token-error";

  public static final String TOKEN_ERROR_DETAILS_HEADER_NAME = "token-error-details";

  public static final String TOKEN_ERROR_STACKTRACE_HEADER_NAME = "token-error-stacktrace";

  public static final String TOKEN_HTTP_HEADER_ENCODING = StandardCharsets.UTF_8.name();
}
