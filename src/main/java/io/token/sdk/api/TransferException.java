package io.token.sdk.api;

import io.token.proto.bankapi.Bankapi;

import java.util.Optional;

/**
 * A {@link BankException} for transfers that may also carry a transaction id.
 */
public final class TransferException extends BankException {

  /**
   * Never null; empty when the exception was created without a transaction id.
   */
  private final Optional<String> transactionId;

  /**
   * Creates an instance.
   *
   * @param transactionId the mandatory transaction id
   * @param status the status code
   * @param message the message
   */
  public TransferException(String transactionId, Bankapi.StatusCode status, String message) {
    super(status, message);
    // Optional.of throws NullPointerException for a null id. When there is no id, use the
    // two-argument constructor instead.
    this.transactionId = Optional.of(transactionId);
  }

  /**
   * Creates an instance. The resulting exception will have an empty transaction id.
   *
   * @param status the status code
   * @param message the message
   */
  public TransferException(Bankapi.StatusCode status, String message) {
    super(status, message);
    this.transactionId = Optional.empty();
  }

  public Optional<String> getTransactionId() {
    return transactionId;
  }
}
