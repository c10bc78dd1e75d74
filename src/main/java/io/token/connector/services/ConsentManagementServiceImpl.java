/*
 * Handles consent creation and revocation notices by printing the consent or the token id to
 * standard output, and takes no other action.
 */
package io.token.connector.services;

import io.token.proto.bankapi.Bankapi;
import io.token.sdk.api.service.ConsentManagementService;

public class ConsentManagementServiceImpl implements ConsentManagementService {
  @Override
  public void onConsentCreated(Bankapi.Consent consent) {
    System.out.println("received consent" + consent);
  }

  @Override
  public void onConsentRevoked(String tokenId) {
    System.out.println("revoked consent tokenId" + tokenId);
  }
}
