/*
 * Supplies the module's Service on demand: get() calls provideInstance, which calls
 * proxyProvideRpcClientService, which calls the module's provider method and throws with a fixed
 * message if it returns null.
 */
package io.token.rpc.client.dagger;

import com.google.common.util.concurrent.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RpcClientsShutdownModule_ProvideRpcClientServiceFactory
    implements Factory<Service> {
  private final RpcClientsShutdownModule module;

  public RpcClientsShutdownModule_ProvideRpcClientServiceFactory(
      RpcClientsShutdownModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return provideInstance(module);
  }

  public static Service provideInstance(RpcClientsShutdownModule module) {
    return proxyProvideRpcClientService(module);
  }

  /**
   * get() keeps no cached instance, so each call runs the module method again and builds a new
   * RpcClientsService.
   */
  public static RpcClientsShutdownModule_ProvideRpcClientServiceFactory create(
      RpcClientsShutdownModule module) {
    return new RpcClientsShutdownModule_ProvideRpcClientServiceFactory(module);
  }

  public static Service proxyProvideRpcClientService(RpcClientsShutdownModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRpcClientService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
