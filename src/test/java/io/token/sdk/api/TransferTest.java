/*
 * Checks that the Transfer builder refuses to build while required properties are unset, and that
 * its exception names them.
 */
package io.token.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class TransferTest {

  /**
   * Sets every property given here except description and account.
   */
  private static Transfer.Builder builderWithoutDescriptionAndAccount() {
    return Transfer.newBuilder()
        .setTokenTransferId("tt-1")
        .setTokenRefId("ref-1")
        .setTransferRefId("tr-1")
        .setRequestedAmount(new BigDecimal("10.00"))
        .setRequestedAmountCurrency("EUR")
        .setTransactionAmount(new BigDecimal("10.00"))
        .setTransactionAmountCurrency("EUR");
  }

  @Test
  public void missingFieldIsRefused() {
    IllegalStateException ex = assertThrows(IllegalStateException.class,
        () -> builderWithoutDescriptionAndAccount().build());

    // Both missing properties appear in one message, separated by a space.
    assertEquals("Missing required properties: account description", ex.getMessage());
  }
}
