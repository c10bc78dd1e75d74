package io.token.connector;

import com.codahale.metrics.MetricRegistry;
import com.typesafe.config.ConfigFactory;

import grpcbridge.Bridge;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.StatusRuntimeException;
import io.hub.interceptor.HubMetricsInterceptor;
import io.token.connector.config.ConfigParser;
import io.token.rpc.server.RpcServer;
import io.token.rpc.server.RpcServerBuilder;
import io.token.rpc.server.RpcServerConfig;
import io.token.sdk.http.AuthenticationInterceptor;
import io.token.sdk.http.GrpcExceptionHandler;
import io.token.sdk.http.HttpServer;
import io.token.sdk.http.RpcBridgeRoute;
import io.token.sdk.rpc.AccountLinkingRpcService;
import io.token.sdk.rpc.AccountManagementRpcService;
import io.token.sdk.rpc.AccountRpcService;
import io.token.sdk.rpc.ConsentManagementRpcService;
import io.token.sdk.rpc.TransferRpcService;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

/**
 * The connector: serves the bank API over gRPC with Factory's services, which forward each call
 * to the hub of the bank that its token-bank-id header names, and over HTTP through a bridge to
 * the same gRPC server.
 */
public final class Application implements Closeable {

  static final String CONFIG_FILE = "./config/application.conf";

  private final RpcServer rpcServer;
  private final ManagedChannel bridgeChannel;
  private final HttpServer httpServer;

  private Application(RpcServer rpcServer, ManagedChannel bridgeChannel, HttpServer httpServer) {
    this.rpcServer = rpcServer;
    this.bridgeChannel = bridgeChannel;
    this.httpServer = httpServer;
  }

  public static void main(String[] args) {
    Application connector = start(CONFIG_FILE);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      try {
        connector.close();
      } catch (IOException ex) {
        throw new UncheckedIOException(ex);
      }
    }));
    connector.rpcServer.await();
  }

  /**
   * Builds the RPC server from the settings in the config file and Factory's services, and starts
   * it, then the HTTP server on the port the config gives, bridged to the RPC server.
   *
   * @param configFilePath the connector's config file
   * @return the started connector
   */
  static Application start(String configFilePath) {
    ConfigParser configParser = new ConfigParser(ConfigFactory
        .parseFile(new File(configFilePath)));
    Factory factory = new Factory(configFilePath);

    RpcServerBuilder builder = RpcServerBuilder
        .forConfig(RpcServerConfig.wrap(configParser.getRpcConfig()), new MetricRegistry())
        .useMetadataInterceptor()
        .useMonitoringInterceptor()
        .register(HubMetricsInterceptor.newFactory());
    String bearerToken = configParser.getBearerToken();
    if (bearerToken != null) {
      builder.register(new AuthenticationInterceptor(bearerToken));
    }

    List<ServerServiceDefinition> services = List.of(
        new AccountRpcService(factory.accountService()).bindService(),
        new TransferRpcService(factory.transferService()).bindService(),
        new AccountLinkingRpcService(factory.accountLinkingService()).bindService(),
        new AccountManagementRpcService(factory.accountManagementService())
            .bindService(),
        new ConsentManagementRpcService(factory.consentManagementService())
            .bindService());
    services.forEach(builder::register);
    RpcServer rpcServer = builder
        .build()
        .start();

    // The bridge calls the RPC server itself, so HTTP calls pass the same interceptors.
    ManagedChannel bridgeChannel = ManagedChannelBuilder
        .forAddress("localhost", rpcServer.getPort())
        .usePlaintext()
        .build();
    Bridge.Builder bridge = Bridge.builder(bridgeChannel);
    services.forEach(bridge::addService);
    HttpServer httpServer = new HttpServer(
        configParser.getHttpPort(),
        new RpcBridgeRoute(bridge.build()),
        Map.of(StatusRuntimeException.class, new GrpcExceptionHandler()))
        .start();

    return new Application(rpcServer, bridgeChannel, httpServer);
  }

  @Override
  public void close() throws IOException {
    httpServer.close();
    bridgeChannel.shutdown();
    rpcServer.close();
  }
}
