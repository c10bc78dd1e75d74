package io.token.sdk.api.service;

import io.token.proto.banklink.Banklink;

/**
 * Service to get a bank authorization object for an existing link.
 */
public interface AccountLinkingService {

    /**
     * The interface to implement to provide a bank authorization object for an existing link.
     * A bank authorization object should contain the information needed to make a payout, e.g.
     * a properly scoped token or an encrypted data blob (see {@link StorageService} for more on
     * how to provide encrypted storage).
     *
     * @param accessToken the access token associated with the token administered account
     * @return the bank authorization object for making a payout
     */
    Banklink.BankAuthorization getBankAuthorization(String accessToken);

}
