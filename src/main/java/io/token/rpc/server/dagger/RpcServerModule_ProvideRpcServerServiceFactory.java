/*
 * Wraps the RpcServer in a Guava Service by calling RpcServerModule.provideRpcServerService with a
 * server taken from the held provider. Each get asks the provider for the server and builds a new
 * wrapper through the proxy, which rejects a null result.
 */
package io.token.rpc.server.dagger;

import com.google.common.util.concurrent.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.token.rpc.server.RpcServer;

import javax.inject.Provider;

public final class RpcServerModule_ProvideRpcServerServiceFactory implements Factory<Service> {
  private final RpcServerModule module;

  /**
   * Read on every get call rather than at construction, so the server is only resolved when a
   * Service is requested.
   */
  private final Provider<RpcServer> serverProvider;

  public RpcServerModule_ProvideRpcServerServiceFactory(
      RpcServerModule module, Provider<RpcServer> serverProvider) {
    this.module = module;
    this.serverProvider = serverProvider;
  }

  @Override
  public Service get() {
    return provideInstance(module, serverProvider);
  }

  public static Service provideInstance(
      RpcServerModule module, Provider<RpcServer> serverProvider) {
    return proxyProvideRpcServerService(module, serverProvider.get());
  }

  public static RpcServerModule_ProvideRpcServerServiceFactory create(
      RpcServerModule module, Provider<RpcServer> serverProvider) {
    return new RpcServerModule_ProvideRpcServerServiceFactory(module, serverProvider);
  }

  /**
   * The module's instance method is called here, and a null return fails with the message below.
   */
  public static Service proxyProvideRpcServerService(RpcServerModule instance, RpcServer server) {
    return Preconditions.checkNotNull(
        instance.provideRpcServerService(server),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
