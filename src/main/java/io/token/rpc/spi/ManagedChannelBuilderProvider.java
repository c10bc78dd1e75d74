package io.token.rpc.spi;

import io.grpc.ManagedChannelBuilder;
import io.token.rpc.SslConfig;

import javax.net.ssl.SSLException;

/**
 * ManagedChannelBuilderProvider is an SPI that vends ManagedChannelBuilders.
 */
public interface ManagedChannelBuilderProvider {
    /**
     * Provides a ManagedChannelBuilder that uses plain-text communication for
     * the provided target.
     *
     * @param target to provide a channel builder for.
     * @return a channel builder that's defaulted to plain-text.
     */
    ManagedChannelBuilder provide(String target);

    /**
     * Provides a ManagedChannelBuilder that uses TLS communication for the
     * provided target.
     *
     * @param target to provide a TLS builder for.
     * @return a channel builder that's configured for TLS.
     * @throws SSLException if an error occurs setting up the TLS settings.
     */
    ManagedChannelBuilder provideTls(String target) throws SSLException;

    /**
     * Provides a ManagedChannelBuilder that uses mutual TLS communication for
     * the provided target.
     *
     * @param target to provide a TLS builder for.
     * @param sslConfig to derive the certificate, key and acl settings for the
     *                  TLS builder.
     * @return a mutual TLS negotiation enabled channel builder.
     * @throws SSLException if an error occurs setting up the TLS settings.
     */
    ManagedChannelBuilder provideConfiguredTls(String target,
                                               SslConfig sslConfig)
            throws SSLException;
}
