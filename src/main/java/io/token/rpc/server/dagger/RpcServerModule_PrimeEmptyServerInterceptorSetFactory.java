/*
 * Supplies the empty starting set of gRPC server interceptors from
 * RpcServerModule.primeEmptyServerInterceptorSet. get, provideInstance and the proxy method form a
 * chain that ends in a null check.
 */
package io.token.rpc.server.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ServerInterceptor;

import java.util.Set;

public final class RpcServerModule_PrimeEmptyServerInterceptorSetFactory
    implements Factory<Set<ServerInterceptor>> {
  /**
   * Holds no state, so one shared instance serves every create call.
   */
  private static final RpcServerModule_PrimeEmptyServerInterceptorSetFactory INSTANCE =
      new RpcServerModule_PrimeEmptyServerInterceptorSetFactory();

  @Override
  public Set<ServerInterceptor> get() {
    return provideInstance();
  }

  public static Set<ServerInterceptor> provideInstance() {
    return proxyPrimeEmptyServerInterceptorSet();
  }

  public static RpcServerModule_PrimeEmptyServerInterceptorSetFactory create() {
    return INSTANCE;
  }

  /**
   * Fails with the message below if the module ever returns null instead of a set.
   */
  public static Set<ServerInterceptor> proxyPrimeEmptyServerInterceptorSet() {
    return Preconditions.checkNotNull(
        RpcServerModule.primeEmptyServerInterceptorSet(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
