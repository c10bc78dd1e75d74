package io.token.connector.services;

import io.hub.interceptor.MetadataInterceptor;
import io.token.connector.channel.HubChannelFactory;
import io.token.proto.bankapi.AccountLinkingServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.banklink.Banklink;
import io.token.sdk.api.service.AccountLinkingService;

public class AccountLinkingServiceImpl implements AccountLinkingService {

  @Override
  public Banklink.BankAuthorization getBankAuthorization(String accessToken) {
    String bank_id = (String) MetadataInterceptor.TOKEN_BANK_ID.get();
    System.out.println("\ntoken_bank_id in impl" + bank_id);
    AccountLinkingServiceGrpc.AccountLinkingServiceBlockingStub blockingStub = AccountLinkingServiceGrpc
        .newBlockingStub(new HubChannelFactory(bank_id).acquire());

    Bankapi.GetBankAuthorizationRequest request = Bankapi
        .GetBankAuthorizationRequest.newBuilder()
        .setAccessToken(accessToken).build();

    Bankapi.GetBankAuthorizationResponse response =
        blockingStub.getBankAuthorization(request);

    return response.getBankAuthorization();
  }

}
