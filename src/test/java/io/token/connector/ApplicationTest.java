/*
 * Runs the connector in this JVM with the shipped configuration plus test settings, starts the hub
 * on port 443, and calls each bank-facing gRPC service over one plain-text channel with bank id
 * and bearer token headers attached. All tests share the connector, hub and channel set up once in
 * start, so state one test changes, such as a balance after a transfer, is seen by later ones.
 * Helpers build requests, attach headers, check failure statuses and capture what the services
 * print, which works because the connector runs in the same process.
 */
package io.token.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.typesafe.config.ConfigFactory;

import io.grpc.InternalChannelz;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;
import io.token.connector.config.ConfigParser;
import io.token.proto.bankapi.AccountLinkingServiceGrpc;
import io.token.proto.bankapi.AccountManagementServiceGrpc;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.bankapi.ConsentManagementServiceGrpc;
import io.token.proto.bankapi.TransferServiceGrpc;
import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.money.MoneyProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;
import io.token.rpc.server.TestAccountService;
import io.token.stubs.hub.HubServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The connector as its main wires it, against the hub stand-in (stubs/hub) on the port that
 * config/application.conf gives bank at-bbkb, and on 443 in plain text for HubClient.
 */
public class ApplicationTest {

  /**
   * The bank whose host and port the shipped config holds; the test accounts below use it as their
   * BIC.
   */
  private static final String BANK_ID = "at-bbkb";
  /**
   * A bank id that appears only in the settings written by start.
   */
  private static final String GIVEN_BANK_ID = "given-bank";
  /**
   * Package-private so ApplicationHttpTest sends the same token that startConnector writes into
   * the config.
   */
  static final String BEARER_TOKEN = "test-bearer-token";
  private static final AccountProtos.BankAccount ANNA = account("123");
  private static final AccountProtos.BankAccount KARL = account("456");

  private static HubServer hub;
  private static Application connector;
  private static ManagedChannel channel;

  @BeforeClass
  public static void start() throws Exception {
    int port = TestAccountService.freePort();
    // A bank that only the given config names, at the hub of the shipped one.
    String hubPort = new ConfigParser(ConfigFactory.parseFile(new File(Application.CONFIG_FILE)))
        .getBankHostPort(BANK_ID);
    // The extra bank entry takes the host port that the shipped config gives BANK_ID, so both bank
    // ids lead to the same place.
    connector = startConnector(String.format(
        "rpc.port = %d%nbanks.\"%s\" { host = localhost, port = %s }", port, GIVEN_BANK_ID,
        hubPort));
    hub = HubServer.start(443);
    // The tests reach the connector's rpc.port over this one channel, wrapping it in a new stub
    // for each call.
    channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
  }

  /**
   * Makes the certificates and starts the connector with the shipped config, the given settings
   * and the bearer token over it.
   */
  static Application startConnector(String settings) throws Exception {
    // The certificate script must run first and exit with 0; its output is discarded, so a failure
    // shows only as that assertion.
    Process certs = new ProcessBuilder("bash", "stubs/make-certs.sh")
        .redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .start();
    assertEquals(0, certs.waitFor());
    Path config = Files.createTempFile("connector", ".conf");
    config.toFile().deleteOnExit();
    // The include comes first, so in HOCON the given settings and bearer-token override any
    // same-named keys of the shipped file; the absolute path keeps the include working from the
    // temp directory.
    Files.writeString(config, String.format(
        "include file(\"%s\")%n%s%nbearer-token = \"%s\"%n",
        new File(Application.CONFIG_FILE).getAbsolutePath(), settings, BEARER_TOKEN));
    return Application.start(config.toString());
  }

  @AfterClass
  public static void stop() throws Exception {
    // Each resource is closed only if start got far enough to create it.
    if (channel != null) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (connector != null) {
      connector.close();
    }
    if (hub != null) {
      hub.close();
    }
  }

  @Test
  public void balance() {
    Bankapi.GetBalanceResponse balance = accounts().getBalance(Bankapi.GetBalanceRequest
        .newBuilder().setAccount(ANNA).build());

    assertEquals(money("EUR", "1250.00"), balance.getAvailable());
    assertEquals(money("EUR", "1250.00"), balance.getCurrent());
  }

  @Test
  public void bankOfTheGivenConfigIsReached() {
    // Only the bank id header differs from accounts(), so the same balance shows the given bank
    // reaches the same account data.
    AccountServiceGrpc.AccountServiceBlockingStub givenBank = withHeaders(
        AccountServiceGrpc.newBlockingStub(channel), GIVEN_BANK_ID, true);

    assertEquals(money("EUR", "1250.00"), givenBank.getBalance(Bankapi.GetBalanceRequest
        .newBuilder().setAccount(ANNA).build()).getAvailable());
  }

  @Test
  public void hubChannelIsShutDownAfterEachCall() throws Exception {
    // Counts every root channel in the JVM, this test's own channel included, so the baseline
    // absorbs channels that outlive single calls.
    int before = rootChannels();
    accounts().getBalance(Bankapi.GetBalanceRequest.newBuilder().setAccount(ANNA).build());
    assertStatus(Status.Code.NOT_FOUND, "t-9999",
        () -> accounts().getTransaction(transaction(ANNA, "t-9999")));

    // Polls up to 100 × 50 ms, about 5 seconds, for the count to drop back, then checks once more.
    for (int i = 0; i < 100 && rootChannels() > before; i++) {
      Thread.sleep(50);
    }
    assertTrue(rootChannels() <= before);
  }

  @Test
  public void transactionsPageAndNextOffset() {
    // Offset is the index of the first transaction: from offset 1 with limit 2 come t-1002 and
    // t-1003, and the next offset is 1 + 2 = 3.
    Bankapi.GetTransactionsResponse page = accounts().getTransactions(Bankapi
        .GetTransactionsRequest.newBuilder().setAccount(ANNA).setOffset("1").setLimit(2).build());

    assertEquals(List.of("t-1002", "t-1003"), ids(page.getTransactionsList()));
    assertEquals("3", page.getOffset());

    // From offset 3 only t-1004 is left, so the page is short and the offset grows by the one
    // returned: 3 + 1 = 4.
    Bankapi.GetTransactionsResponse last = accounts().getTransactions(Bankapi
        .GetTransactionsRequest.newBuilder().setAccount(ANNA).setOffset("3").setLimit(2).build());
    assertEquals(List.of("t-1004"), ids(last.getTransactionsList()));
    assertEquals("4", last.getOffset());
  }

  @Test
  public void transactionByIdAndNotFound() {
    TransactionProtos.Transaction rent = accounts().getTransaction(transaction(ANNA, "t-1002"))
        .getTransaction();
    assertEquals("Rent", rent.getDescription());
    assertEquals(money("EUR", "-650.00"), rent.getAmount());

    assertStatus(Status.Code.NOT_FOUND, "t-9999",
        () -> accounts().getTransaction(transaction(ANNA, "t-9999")));
  }

  @Test
  public void accountDetails() {
    AccountProtos.AccountDetails details = accounts().getAccountDetails(Bankapi
        .GetAccountDetailsRequest.newBuilder().setAccount(ANNA).build()).getAccountDetails();

    assertEquals("123", details.getIdentifier());
    assertEquals("Anna Berger", details.getName());
  }

  @Test
  public void resolveTransferDestination() {
    Bankapi.ResolveTransferDestinationResponse known = accounts().resolveTransferDestination(
        Bankapi.ResolveTransferDestinationRequest.newBuilder().setAccount(KARL).build());
    // A known account resolves to exactly one destination holding that same account.
    assertEquals(1, known.getDestinationsCount());
    assertEquals(KARL, known.getDestinations(0).getAccount());

    // An unknown account yields an empty list rather than an error status.
    assertEquals(0, accounts().resolveTransferDestination(Bankapi
        .ResolveTransferDestinationRequest.newBuilder().setAccount(account("999")).build())
        .getDestinationsCount());
  }

  @Test
  public void transferDebitsSourceAndRecordsTransaction() {
    // The transfer answers with a transaction id that getTransaction on the source account then
    // finds.
    String transactionId = transfers().transfer(transfer(KARL, "30.00")).getTransactionId();

    TransactionProtos.Transaction recorded = accounts()
        .getTransaction(transaction(KARL, transactionId)).getTransaction();
    assertEquals(money("EUR", "-30.00"), recorded.getAmount());
    assertEquals("Book", recorded.getDescription());
    // Expecting 50.00 after a 30.00 debit assumes account 456 held 80.00 and that no earlier test
    // in this shared setup moved money out of it.
    assertEquals(money("EUR", "50.00"), accounts().getBalance(Bankapi.GetBalanceRequest
        .newBuilder().setAccount(KARL).build()).getAvailable());
  }

  @Test
  public void transferRefusedForTooLittleMoney() {
    // 1000.00 exceeds the balance of account 456, which the service answers with
    // FAILED_PRECONDITION.
    assertStatus(Status.Code.FAILED_PRECONDITION, "Insufficient funds",
        () -> transfers().transfer(transfer(KARL, "1000.00")));
  }

  @Test
  public void bankAuthorization() {
    AccountLinkingServiceGrpc.AccountLinkingServiceBlockingStub linking = withHeaders(
        AccountLinkingServiceGrpc.newBlockingStub(channel), BANK_ID, true);

    // The access token maps to a bank authorization listing account 123 only; an unknown token is
    // NOT_FOUND.
    assertEquals(List.of(ANNA), linking.getBankAuthorization(Bankapi.GetBankAuthorizationRequest
        .newBuilder().setAccessToken("access-token-anna").build()).getBankAuthorization()
        .getAccountsList());
    assertStatus(Status.Code.NOT_FOUND, "Unknown access token",
        () -> linking.getBankAuthorization(Bankapi.GetBankAuthorizationRequest.newBuilder()
            .setAccessToken("unknown").build()));
  }

  @Test
  public void accountAndConsentCallbacksReachTheirServices() {
    AccountManagementServiceGrpc.AccountManagementServiceBlockingStub management = withHeaders(
        AccountManagementServiceGrpc.newBlockingStub(channel), BANK_ID, true);
    ConsentManagementServiceGrpc.ConsentManagementServiceBlockingStub consents = withHeaders(
        ConsentManagementServiceGrpc.newBlockingStub(channel), BANK_ID, true);

    // The four callbacks return nothing checked here; the services print what they received, and
    // since the connector runs in this JVM, captureOut sees it.
    String out = captureOut(() -> {
      management.onAccountLinked(Bankapi.OnAccountLinkedRequest.newBuilder()
          .setTokenAccountId("linked-account-1").setAccount(ANNA).build());
      management.onAccountUnlinked(Bankapi.OnAccountUnlinkedRequest.newBuilder()
          .setTokenAccountId("unlinked-account-2").setAccount(KARL).build());
      consents.onConsentCreated(Bankapi.OnConsentCreatedRequest.newBuilder()
          .setConsent(Bankapi.Consent.newBuilder().setId("consent-3")).build());
      consents.onConsentRevoked(Bankapi.OnConsentRevokedRequest.newBuilder()
          .setTokenId("token-4").build());
    });

    // The text must match the services' output exactly, line breaks and missing spaces included.
    assertTrue(out, out.contains("onAccountLinked\nlinked-account-1"));
    assertTrue(out, out.contains("onAccountUnlinked tokenId\nunlinked-account-2"));
    assertTrue(out, out.contains("received consentid: \"consent-3\""));
    assertTrue(out, out.contains("revoked consent tokenIdtoken-4"));
  }

  @Test
  public void missingBearerTokenIsRefused() {
    AccountServiceGrpc.AccountServiceBlockingStub unauthenticated = withHeaders(
        AccountServiceGrpc.newBlockingStub(channel), BANK_ID, false);

    // An empty description makes assertStatus check only the code, since every string contains the
    // empty string.
    assertStatus(Status.Code.UNAUTHENTICATED, "",
        () -> unauthenticated.getBalance(Bankapi.GetBalanceRequest.newBuilder()
            .setAccount(ANNA).build()));
  }

  @Test
  public void hubClientPrintsBalance() {
    // HubClient.main gets an empty argument array; its printed response must contain the 1250.00
    // balance of account 123.
    String out = captureOut(() -> HubClient.main(new String[0]));

    assertTrue(out, out.contains("grpc response"));
    assertTrue(out, out.contains("value: \"1250.00\""));
  }

  private static int rootChannels() {
    // Pages from channel id 0 with no size limit, so the list holds every root channel gRPC tracks
    // in this JVM.
    return InternalChannelz.instance().getRootChannels(0, Integer.MAX_VALUE).channels.size();
  }

  /**
   * A new stub per call, all on the shared channel, each carrying BANK_ID and the bearer token.
   */
  private static AccountServiceGrpc.AccountServiceBlockingStub accounts() {
    return withHeaders(AccountServiceGrpc.newBlockingStub(channel), BANK_ID, true);
  }

  private static TransferServiceGrpc.TransferServiceBlockingStub transfers() {
    return withHeaders(TransferServiceGrpc.newBlockingStub(channel), BANK_ID, true);
  }

  /**
   * The generic bound keeps the stub's own type so callers get its typed methods back; auth false
   * leaves the token header out to test refusal.
   */
  private static <T extends AbstractStub<T>> T withHeaders(T stub, String bankId, boolean auth) {
    Metadata headers = new Metadata();
    headers.put(Metadata.Key.of("token-bank-id", Metadata.ASCII_STRING_MARSHALLER), bankId);
    if (auth) {
      headers.put(Metadata.Key.of("token-authorization", Metadata.ASCII_STRING_MARSHALLER),
          "Bearer " + BEARER_TOKEN);
    }
    // The 20-second deadline makes a hung call fail the test rather than block it.
    return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
        .withDeadlineAfter(20, TimeUnit.SECONDS);
  }

  private static void assertStatus(Status.Code code, String description, Runnable call) {
    try {
      call.run();
      // fail throws AssertionError, which the catch below does not swallow, so a call that returns
      // normally fails the test.
      fail("expected " + code);
    } catch (StatusRuntimeException e) {
      assertEquals(e.getStatus().toString(), code, e.getStatus().getCode());
      // String.valueOf turns a null description into "null" instead of throwing.
      String actual = String.valueOf(e.getStatus().getDescription());
      assertTrue(actual, actual.contains(description));
    }
  }

  private static String captureOut(Runnable run) {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush writes each println into the buffer at once; the finally restores the real stream
    // even when the call throws.
    System.setOut(new PrintStream(captured, true));
    try {
      run.run();
    } finally {
      System.setOut(out);
    }
    return captured.toString();
  }

  /**
   * Every test account carries BANK_ID as its BIC, with the given number.
   */
  private static AccountProtos.BankAccount account(String number) {
    return AccountProtos.BankAccount.newBuilder()
        .setSwift(AccountProtos.BankAccount.Swift.newBuilder().setBic(BANK_ID).setAccount(number))
        .build();
  }

  private static MoneyProtos.Money money(String currency, String value) {
    return MoneyProtos.Money.newBuilder().setCurrency(currency).setValue(value).build();
  }

  private static Bankapi.GetTransactionRequest transaction(
      AccountProtos.BankAccount account, String transactionId) {
    return Bankapi.GetTransactionRequest.newBuilder()
        .setAccount(account).setTransactionId(transactionId).build();
  }

  private static Bankapi.TransferRequest transfer(AccountProtos.BankAccount source, String amount) {
    // The transfer id embeds the amount, so each amount used here gets its own id.
    return Bankapi.TransferRequest.newBuilder()
        .setTransferId("transfer-" + amount)
        .setTokenRefId("token-ref")
        .setTransferRefId("transfer-ref")
        .setRequestedAmount(money("EUR", amount))
        .setTransactionAmount(money("EUR", amount))
        .setSource(source)
        .addDestinations(TransferInstructionsProtos.TransferEndpoint.newBuilder().setAccount(ANNA))
        .setDescription("Book")
        .build();
  }

  private static List<String> ids(List<TransactionProtos.Transaction> transactions) {
    return transactions.stream().map(TransactionProtos.Transaction::getId)
        .collect(Collectors.toList());
  }
}
