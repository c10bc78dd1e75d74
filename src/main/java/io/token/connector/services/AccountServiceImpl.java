/*
 * Answers account queries by relaying each one to the hub's AccountService over gRPC: details,
 * balance, transaction list, a single transaction and transfer destinations. Each method reads the
 * bank id that MetadataInterceptor placed in the gRPC Context and opens a TLS channel for that
 * bank through HubChannelFactory. It then makes one blocking call, shuts the channel down in
 * finally and maps the response. The shared ConfigParser is the only field, so nothing carries
 * over between calls.
 */
package io.token.connector.services;

import io.grpc.ManagedChannel;
import io.hub.interceptor.MetadataInterceptor;
import io.token.connector.channel.HubChannelFactory;
import io.token.connector.config.ConfigParser;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;
import io.token.sdk.api.Balance;
import io.token.sdk.api.BankException;
import io.token.sdk.api.service.AccountService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

public class AccountServiceImpl implements AccountService {

  private final ConfigParser configParser;

  public AccountServiceImpl(ConfigParser configParser) {
    this.configParser = configParser;
  }

  @Override
  public AccountProtos.AccountDetails getAccountDetails(AccountProtos.BankAccount account) {
    // This direct key lookup and getCurrentContextBank, used by the later methods, read the same
    // context key; both give null outside an intercepted call.
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    // Each request builds its own channel and SslContext from the configuration for this bank id.
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(channel);

    Bankapi.GetAccountDetailsRequest request = Bankapi
        .GetAccountDetailsRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.GetAccountDetailsResponse response;
    try {
      response = blockingStub.getAccountDetails(request);
    } finally {
      // The channel is shut down even when the stub throws, and the response is read only after a
      // successful call.
      channel.shutdown();
    }
    return response.getAccountDetails();
  }

  @Override
  public Balance getBalance(AccountProtos.BankAccount account) throws BankException {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(channel);

    Bankapi.GetBalanceRequest request = Bankapi.GetBalanceRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.GetBalanceResponse response;
    try {
      response = blockingStub.getBalance(request);
    } finally {
      channel.shutdown();
    }
    // Amounts arrive as decimal strings and are parsed with BigDecimal, so "12.50" becomes 12.50
    // and a non-numeric string throws NumberFormatException. The currency is taken from the
    // available amount only, and the fourth argument is fixed at 0L.
    return Balance.create(response.getAvailable().getCurrency(),
        new BigDecimal(response.getAvailable().getValue()),
        new BigDecimal(response.getCurrent().getValue()),
        0L, response.getOtherBalancesList());
  }

  @Override
  public List<TransactionProtos.Transaction> getTransactions(AccountProtos.BankAccount account, int offset, int limit) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(channel);

    Bankapi.GetTransactionsRequest request = Bankapi.GetTransactionsRequest.newBuilder()
        .setAccount(account).setOffset("" + offset)
        .setLimit(limit).build();

    Bankapi.GetTransactionsResponse response;
    try {
      response = blockingStub.getTransactions(request);
    } finally {
      channel.shutdown();
    }
    // Protobuf list getters return an unmodifiable list, so callers cannot add to this result.
    return response.getTransactionsList();
  }

  @Override
  public List<TransferInstructionsProtos.TransferEndpoint> resolveTransferDestination(AccountProtos.BankAccount account) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(channel);

    Bankapi.ResolveTransferDestinationRequest request = Bankapi
        .ResolveTransferDestinationRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.ResolveTransferDestinationResponse response;
    try {
      response = blockingStub.resolveTransferDestination(request);
    } finally {
      channel.shutdown();
    }
    // The destinations are returned as the hub sends them; if it sends none, the list is empty.
    return response.getDestinationsList();
  }

  @Override
  public Optional<TransactionProtos.Transaction> getTransaction(AccountProtos.BankAccount account, String transactionId) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(channel);

    // Protobuf builder setters throw NullPointerException on null, so transactionId must be
    // non-null.
    Bankapi.GetTransactionRequest request = Bankapi.GetTransactionRequest.newBuilder()
        .setAccount(account).setTransactionId(transactionId).build();

    Bankapi.GetTransactionResponse response;
    try {
      response = blockingStub.getTransaction(request);
    } finally {
      channel.shutdown();
    }
    // The hub answers without a transaction when the account has none with that id.
    return response.hasTransaction()
        ? Optional.of(response.getTransaction())
        : Optional.empty();
  }
}
