/*
 * Receives account linked and unlinked notices and only prints the token account id and bank
 * account to standard output; nothing is stored or forwarded.
 */
package io.token.connector.services;

import io.token.proto.common.account.AccountProtos;
import io.token.sdk.api.service.AccountManagementService;

public class AccountManagementServiceImpl implements AccountManagementService {

  @Override
  public void onAccountLinked(String tokenAccountId, AccountProtos.BankAccount account) {
    System.out.println("onAccountLinked\n" + tokenAccountId + account);
  }

  @Override
  public void onAccountUnlinked(String tokenAccountId, AccountProtos.BankAccount account) {
    System.out.println("onAccountUnlinked tokenId\n" + tokenAccountId + account);
  }
}
