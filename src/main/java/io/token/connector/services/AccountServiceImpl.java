package io.token.connector.services;

import io.hub.interceptor.MetadataInterceptor;
import io.token.connector.channel.HubChannelFactory;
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

  @Override
  public AccountProtos.AccountDetails getAccountDetails(AccountProtos.BankAccount account) {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.GetAccountDetailsRequest request = Bankapi
        .GetAccountDetailsRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.GetAccountDetailsResponse response = blockingStub.getAccountDetails(request);
    return response.getAccountDetails();
  }

  @Override
  public Balance getBalance(AccountProtos.BankAccount account) throws BankException {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.GetBalanceRequest request = Bankapi.GetBalanceRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.GetBalanceResponse response = blockingStub.getBalance(request);
    Balance balance = Balance.create(response.getAvailable().getCurrency(),
        new BigDecimal(response.getAvailable().getValue()),
        new BigDecimal(response.getCurrent().getValue()),
        0L, response.getOtherBalancesList());

    return balance;
  }

  @Override
  public List<TransactionProtos.Transaction> getTransactions(AccountProtos.BankAccount account, int offset, int limit) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.GetTransactionsRequest request = Bankapi.GetTransactionsRequest.newBuilder()
        .setAccount(account).setOffset("" + offset)
        .setLimit(limit).build();

    Bankapi.GetTransactionsResponse response = blockingStub.getTransactions(request);
    return response.getTransactionsList();
  }

  @Override
  public List<TransferInstructionsProtos.TransferEndpoint> resolveTransferDestination(AccountProtos.BankAccount account) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.ResolveTransferDestinationRequest request = Bankapi
        .ResolveTransferDestinationRequest.newBuilder()
        .setAccount(account).build();

    Bankapi.ResolveTransferDestinationResponse response =
        blockingStub.resolveTransferDestination(request);
    return response.getDestinationsList();
  }

  @Override
  public Optional<TransactionProtos.Transaction> getTransaction(AccountProtos.BankAccount account, String transactionId) {
    String bank_id = MetadataInterceptor.getCurrentContextBank();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountServiceGrpc.AccountServiceBlockingStub blockingStub = AccountServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.GetTransactionRequest request = Bankapi.GetTransactionRequest.newBuilder()
        .setAccount(account).setTransactionId(transactionId).build();

    Bankapi.GetTransactionResponse response = blockingStub.getTransaction(request);
    // The hub answers without a transaction when the account has none with that id.
    return response.hasTransaction()
        ? Optional.of(response.getTransaction())
        : Optional.empty();
  }
}
