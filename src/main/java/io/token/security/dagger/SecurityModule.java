/*
 * Supplies the shared crypto registry to dependency injection, first registering the EdDSA
 * security provider with the JVM so its algorithms resolve.
 */
package io.token.security.dagger;

import dagger.Module;
import dagger.Provides;

import io.token.security.crypto.CryptoRegistry;

import java.security.Security;

import net.i2p.crypto.eddsa.EdDSASecurityProvider;

@Module
public class SecurityModule {
    @Provides
    CryptoRegistry provideCryptoRegistry() {
        Security.addProvider(new EdDSASecurityProvider());
        return CryptoRegistry.getInstance();
    }
}
