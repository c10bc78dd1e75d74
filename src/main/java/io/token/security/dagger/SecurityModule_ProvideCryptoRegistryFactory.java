/*
 * Adapts the module's registry method to a dependency-injection factory: get and provideInstance
 * both funnel into proxyProvideCryptoRegistry, which calls the module and rejects a null result.
 */
package io.token.security.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.token.security.crypto.CryptoRegistry;

public final class SecurityModule_ProvideCryptoRegistryFactory
    implements Factory<CryptoRegistry> {
  private final SecurityModule module;

  public SecurityModule_ProvideCryptoRegistryFactory(SecurityModule module) {
    this.module = module;
  }

  @Override
  public CryptoRegistry get() {
    return provideInstance(module);
  }

  public static CryptoRegistry provideInstance(SecurityModule module) {
    return proxyProvideCryptoRegistry(module);
  }

  public static SecurityModule_ProvideCryptoRegistryFactory create(SecurityModule module) {
    return new SecurityModule_ProvideCryptoRegistryFactory(module);
  }

  /**
   * Each call re-invokes the module method, so the provider registration step runs on every get; a
   * null return throws NullPointerException with the given message.
   */
  public static CryptoRegistry proxyProvideCryptoRegistry(SecurityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCryptoRegistry(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
