/*
 * Supplies the empty starting set of interceptor factories from
 * RpcServerModule.primeEmptyInterceptorFactorySet. get delegates through provideInstance to the
 * proxy method, which throws if the module returns null.
 */
package io.token.rpc.server.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.token.rpc.interceptor.InterceptorFactory;

import java.util.Set;

public final class RpcServerModule_PrimeEmptyInterceptorFactorySetFactory
    implements Factory<Set<InterceptorFactory>> {
  /**
   * Stateless, so create hands back this single shared instance.
   */
  private static final RpcServerModule_PrimeEmptyInterceptorFactorySetFactory INSTANCE =
      new RpcServerModule_PrimeEmptyInterceptorFactorySetFactory();

  @Override
  public Set<InterceptorFactory> get() {
    return provideInstance();
  }

  public static Set<InterceptorFactory> provideInstance() {
    return proxyPrimeEmptyInterceptorFactorySet();
  }

  public static RpcServerModule_PrimeEmptyInterceptorFactorySetFactory create() {
    return INSTANCE;
  }

  /**
   * The module returns a new HashSet on each call, so no two callers share a set.
   */
  public static Set<InterceptorFactory> proxyPrimeEmptyInterceptorFactorySet() {
    return Preconditions.checkNotNull(
        RpcServerModule.primeEmptyInterceptorFactorySet(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
