/*
 * Creates gRPC Netty channel builders for a target in three modes: plain text, TLS that checks the
 * server, and mutual TLS set up from an SslConfig. Both TLS methods start from gRPC's client
 * defaults with the OpenSSL provider and build the SSL context during the call, so its
 * SSLException comes out of the provide method itself.
 */
package io.token.rpc.spi;

import io.grpc.ManagedChannelBuilder;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;
import io.token.rpc.SslConfig;
import io.token.rpc.ssl.AclTrustManagerFactory;

import javax.net.ssl.SSLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NettyManagedChannelBuilderProvider provides NettyChannelBuilder channel
 * builders.
 */
public class NettyManagedChannelBuilderProvider implements
        ManagedChannelBuilderProvider
{
    private static final Logger logger =
            LoggerFactory.getLogger(NettyManagedChannelBuilderProvider.class);

    @Override
    public ManagedChannelBuilder provide(String target) {
        return NettyChannelBuilder.forTarget(target).usePlaintext();
    }

    @Override
    public ManagedChannelBuilder provideTls(String target)
            throws SSLException {
        logger.info("Using Netty TLS negotiation.");
        NettyChannelBuilder builder = NettyChannelBuilder.forTarget(target);

        SslContextBuilder context = GrpcSslContexts.forClient()
                .sslProvider(SslProvider.OPENSSL);
        return builder.sslContext(context.build());
    }

    @Override
    public ManagedChannelBuilder provideConfiguredTls(String target,
                                                SslConfig sslConfig)
            throws SSLException {
        logger.info("Setting up Netty mutual TLS negotiation.");
        NettyChannelBuilder builder = NettyChannelBuilder.forTarget(target);

        // keyManager supplies the client certificate and private key shown to the server, which is
        // what makes this mutual TLS.
        SslContextBuilder context = GrpcSslContexts.forClient()
                .sslProvider(SslProvider.OPENSSL)
                .keyManager(sslConfig.getCertFile(),
                        sslConfig.getKeyFile());

        // With no ACL, the server is checked only against the trusted certificate file; otherwise
        // AclTrustManagerFactory loads the same file and wraps each X509 trust manager with the
        // ACL.
        if (sslConfig.getAcl() == null) {
            context.trustManager(sslConfig.getTrustedCertFile());
        } else {
            context.trustManager(
                    AclTrustManagerFactory.getInstance(
                            sslConfig.getTrustedCertFile(),
                            sslConfig.getAcl()));
        }

        return builder.sslContext(context.build());
    }
}
