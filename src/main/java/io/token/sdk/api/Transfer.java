/*
 * Declares the public immutable transfer type and its builder. Callers get a builder from
 * newBuilder(), set each property, add destinations singly or from a list, and call build().
 * build() throws IllegalStateException naming every required property left unset. Metadata is
 * preset to the default instance, so callers may skip it.
 */
package io.token.sdk.api;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;

import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;

import java.math.BigDecimal;
import java.util.List;

@AutoValue
public abstract class Transfer {

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setTokenTransferId(String tokenTransferId);

    public abstract Builder setTokenRefId(String tokenRefId);

    public abstract Builder setTransferRefId(String transferRefId);

    public abstract Builder setRequestedAmount(BigDecimal requestedAmount);

    public abstract Builder setRequestedAmountCurrency(String requestedAmountCurrency);

    public abstract Builder setTransactionAmount(BigDecimal transactionAmount);

    public abstract Builder setTransactionAmountCurrency(String transactionAmountCurrency);

    public abstract Builder setAccount(AccountProtos.BankAccount account);

    public abstract Builder setDescription(String description);

    public abstract Builder setMetadata(
        TransferInstructionsProtos.TransferInstructions.Metadata metadata);

    public abstract ImmutableList.Builder<TransferInstructionsProtos.TransferEndpoint>
        destinationsBuilder();

    /**
     * Delegates to destinationsBuilder(). A null destination is rejected by the underlying
     * ImmutableList.Builder.
     */
    public Builder addDestination(TransferInstructionsProtos.TransferEndpoint destination) {
      destinationsBuilder().add(destination);
      return this;
    }

    /**
     * Appends in list order after any destinations already added. Calling it twice with the same
     * list adds the elements twice.
     */
    public Builder addAllDestinations(
        List<TransferInstructionsProtos.TransferEndpoint> destinations) {
      destinationsBuilder().addAll(destinations);
      return this;
    }

    public abstract Transfer build();
  }

  public static Builder newBuilder() {
    // build() requires metadata, so presetting it here means callers only set it when they need a
    // non-default value. setMetadata can still replace it.
    return new AutoValue_Transfer.Builder().setMetadata(
        TransferInstructionsProtos.TransferInstructions.Metadata.getDefaultInstance());
  }

  public abstract String getTokenTransferId();

  public abstract String getTokenRefId();

  public abstract String getTransferRefId();

  public abstract BigDecimal getRequestedAmount();

  public abstract String getRequestedAmountCurrency();

  public abstract BigDecimal getTransactionAmount();

  public abstract String getTransactionAmountCurrency();

  public abstract AccountProtos.BankAccount getAccount();

  public abstract ImmutableList<TransferInstructionsProtos.TransferEndpoint> getDestinations();

  public abstract String getDescription();

  public abstract TransferInstructionsProtos.TransferInstructions.Metadata getMetadata();

}
