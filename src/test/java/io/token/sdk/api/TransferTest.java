package io.token.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.token.proto.common.account.AccountProtos.BankAccount;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos.TransferInstructions;

import java.math.BigDecimal;

import org.junit.Test;

public class TransferTest {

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
  public void newBuilderPresetsMetadata() {
    Transfer transfer = builderWithoutDescriptionAndAccount()
        .setAccount(BankAccount.getDefaultInstance())
        .setDescription("rent")
        .build();

    assertEquals(TransferInstructions.Metadata.getDefaultInstance(), transfer.getMetadata());
    assertTrue(transfer.getDestinations().isEmpty());
  }

  @Test
  public void missingFieldIsRefused() {
    IllegalStateException ex = assertThrows(IllegalStateException.class,
        () -> builderWithoutDescriptionAndAccount().build());

    assertEquals("Missing required properties: account description", ex.getMessage());
  }
}
