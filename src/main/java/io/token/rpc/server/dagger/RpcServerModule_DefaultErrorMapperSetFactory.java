/*
 * Supplies the module's default error mapper set: get, provideInstance and the proxy method each
 * hand off to RpcServerModule.defaultErrorMapperSet, and the proxy rejects a null result.
 */
package io.token.rpc.server.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.token.rpc.util.ErrorMapper;

import java.util.Set;

public final class RpcServerModule_DefaultErrorMapperSetFactory
    implements Factory<Set<ErrorMapper>> {
  /**
   * The factory holds no state, so one shared instance suffices and create always returns it.
   */
  private static final RpcServerModule_DefaultErrorMapperSetFactory INSTANCE =
      new RpcServerModule_DefaultErrorMapperSetFactory();

  @Override
  public Set<ErrorMapper> get() {
    return provideInstance();
  }

  public static Set<ErrorMapper> provideInstance() {
    return proxyDefaultErrorMapperSet();
  }

  public static RpcServerModule_DefaultErrorMapperSetFactory create() {
    return INSTANCE;
  }

  public static Set<ErrorMapper> proxyDefaultErrorMapperSet() {
    return Preconditions.checkNotNull(
        RpcServerModule.defaultErrorMapperSet(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
