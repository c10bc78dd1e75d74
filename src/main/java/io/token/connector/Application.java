package io.token.connector;

import com.codahale.metrics.MetricRegistry;
import com.typesafe.config.ConfigFactory;

import io.grpc.Status;
import io.hub.interceptor.HubMetricsInterceptor;
import io.token.connector.config.ConfigParser;
import io.token.rpc.server.RpcServer;
import io.token.rpc.server.RpcServerBuilder;
import io.token.rpc.server.RpcServerConfig;
import io.token.sdk.api.BankException;
import io.token.sdk.api.TransferException;
import io.token.sdk.http.AuthenticationInterceptor;
import io.token.sdk.rpc.AccountLinkingRpcService;
import io.token.sdk.rpc.AccountManagementRpcService;
import io.token.sdk.rpc.AccountRpcService;
import io.token.sdk.rpc.ConsentManagementRpcService;
import io.token.sdk.rpc.TransferRpcService;

import java.io.File;

/**
 * The connector: serves the bank API over gRPC with Factory's services, which forward each call
 * to the hub of the bank that its token-bank-id header names.
 */
public final class Application {

  static final String CONFIG_FILE = "./config/application.conf";

  private Application() {
  }

  public static void main(String[] args) {
    RpcServer server = start(CONFIG_FILE);
    Runtime.getRuntime().addShutdownHook(new Thread(server::close));
    server.await();
  }

  /**
   * Builds the RPC server from the settings in the config file and Factory's services, and starts
   * it.
   *
   * @param configFilePath the connector's config file
   * @return the started server
   */
  static RpcServer start(String configFilePath) {
    ConfigParser configParser = new ConfigParser(ConfigFactory
        .parseFile(new File(configFilePath)));
    Factory factory = new Factory(configFilePath);

    RpcServerBuilder builder = RpcServerBuilder
        .forConfig(RpcServerConfig.wrap(configParser.getRpcConfig()), new MetricRegistry())
        .useMetadataInterceptor()
        .useMonitoringInterceptor()
        .register(HubMetricsInterceptor.newFactory())
        .mapError(BankException.class, Status.FAILED_PRECONDITION)
        .mapError(TransferException.class, Status.FAILED_PRECONDITION);
    String bearerToken = configParser.getBearerToken();
    if (bearerToken != null) {
      builder.register(new AuthenticationInterceptor(bearerToken));
    }

    return builder
        .register(new AccountRpcService(factory.accountService()).bindService())
        .register(new TransferRpcService(factory.transferService()).bindService())
        .register(new AccountLinkingRpcService(factory.accountLinkingService()).bindService())
        .register(new AccountManagementRpcService(factory.accountManagementService())
            .bindService())
        .register(new ConsentManagementRpcService(factory.consentManagementService())
            .bindService())
        .build()
        .start();
  }
}
