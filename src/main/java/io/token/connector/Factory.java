/*
 * Parses a Typesafe config file once into a ConfigParser and hands that parser to the services
 * that need bank connection settings. Each accessor builds a new service object, and all of them
 * share the one parser. The consent and account-management services take no configuration.
 */
package io.token.connector;

import com.typesafe.config.ConfigFactory;

import io.token.connector.config.ConfigParser;
import io.token.connector.services.AccountLinkingServiceImpl;
import io.token.connector.services.AccountManagementServiceImpl;
import io.token.connector.services.AccountServiceImpl;
import io.token.connector.services.ConsentManagementServiceImpl;
import io.token.connector.services.TransferServiceImpl;
import io.token.sdk.api.service.AccountLinkingService;
import io.token.sdk.api.service.AccountManagementService;
import io.token.sdk.api.service.AccountService;
import io.token.sdk.api.service.ConsentManagementService;
import io.token.sdk.api.service.TransferService;

import java.io.File;

final class Factory {

  private final ConfigParser configParser;

  Factory(String configFilePath) {
    File configFile = new File(configFilePath);
    // The file is parsed only here, so services built by this factory never see later edits to it.
    configParser = new ConfigParser(ConfigFactory
            .parseFile(configFile));
  }

  AccountService accountService() {
    return new AccountServiceImpl(configParser);
  }

  AccountLinkingService accountLinkingService() {
    return new AccountLinkingServiceImpl(configParser);
  }

  ConsentManagementService consentManagementService() {
    // Built without the parser because these handlers only print what they receive.
    return new ConsentManagementServiceImpl();
  }

  AccountManagementService accountManagementService() {
    return new AccountManagementServiceImpl();
  }

  TransferService transferService() {
    return new TransferServiceImpl(configParser);
  }
}
