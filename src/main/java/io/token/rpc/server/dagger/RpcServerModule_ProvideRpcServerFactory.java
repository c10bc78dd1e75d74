/*
 * Builds the RpcServer by resolving five inputs and passing them to
 * RpcServerModule.provideRpcServer. The constructor stores the module and one provider per input.
 * get forwards them to provideInstance, which calls each provider's get once and hands the results
 * to the proxy. The proxy invokes the module's instance method and rejects a null server. Nothing
 * in this class caches the result, so each get call builds a new server.
 */
package io.token.rpc.server.dagger;

import com.codahale.metrics.MetricRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ServerInterceptor;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.server.ExtendedServerServiceDefinition;
import io.token.rpc.server.RpcServer;
import io.token.rpc.util.ErrorMapper;

import java.util.Set;

import javax.inject.Provider;

public final class RpcServerModule_ProvideRpcServerFactory implements Factory<RpcServer> {
  /**
   * An instance is needed because provideRpcServer is not static and reads the module's config
   * field, unlike the static set methods.
   */
  private final RpcServerModule module;

  private final Provider<MetricRegistry> metricsProvider;

  private final Provider<Set<ExtendedServerServiceDefinition>> extendedServicesProvider;

  private final Provider<Set<ServerInterceptor>> interceptorsProvider;

  private final Provider<Set<InterceptorFactory>> interceptorFactoriesProvider;

  /**
   * The raw Set<ErrorMapper> type matches the module's parameter; the module iterates it as
   * ErrorMapper<?>.
   */
  private final Provider<Set<ErrorMapper>> errorMappersProvider;

  public RpcServerModule_ProvideRpcServerFactory(
      RpcServerModule module,
      Provider<MetricRegistry> metricsProvider,
      Provider<Set<ExtendedServerServiceDefinition>> extendedServicesProvider,
      Provider<Set<ServerInterceptor>> interceptorsProvider,
      Provider<Set<InterceptorFactory>> interceptorFactoriesProvider,
      Provider<Set<ErrorMapper>> errorMappersProvider) {
    this.module = module;
    this.metricsProvider = metricsProvider;
    this.extendedServicesProvider = extendedServicesProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.interceptorFactoriesProvider = interceptorFactoriesProvider;
    this.errorMappersProvider = errorMappersProvider;
  }

  @Override
  public RpcServer get() {
    return provideInstance(
        module,
        metricsProvider,
        extendedServicesProvider,
        interceptorsProvider,
        interceptorFactoriesProvider,
        errorMappersProvider);
  }

  public static RpcServer provideInstance(
      RpcServerModule module,
      Provider<MetricRegistry> metricsProvider,
      Provider<Set<ExtendedServerServiceDefinition>> extendedServicesProvider,
      Provider<Set<ServerInterceptor>> interceptorsProvider,
      Provider<Set<InterceptorFactory>> interceptorFactoriesProvider,
      Provider<Set<ErrorMapper>> errorMappersProvider) {
    // Arguments are evaluated left to right, so providers resolve in this order: metrics,
    // services, interceptors, interceptor factories, error mappers. If one throws, the later
    // providers are never called and no server is built.
    return proxyProvideRpcServer(
        module,
        metricsProvider.get(),
        extendedServicesProvider.get(),
        interceptorsProvider.get(),
        interceptorFactoriesProvider.get(),
        errorMappersProvider.get());
  }

  /**
   * Returns a fresh factory on each call, because the stored module and providers make it
   * stateful.
   */
  public static RpcServerModule_ProvideRpcServerFactory create(
      RpcServerModule module,
      Provider<MetricRegistry> metricsProvider,
      Provider<Set<ExtendedServerServiceDefinition>> extendedServicesProvider,
      Provider<Set<ServerInterceptor>> interceptorsProvider,
      Provider<Set<InterceptorFactory>> interceptorFactoriesProvider,
      Provider<Set<ErrorMapper>> errorMappersProvider) {
    return new RpcServerModule_ProvideRpcServerFactory(
        module,
        metricsProvider,
        extendedServicesProvider,
        interceptorsProvider,
        interceptorFactoriesProvider,
        errorMappersProvider);
  }

  public static RpcServer proxyProvideRpcServer(
      RpcServerModule instance,
      MetricRegistry metrics,
      Set<ExtendedServerServiceDefinition> extendedServices,
      Set<ServerInterceptor> interceptors,
      Set<InterceptorFactory> interceptorFactories,
      Set<ErrorMapper> errorMappers) {
    // A null from provideRpcServer fails here with the message below instead of passing on to
    // whatever injected the server.
    return Preconditions.checkNotNull(
        instance.provideRpcServer(
            metrics, extendedServices, interceptors, interceptorFactories, errorMappers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
