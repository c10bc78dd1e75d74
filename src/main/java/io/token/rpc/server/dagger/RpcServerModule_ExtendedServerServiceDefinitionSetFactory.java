/*
 * Adapts RpcServerModule.extendedServerServiceDefinitionSet to Dagger's Factory interface. On
 * every get call the held provider is asked for the plain gRPC service definition set. That set
 * then passes through the static proxy, which wraps each definition with an empty list and fails
 * on a null result.
 */
package io.token.rpc.server.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.grpc.ServerServiceDefinition;
import io.token.rpc.server.ExtendedServerServiceDefinition;

import java.util.Set;

import javax.inject.Provider;

public final class RpcServerModule_ExtendedServerServiceDefinitionSetFactory
    implements Factory<Set<ExtendedServerServiceDefinition>> {
  /**
   * Kept as a provider so the plain definition set is fetched on each get call rather than at
   * construction.
   */
  private final Provider<Set<ServerServiceDefinition>> serverServiceDefinitionsProvider;

  public RpcServerModule_ExtendedServerServiceDefinitionSetFactory(
      Provider<Set<ServerServiceDefinition>> serverServiceDefinitionsProvider) {
    this.serverServiceDefinitionsProvider = serverServiceDefinitionsProvider;
  }

  @Override
  public Set<ExtendedServerServiceDefinition> get() {
    return provideInstance(serverServiceDefinitionsProvider);
  }

  public static Set<ExtendedServerServiceDefinition> provideInstance(
      Provider<Set<ServerServiceDefinition>> serverServiceDefinitionsProvider) {
    return proxyExtendedServerServiceDefinitionSet(serverServiceDefinitionsProvider.get());
  }

  /**
   * Unlike the stateless set factories, this one builds a new instance per call because it carries
   * a provider.
   */
  public static RpcServerModule_ExtendedServerServiceDefinitionSetFactory create(
      Provider<Set<ServerServiceDefinition>> serverServiceDefinitionsProvider) {
    return new RpcServerModule_ExtendedServerServiceDefinitionSetFactory(
        serverServiceDefinitionsProvider);
  }

  public static Set<ExtendedServerServiceDefinition> proxyExtendedServerServiceDefinitionSet(
      Set<ServerServiceDefinition> serverServiceDefinitions) {
    return Preconditions.checkNotNull(
        RpcServerModule.extendedServerServiceDefinitionSet(serverServiceDefinitions),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
