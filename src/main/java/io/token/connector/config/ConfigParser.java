package io.token.connector.config;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigUtil;

/**
 * Reads the connector's settings: its gRPC and HTTP servers, the folder of its TLS files, and the
 * hub of each bank.
 */
public class ConfigParser {

  private final Config config;

  public ConfigParser(Config config) {
    this.config = config;
  }

  /**
   * Returns the folder that holds cert.pem, key.pem and hub-truststore.pem, ending in a slash.
   */
  public String getCertPath() {
    return config.getString("cert-path");
  }

  /**
   * Returns the settings of the connector's own gRPC server, as RpcServerConfig reads them.
   */
  public Config getRpcConfig() {
    return config.getConfig("rpc");
  }

  /**
   * Returns the port of the connector's HTTP server.
   */
  public int getHttpPort() {
    return config.getInt("http.port");
  }

  /**
   * Returns the token that every call must carry as a bearer token, or null when none is set.
   */
  public String getBearerToken() {
    return config.hasPath("bearer-token") ? config.getString("bearer-token") : null;
  }

  public String getBankHost(String bankId) {
    return bank(bankId).getString("host");
  }

  public String getBankHostPort(String bankId) {
    return bank(bankId).getString("port");
  }

  private Config bank(String bankId) {
    // Quoted, so a bank id with dots names one entry.
    return config.getConfig(ConfigUtil.joinPath("banks", bankId));
  }
}
