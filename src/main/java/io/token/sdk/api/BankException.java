package io.token.sdk.api;

import io.token.proto.bankapi.Bankapi;

/**
 * Indicates a bank error.
 */
public class BankException extends RuntimeException {

  /**
   * Stored as given. Neither constructor rejects null, so getStatus may return null.
   */
  private final Bankapi.StatusCode status;

  /**
   * Creates an instance.
   *
   * @param status the status code
   * @param message the message
   */
  public BankException(Bankapi.StatusCode status, String message) {
    // Unchecked, so callers need not declare or catch it.
    super(message);
    this.status = status;
  }

  /**
   * Creates an instance.
   *
   * @param status the status code
   * @param message the message
   * @param cause the cause
   */
  public BankException(Bankapi.StatusCode status, String message, Throwable cause) {
    super(message, cause);
    this.status = status;
  }

  public Bankapi.StatusCode getStatus() {
    return status;
  }
}
