/*
 * Builds mutual-TLS gRPC client channels to the host configured for a bank id. The constructor
 * reads the certificate directory, host and port from ConfigParser and builds a single SslContext.
 * acquire then creates a new Netty channel on each call, using that context.
 */
package io.token.connector.channel;

import io.grpc.ManagedChannel;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NegotiationType;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.handler.ssl.SslContext;
import io.token.connector.config.ConfigParser;

import java.io.File;

import javax.net.ssl.SSLException;

public class HubChannelFactory {

  SslContext sslContext;
  String host;
  int port;

  public HubChannelFactory(ConfigParser configParser, String bank_id) {
    String tls_path = configParser.getCertPath();
    // File names are appended directly to the path, so the path must end with a separator:
    // "/etc/tls/" gives "/etc/tls/cert.pem".
    String certChainFilePath = tls_path + "cert.pem";
    String privateKeyFilePath = tls_path + "key.pem";
    String trustCertCollectionFilePath = tls_path + "hub-truststore.pem";

    host = configParser.getBankHost(bank_id);
    // parseInt throws NumberFormatException if the configured port is not a decimal integer.
    port = Integer.parseInt(configParser.getBankHostPort(bank_id));

    try {
      sslContext = GrpcSslContexts.forClient().trustManager(new File(trustCertCollectionFilePath))
          .keyManager(new File(certChainFilePath), new File(privateKeyFilePath))
          .build();
    } catch (SSLException e) {
      // If building fails, the trace is printed and sslContext stays null.
      e.printStackTrace();
    }

  }

  public ManagedChannel acquire() {
    return NettyChannelBuilder.forAddress(host, port)
        .negotiationType(NegotiationType.TLS)
        .sslContext(sslContext)
        .build();
  }
}
