// Stands in for the ledger behind the bank's hub, which cannot be had here: the hub stand-in's
// in-memory accounts, loaded from stubs/hub/accounts.conf.
package io.token.stubs.hub;

import com.typesafe.config.Config;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.banklink.Banklink;
import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.money.MoneyProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * Stands in for the bank's ledger behind its hub (the hub stand-in, stubs/hub): accounts kept in
 * memory, loaded from the stand-in's data file, and every answer the hub gives computed from them.
 * An unknown account is NOT_FOUND.
 */
final class Ledger {

  private final Map<String, Account> accounts;
  private final Map<String, List<AccountProtos.BankAccount>> accessTokens;

  private Ledger(
      Map<String, Account> accounts,
      Map<String, List<AccountProtos.BankAccount>> accessTokens) {
    this.accounts = accounts;
    this.accessTokens = accessTokens;
  }

  /**
   * Loads the accounts and access tokens of a data file such as stubs/hub/accounts.conf.
   */
  static Ledger load(Config data) {
    Map<String, Account> accounts = new HashMap<>();
    for (Config entry : data.getConfigList("accounts")) {
      Account account = new Account(
          bankAccount(entry),
          entry.getString("name"),
          entry.getString("currency"),
          new BigDecimal(entry.getString("balance")));
      for (Config transaction : entry.getConfigList("transactions")) {
        account.transactions.add(account.transaction(
            transaction.getString("id"),
            new BigDecimal(transaction.getString("amount")),
            transaction.getString("description")));
      }
      accounts.put(key(account.bankAccount), account);
    }

    Map<String, List<AccountProtos.BankAccount>> accessTokens = new HashMap<>();
    for (Config entry : data.getConfigList("access-tokens")) {
      List<AccountProtos.BankAccount> authorized = new ArrayList<>();
      for (Config account : entry.getConfigList("accounts")) {
        authorized.add(bankAccount(account));
      }
      accessTokens.put(entry.getString("token"), authorized);
    }
    return new Ledger(accounts, accessTokens);
  }

  synchronized Bankapi.GetBalanceResponse balance(AccountProtos.BankAccount bankAccount) {
    Account account = find(bankAccount);
    MoneyProtos.Money balance = account.money(account.balance);
    return Bankapi.GetBalanceResponse.newBuilder()
        .setAvailable(balance)
        .setCurrent(balance)
        .build();
  }

  synchronized AccountProtos.AccountDetails details(AccountProtos.BankAccount bankAccount) {
    Account account = find(bankAccount);
    return AccountProtos.AccountDetails.newBuilder()
        .setIdentifier(account.bankAccount.getSwift().getAccount())
        .setName(account.name)
        .build();
  }

  /**
   * Returns the page of at most limit transactions from the index that offset names (empty for
   * the first), and the offset of the page after it.
   */
  synchronized Bankapi.GetTransactionsResponse transactions(
      AccountProtos.BankAccount bankAccount,
      String offset,
      int limit) {
    List<TransactionProtos.Transaction> transactions = find(bankAccount).transactions;
    int from;
    try {
      from = offset.isEmpty() ? 0 : Integer.parseInt(offset);
    } catch (NumberFormatException e) {
      throw error(Status.INVALID_ARGUMENT, "Not an offset: " + offset);
    }
    if (from < 0 || limit < 0) {
      throw error(Status.INVALID_ARGUMENT, "Negative offset or limit");
    }
    int to = Math.min(transactions.size(), from + limit);
    List<TransactionProtos.Transaction> page = from < to
        ? transactions.subList(from, to)
        : new ArrayList<>();
    return Bankapi.GetTransactionsResponse.newBuilder()
        .addAllTransactions(page)
        .setOffset(Integer.toString(from + page.size()))
        .build();
  }

  synchronized Optional<TransactionProtos.Transaction> transaction(
      AccountProtos.BankAccount bankAccount,
      String transactionId) {
    return find(bankAccount).transactions.stream()
        .filter(transaction -> transaction.getId().equals(transactionId))
        .findFirst();
  }

  /**
   * Returns the endpoint of a known account, or none for an unknown one.
   */
  synchronized List<TransferInstructionsProtos.TransferEndpoint> resolve(
      AccountProtos.BankAccount bankAccount) {
    List<TransferInstructionsProtos.TransferEndpoint> endpoints = new ArrayList<>();
    Account account = accounts.get(key(bankAccount));
    if (account != null) {
      endpoints.add(TransferInstructionsProtos.TransferEndpoint.newBuilder()
          .setAccount(account.bankAccount)
          .build());
    }
    return endpoints;
  }

  /**
   * Debits the source account and records the debit as a transaction.
   *
   * @return the id of the recorded transaction
   */
  synchronized String transfer(
      AccountProtos.BankAccount source,
      MoneyProtos.Money amount,
      String description) {
    Account account = find(source);
    BigDecimal value;
    try {
      value = new BigDecimal(amount.getValue());
    } catch (NumberFormatException e) {
      throw error(Status.INVALID_ARGUMENT, "Not an amount: " + amount.getValue());
    }
    if (value.signum() <= 0 || !amount.getCurrency().equals(account.currency)) {
      throw error(Status.INVALID_ARGUMENT, "Not a positive amount in " + account.currency);
    }
    if (account.balance.compareTo(value) < 0) {
      throw error(Status.FAILED_PRECONDITION, "Insufficient funds in account " + key(source));
    }
    account.balance = account.balance.subtract(value);
    TransactionProtos.Transaction transaction = account.transaction(
        UUID.randomUUID().toString(),
        value.negate(),
        description);
    account.transactions.add(transaction);
    return transaction.getId();
  }

  synchronized Banklink.BankAuthorization authorization(String accessToken) {
    List<AccountProtos.BankAccount> authorized = accessTokens.get(accessToken);
    if (authorized == null) {
      throw error(Status.NOT_FOUND, "Unknown access token");
    }
    return Banklink.BankAuthorization.newBuilder()
        .addAllAccounts(authorized)
        .build();
  }

  private Account find(AccountProtos.BankAccount bankAccount) {
    Account account = accounts.get(key(bankAccount));
    if (account == null) {
      throw error(Status.NOT_FOUND, "Unknown account: " + key(bankAccount));
    }
    return account;
  }

  private static String key(AccountProtos.BankAccount bankAccount) {
    return bankAccount.getSwift().getBic() + "/" + bankAccount.getSwift().getAccount();
  }

  private static AccountProtos.BankAccount bankAccount(Config entry) {
    return AccountProtos.BankAccount.newBuilder()
        .setSwift(AccountProtos.BankAccount.Swift.newBuilder()
            .setBic(entry.getString("bic"))
            .setAccount(entry.getString("account")))
        .build();
  }

  private static StatusRuntimeException error(Status status, String description) {
    return status.withDescription(description).asRuntimeException();
  }

  private static final class Account {
    private final AccountProtos.BankAccount bankAccount;
    private final String name;
    private final String currency;
    private final List<TransactionProtos.Transaction> transactions = new ArrayList<>();
    private BigDecimal balance;

    private Account(
        AccountProtos.BankAccount bankAccount,
        String name,
        String currency,
        BigDecimal balance) {
      this.bankAccount = bankAccount;
      this.name = name;
      this.currency = currency;
      this.balance = balance;
    }

    private MoneyProtos.Money money(BigDecimal value) {
      return MoneyProtos.Money.newBuilder()
          .setCurrency(currency)
          .setValue(value.toPlainString())
          .build();
    }

    private TransactionProtos.Transaction transaction(
        String id,
        BigDecimal amount,
        String description) {
      return TransactionProtos.Transaction.newBuilder()
          .setId(id)
          .setAmount(money(amount))
          .setDescription(description)
          .build();
    }
  }
}
