package io.token.sdk.api.service;

import io.token.proto.bankapi.Bankapi;

/**
 * Service for relaying the creation and deletion of consents.
 */
public interface ConsentManagementService {

    /**
     * Callback invoked when consent is given.
     *
     * @param consent the consent the member gave.
     */
    void onConsentCreated(Bankapi.Consent consent);

    /**
     * Callback when Token account revokes consent for the bank to access their data.
     *
     * @param tokenId ID of token that consent was revoked for
     */
    void onConsentRevoked(String tokenId);

}
