package io.token.sdk.api.service;

import io.token.proto.common.account.AccountProtos;

/**
 * Service for relaying the creation and deletion of accounts.
 */
public interface AccountManagementService {

    /**
     * Callback invoked when Token creates an account for the member. This callback provides Token
     * account IDs for accounts in Token.
     *
     * @param tokenAccountId the token id the account is part of
     * @param bankAccount the bank account for which the token account ID has been created.
     */
    void onAccountLinked(String tokenAccountId, AccountProtos.BankAccount bankAccount);

    /**
     * Callback invoked when a Token account is deleted or disabled.
     *
     * @param tokenAccountId the token id the account is part of
     * @param bankAccount the bank account for which the token account ID was deleted.
     */
    void onAccountUnlinked(String tokenAccountId, AccountProtos.BankAccount bankAccount);

}
