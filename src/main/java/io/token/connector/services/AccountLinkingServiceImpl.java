/*
 * Looks up a bank authorization by forwarding the access token to the hub's AccountLinkingService
 * for the bank named in the current call's context. The bank id is read from MetadataInterceptor's
 * context key, so outside a call that this interceptor handled it is null.
 */
package io.token.connector.services;

import io.grpc.ManagedChannel;
import io.hub.interceptor.MetadataInterceptor;
import io.token.connector.channel.HubChannelFactory;
import io.token.connector.config.ConfigParser;
import io.token.proto.bankapi.AccountLinkingServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.banklink.Banklink;
import io.token.sdk.api.service.AccountLinkingService;

public class AccountLinkingServiceImpl implements AccountLinkingService {

  private final ConfigParser configParser;

  public AccountLinkingServiceImpl(ConfigParser configParser) {
    this.configParser = configParser;
  }

  @Override
  public Banklink.BankAuthorization getBankAuthorization(String accessToken) {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    // A fresh TLS channel is opened for this one request.
    ManagedChannel channel = new HubChannelFactory(configParser, bank_id).acquire();
    AccountLinkingServiceGrpc.AccountLinkingServiceBlockingStub blockingStub = AccountLinkingServiceGrpc
        .newBlockingStub(channel);

    Bankapi.GetBankAuthorizationRequest request = Bankapi
        .GetBankAuthorizationRequest.newBuilder()
        .setAccessToken(accessToken).build();

    Bankapi.GetBankAuthorizationResponse response;
    try {
      response = blockingStub.getBankAuthorization(request);
    } finally {
      // Shutting down in finally releases the channel whether the RPC returns or throws.
      channel.shutdown();
    }

    // Reached only on success; a failed RPC propagates StatusRuntimeException to the caller.
    return response.getBankAuthorization();
  }

}
