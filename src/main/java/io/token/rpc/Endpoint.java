package io.token.rpc;

/**
 * The side of an RPC that logs or records it. Its name appears in logger and metric names.
 */
public enum Endpoint {
  CLIENT,
  SERVER
}
