// Stands in for the bank's hub, which cannot be had here: serves the bank services that the
// connector's *Impl classes forward to, from the in-memory accounts of Ledger.
package io.token.stubs.hub;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContext;
import io.token.connector.config.ConfigParser;
import io.token.proto.bankapi.AccountLinkingServiceGrpc;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.bankapi.TransferServiceGrpc;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Stands in for the bank's hub (which cannot be had here): a gRPC server speaking the bank
 * services that the connector's *Impl classes forward to, answering from a {@link Ledger} loaded
 * from stubs/hub/accounts.conf. It serves mutual TLS on the host and port that
 * config/application.conf gives its bank, with the certificates of stubs/make-certs.sh, and plain
 * text on localhost for HubClient.
 *
 * <p>Run from the project root: {@code io.token.stubs.hub.HubServer [plain-port]} (443 by default).
 */
public final class HubServer implements Closeable {

  static final String DATA_FILE = "./stubs/hub/accounts.conf";
  static final String CONNECTOR_CONFIG_FILE = "./config/application.conf";

  private final List<Server> servers;

  private HubServer(List<Server> servers) {
    this.servers = servers;
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    HubServer hub = start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
    Runtime.getRuntime().addShutdownHook(new Thread(hub::close));
    for (Server server : hub.servers) {
      server.awaitTermination();
    }
  }

  /**
   * Starts the hub on the TLS port of its bank and the given plain-text port.
   *
   * @param plainPort the port on localhost that serves plain text
   * @return the started hub
   */
  public static HubServer start(int plainPort) throws IOException {
    Config data = ConfigFactory.parseFile(new File(DATA_FILE));
    ConfigParser connectorConfig = new ConfigParser(ConfigFactory
        .parseFile(new File(CONNECTOR_CONFIG_FILE)));
    String bankId = data.getString("bank-id");
    String certPath = connectorConfig.getCertPath();
    SslContext sslContext = GrpcSslContexts
        .forServer(new File(certPath + "hub-cert.pem"), new File(certPath + "hub-key.pem"))
        .trustManager(new File(certPath + "ca.pem"))
        .clientAuth(ClientAuth.REQUIRE)
        .build();

    Ledger ledger = Ledger.load(data);
    List<Server> servers = new ArrayList<>();
    HubServer hub = new HubServer(servers);
    try {
      servers.add(serve(ledger, NettyServerBuilder
          .forAddress(new InetSocketAddress(
              connectorConfig.getBankHost(bankId),
              Integer.parseInt(connectorConfig.getBankHostPort(bankId))))
          .sslContext(sslContext)));
      servers.add(serve(ledger, NettyServerBuilder
          .forAddress(new InetSocketAddress("localhost", plainPort))));
    } catch (IOException | RuntimeException e) {
      hub.close();
      throw e;
    }
    return hub;
  }

  private static Server serve(Ledger ledger, NettyServerBuilder builder) throws IOException {
    List<BindableService> services = List.of(
        new AccountService(ledger),
        new TransferService(ledger),
        new AccountLinkingService(ledger));
    services.forEach(builder::addService);
    return builder.build().start();
  }

  @Override
  public void close() {
    // Open connections are cut rather than waited for.
    for (Server server : servers) {
      server.shutdownNow();
    }
    try {
      for (Server server : servers) {
        server.awaitTermination(5, TimeUnit.SECONDS);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Sends the answer, or the error status that computing it threw.
   */
  private static <T> void answer(StreamObserver<T> observer, Supplier<T> answer) {
    T response;
    try {
      response = answer.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  private static final class AccountService extends AccountServiceGrpc.AccountServiceImplBase {
    private final Ledger ledger;

    private AccountService(Ledger ledger) {
      this.ledger = ledger;
    }

    @Override
    public void getBalance(
        Bankapi.GetBalanceRequest request,
        StreamObserver<Bankapi.GetBalanceResponse> observer) {
      answer(observer, () -> ledger.balance(request.getAccount()));
    }

    @Override
    public void getTransaction(
        Bankapi.GetTransactionRequest request,
        StreamObserver<Bankapi.GetTransactionResponse> observer) {
      // A known account without that transaction gets a response without one.
      answer(observer, () -> {
        Bankapi.GetTransactionResponse.Builder response = Bankapi.GetTransactionResponse
            .newBuilder();
        ledger.transaction(request.getAccount(), request.getTransactionId())
            .ifPresent(response::setTransaction);
        return response.build();
      });
    }

    @Override
    public void getTransactions(
        Bankapi.GetTransactionsRequest request,
        StreamObserver<Bankapi.GetTransactionsResponse> observer) {
      answer(observer, () -> ledger.transactions(
          request.getAccount(),
          request.getOffset(),
          request.getLimit()));
    }

    @Override
    public void resolveTransferDestination(
        Bankapi.ResolveTransferDestinationRequest request,
        StreamObserver<Bankapi.ResolveTransferDestinationResponse> observer) {
      answer(observer, () -> Bankapi.ResolveTransferDestinationResponse.newBuilder()
          .addAllDestinations(ledger.resolve(request.getAccount()))
          .build());
    }

    @Override
    public void getAccountDetails(
        Bankapi.GetAccountDetailsRequest request,
        StreamObserver<Bankapi.GetAccountDetailsResponse> observer) {
      answer(observer, () -> Bankapi.GetAccountDetailsResponse.newBuilder()
          .setAccountDetails(ledger.details(request.getAccount()))
          .build());
    }
  }

  private static final class TransferService extends TransferServiceGrpc.TransferServiceImplBase {
    private final Ledger ledger;

    private TransferService(Ledger ledger) {
      this.ledger = ledger;
    }

    @Override
    public void transfer(
        Bankapi.TransferRequest request,
        StreamObserver<Bankapi.TransferResponse> observer) {
      answer(observer, () -> Bankapi.TransferResponse.newBuilder()
          .setTransactionId(ledger.transfer(
              request.getSource(),
              request.getTransactionAmount(),
              request.getDescription()))
          .build());
    }
  }

  private static final class AccountLinkingService
      extends AccountLinkingServiceGrpc.AccountLinkingServiceImplBase {
    private final Ledger ledger;

    private AccountLinkingService(Ledger ledger) {
      this.ledger = ledger;
    }

    @Override
    public void getBankAuthorization(
        Bankapi.GetBankAuthorizationRequest request,
        StreamObserver<Bankapi.GetBankAuthorizationResponse> observer) {
      answer(observer, () -> Bankapi.GetBankAuthorizationResponse.newBuilder()
          .setBankAuthorization(ledger.authorization(request.getAccessToken()))
          .build());
    }
  }
}
