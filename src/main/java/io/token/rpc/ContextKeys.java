/*
 * Fixed set of request attribute names. Each name is paired with a gRPC Context key and an ASCII
 * Metadata key built from the same string, so a value can be read from call headers and carried in
 * the call context under one name.
 */
package io.token.rpc;

import io.grpc.Context;
import io.grpc.Metadata;

public enum ContextKeys {
  DEVELOPER_ID_KEY("developer-id"),
  LANGUAGE_KEY("language"),
  REMOTE_ADDRESS_KEY("token-remote-address"),
  TPP_ID_KEY("token-tpp-id"),
  BANK_ID_KEY("token-bank-id"),
  SECURITY_METADATA_KEY("token-security-metadata"),
  REDEEMER_ID_KEY("token-redeemer-id");

  private final String key;
  private final Context.Key<String> contextKey;
  private final Metadata.Key<String> metadataKey;

  ContextKeys(String key) {
    this.key = key;
    this.contextKey = Context.key(key);
    // With the ASCII marshaller, values under this key travel as plain text header strings.
    this.metadataKey = Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
  }

  public String getKey() {
    return key;
  }

  public Context.Key<String> getContextKey() {
    return contextKey;
  }

  public Metadata.Key<String> getMetadataKey() {
    return metadataKey;
  }
}
