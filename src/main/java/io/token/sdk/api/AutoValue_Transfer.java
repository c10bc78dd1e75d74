/*
 * Implements Transfer as an immutable value with eleven properties; the constructor is private, so
 * the nested Builder is the way to create one. Builder setters reject null with a
 * NullPointerException that names the property, and destinations are collected through a lazily
 * created ImmutableList.Builder. build() turns the collected destinations into a list, or an empty
 * list when there are none. It then checks that every other property was set and throws
 * IllegalStateException if not, and only then calls the constructor. The resulting object
 * compares, hashes and prints by all eleven properties.
 */
package io.token.sdk.api;

import com.google.common.collect.ImmutableList;

import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;

import java.math.BigDecimal;

final class AutoValue_Transfer extends Transfer {

  private final String tokenTransferId;

  private final String tokenRefId;

  private final String transferRefId;

  private final BigDecimal requestedAmount;

  private final String requestedAmountCurrency;

  private final BigDecimal transactionAmount;

  private final String transactionAmountCurrency;

  private final AccountProtos.BankAccount account;

  /**
   * This is an ImmutableList once build() has run, and it is empty when no destinations were
   * added.
   */
  private final ImmutableList<TransferInstructionsProtos.TransferEndpoint> destinations;

  private final String description;

  private final TransferInstructionsProtos.TransferInstructions.Metadata metadata;

  /**
   * Stores the arguments without null checks. Builder.build has already made sure none is null,
   * and equals and hashCode rely on that when they dereference every field.
   */
  private AutoValue_Transfer(
      String tokenTransferId,
      String tokenRefId,
      String transferRefId,
      BigDecimal requestedAmount,
      String requestedAmountCurrency,
      BigDecimal transactionAmount,
      String transactionAmountCurrency,
      AccountProtos.BankAccount account,
      ImmutableList<TransferInstructionsProtos.TransferEndpoint> destinations,
      String description,
      TransferInstructionsProtos.TransferInstructions.Metadata metadata) {
    this.tokenTransferId = tokenTransferId;
    this.tokenRefId = tokenRefId;
    this.transferRefId = transferRefId;
    this.requestedAmount = requestedAmount;
    this.requestedAmountCurrency = requestedAmountCurrency;
    this.transactionAmount = transactionAmount;
    this.transactionAmountCurrency = transactionAmountCurrency;
    this.account = account;
    this.destinations = destinations;
    this.description = description;
    this.metadata = metadata;
  }

  @Override
  public String getTokenTransferId() {
    return tokenTransferId;
  }

  @Override
  public String getTokenRefId() {
    return tokenRefId;
  }

  @Override
  public String getTransferRefId() {
    return transferRefId;
  }

  @Override
  public BigDecimal getRequestedAmount() {
    return requestedAmount;
  }

  @Override
  public String getRequestedAmountCurrency() {
    return requestedAmountCurrency;
  }

  @Override
  public BigDecimal getTransactionAmount() {
    return transactionAmount;
  }

  @Override
  public String getTransactionAmountCurrency() {
    return transactionAmountCurrency;
  }

  @Override
  public AccountProtos.BankAccount getAccount() {
    return account;
  }

  @Override
  public ImmutableList<TransferInstructionsProtos.TransferEndpoint> getDestinations() {
    return destinations;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public TransferInstructionsProtos.TransferInstructions.Metadata getMetadata() {
    return metadata;
  }

  /**
   * Lists all eleven properties in declaration order, using each value's own toString.
   */
  @Override
  public String toString() {
    return "Transfer{"
        + "tokenTransferId=" + tokenTransferId + ", "
        + "tokenRefId=" + tokenRefId + ", "
        + "transferRefId=" + transferRefId + ", "
        + "requestedAmount=" + requestedAmount + ", "
        + "requestedAmountCurrency=" + requestedAmountCurrency + ", "
        + "transactionAmount=" + transactionAmount + ", "
        + "transactionAmountCurrency=" + transactionAmountCurrency + ", "
        + "account=" + account + ", "
        + "destinations=" + destinations + ", "
        + "description=" + description + ", "
        + "metadata=" + metadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Transfer and reads the other side through its getters. BigDecimal.equals is
    // scale-sensitive, so requested amounts of 10.0 and 10.00 compare unequal.
    if (o instanceof Transfer) {
      Transfer that = (Transfer) o;
      return (this.tokenTransferId.equals(that.getTokenTransferId()))
           && (this.tokenRefId.equals(that.getTokenRefId()))
           && (this.transferRefId.equals(that.getTransferRefId()))
           && (this.requestedAmount.equals(that.getRequestedAmount()))
           && (this.requestedAmountCurrency.equals(that.getRequestedAmountCurrency()))
           && (this.transactionAmount.equals(that.getTransactionAmount()))
           && (this.transactionAmountCurrency.equals(that.getTransactionAmountCurrency()))
           && (this.account.equals(that.getAccount()))
           && (this.destinations.equals(that.getDestinations()))
           && (this.description.equals(that.getDescription()))
           && (this.metadata.equals(that.getMetadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Uses the same scheme as Balance: multiply the running hash by 1000003, then XOR in each
    // field's hash in declaration order.
    h$ *= 1000003;
    h$ ^= tokenTransferId.hashCode();
    h$ *= 1000003;
    h$ ^= tokenRefId.hashCode();
    h$ *= 1000003;
    h$ ^= transferRefId.hashCode();
    h$ *= 1000003;
    h$ ^= requestedAmount.hashCode();
    h$ *= 1000003;
    h$ ^= requestedAmountCurrency.hashCode();
    h$ *= 1000003;
    h$ ^= transactionAmount.hashCode();
    h$ *= 1000003;
    h$ ^= transactionAmountCurrency.hashCode();
    h$ *= 1000003;
    h$ ^= account.hashCode();
    h$ *= 1000003;
    h$ ^= destinations.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    return h$;
  }

  /**
   * Holds property values until build(). Each setter overwrites any earlier value and returns this
   * for chaining, and null values are rejected at the setter rather than at build().
   */
  static final class Builder extends Transfer.Builder {
    private String tokenTransferId;
    private String tokenRefId;
    private String transferRefId;
    private BigDecimal requestedAmount;
    private String requestedAmountCurrency;
    private BigDecimal transactionAmount;
    private String transactionAmountCurrency;
    private AccountProtos.BankAccount account;
    /**
     * Created on the first call to destinationsBuilder(), so it stays null only when that method
     * is never called.
     */
    private ImmutableList.Builder<TransferInstructionsProtos.TransferEndpoint> destinationsBuilder$;
    /**
     * Assigned only by build(), either from destinationsBuilder$ or as an empty list.
     */
    private ImmutableList<TransferInstructionsProtos.TransferEndpoint> destinations;
    private String description;
    private TransferInstructionsProtos.TransferInstructions.Metadata metadata;
    Builder() {
    }
    @Override
    public Transfer.Builder setTokenTransferId(String tokenTransferId) {
      // Every setter follows this pattern: a null throws NullPointerException with the property
      // name, so a property cannot be cleared back to unset once it has been given a value.
      if (tokenTransferId == null) {
        throw new NullPointerException("Null tokenTransferId");
      }
      this.tokenTransferId = tokenTransferId;
      return this;
    }
    @Override
    public Transfer.Builder setTokenRefId(String tokenRefId) {
      if (tokenRefId == null) {
        throw new NullPointerException("Null tokenRefId");
      }
      this.tokenRefId = tokenRefId;
      return this;
    }
    @Override
    public Transfer.Builder setTransferRefId(String transferRefId) {
      if (transferRefId == null) {
        throw new NullPointerException("Null transferRefId");
      }
      this.transferRefId = transferRefId;
      return this;
    }
    @Override
    public Transfer.Builder setRequestedAmount(BigDecimal requestedAmount) {
      if (requestedAmount == null) {
        throw new NullPointerException("Null requestedAmount");
      }
      this.requestedAmount = requestedAmount;
      return this;
    }
    @Override
    public Transfer.Builder setRequestedAmountCurrency(String requestedAmountCurrency) {
      if (requestedAmountCurrency == null) {
        throw new NullPointerException("Null requestedAmountCurrency");
      }
      this.requestedAmountCurrency = requestedAmountCurrency;
      return this;
    }
    @Override
    public Transfer.Builder setTransactionAmount(BigDecimal transactionAmount) {
      if (transactionAmount == null) {
        throw new NullPointerException("Null transactionAmount");
      }
      this.transactionAmount = transactionAmount;
      return this;
    }
    @Override
    public Transfer.Builder setTransactionAmountCurrency(String transactionAmountCurrency) {
      if (transactionAmountCurrency == null) {
        throw new NullPointerException("Null transactionAmountCurrency");
      }
      this.transactionAmountCurrency = transactionAmountCurrency;
      return this;
    }
    @Override
    public Transfer.Builder setAccount(AccountProtos.BankAccount account) {
      if (account == null) {
        throw new NullPointerException("Null account");
      }
      this.account = account;
      return this;
    }
    @Override
    public ImmutableList.Builder<TransferInstructionsProtos.TransferEndpoint> destinationsBuilder() {
      if (destinationsBuilder$ == null) {
        destinationsBuilder$ = ImmutableList.builder();
      }
      return destinationsBuilder$;
    }
    @Override
    public Transfer.Builder setDescription(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public Transfer.Builder setMetadata(TransferInstructionsProtos.TransferInstructions.Metadata metadata) {
      if (metadata == null) {
        throw new NullPointerException("Null metadata");
      }
      this.metadata = metadata;
      return this;
    }
    @Override
    public Transfer build() {
      // Takes a snapshot of the destinations added so far. A later build() rebuilds from the same
      // ImmutableList.Builder, so later additions appear in later transfers but not in earlier
      // ones. Without any call to destinationsBuilder(), the list is empty.
      if (destinationsBuilder$ != null) {
        destinations = destinationsBuilder$.build();
      } else if (destinations == null) {
        destinations = ImmutableList.of();
      }
      // Collects every missing property instead of failing on the first one. With tokenRefId and
      // account unset, the message is "Missing required properties: tokenRefId account".
      String missing = "";
      if (tokenTransferId == null) {
        missing += " tokenTransferId";
      }
      if (tokenRefId == null) {
        missing += " tokenRefId";
      }
      if (transferRefId == null) {
        missing += " transferRefId";
      }
      if (requestedAmount == null) {
        missing += " requestedAmount";
      }
      if (requestedAmountCurrency == null) {
        missing += " requestedAmountCurrency";
      }
      if (transactionAmount == null) {
        missing += " transactionAmount";
      }
      if (transactionAmountCurrency == null) {
        missing += " transactionAmountCurrency";
      }
      if (account == null) {
        missing += " account";
      }
      if (description == null) {
        missing += " description";
      }
      if (metadata == null) {
        missing += " metadata";
      }
      // Destinations are not checked because they always have a value by this point. Metadata is
      // checked, but Transfer.newBuilder presets it.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its state after this, so it can build further transfers with the same or
      // changed values.
      return new AutoValue_Transfer(
          tokenTransferId,
          tokenRefId,
          transferRefId,
          requestedAmount,
          requestedAmountCurrency,
          transactionAmount,
          transactionAmountCurrency,
          account,
          destinations,
          description,
          metadata);
    }
  }

}
