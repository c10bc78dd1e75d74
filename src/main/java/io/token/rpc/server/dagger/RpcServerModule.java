package io.token.rpc.server.dagger;

import com.codahale.metrics.MetricRegistry;
import com.google.common.util.concurrent.Service;
import com.typesafe.config.Config;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.server.ExtendedServerServiceDefinition;
import io.token.rpc.server.RpcServer;
import io.token.rpc.server.RpcServerBuilder;
import io.token.rpc.server.RpcServerConfig;
import io.token.rpc.util.ErrorMapper;
import io.token.util.exceptions.Exceptions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Singleton;

/**
 * Dagger module for the RPC Server.
 */
@Module
public class RpcServerModule {
    private final RpcServerConfig config;

    /**
     * Initializes the module with {@code config} configuration.
     *
     * @param config RPC Server configuration
     */
    public RpcServerModule(Config config) {
        // Both constructors end up with the same RpcServerConfig. The module needs an instance
        // because provideRpcServer reads config.
        this(RpcServerConfig.wrap(config));
    }

    /**
     * Initializes the module with {@code config} configuration.
     *
     * @param config RPC Server configuration
     */
    public RpcServerModule(RpcServerConfig config) {
        this.config = config;
    }

    /**
     * Declares the multibound Set<InterceptorFactory> with no elements. Dagger can then resolve
     * the set even when no other module contributes a factory, and provideRpcServer gets an empty
     * set instead of a missing-binding error.
     */
    @Provides
    @ElementsIntoSet
    static Set<InterceptorFactory> primeEmptyInterceptorFactorySet() {
        return new HashSet<>();
    }

    /**
     * Declares the multibound Set<ServerInterceptor> the same way, so the set resolves to empty
     * when no module adds an interceptor.
     */
    @Provides
    @ElementsIntoSet
    static Set<ServerInterceptor> primeEmptyServerInterceptorSet() {
        return new HashSet<>();
    }

    /**
     * Gives each plain ServerServiceDefinition an empty extra list, so plain and extended services
     * reach provideRpcServer through one set. An empty input contributes nothing. A
     * Set<ServerServiceDefinition> binding must exist in the graph.
     */
    @Provides
    @ElementsIntoSet
    static Set<ExtendedServerServiceDefinition> extendedServerServiceDefinitionSet(
            Set<ServerServiceDefinition> serverServiceDefinitions) {
        Set<ExtendedServerServiceDefinition> definitions = new HashSet<>();
        for (ServerServiceDefinition def : serverServiceDefinitions) {
            definitions.add(new ExtendedServerServiceDefinition(def, Collections.emptyList()));
        }

        return definitions;
    }

    /*
     * Maps the standard error types to reasonable gRPC status codes.
     */
    @Provides
    @ElementsIntoSet
    static Set<ErrorMapper> defaultErrorMapperSet() {
        // Each mapper is keyed on one exception class. The set is a HashSet, so the order in which
        // provideRpcServer registers these four is not fixed.
        Set<ErrorMapper> errorSet = new HashSet<>();
        errorSet.add(ErrorMapper.errorMapper(
                IllegalArgumentException.class,
                new ErrorMapper.Function<IllegalArgumentException>() {
                    @Override
                    public Status apply(IllegalArgumentException ex) {
                        return Status.INVALID_ARGUMENT;
                    }
                }));
        errorSet.add(ErrorMapper.errorMapper(
                Exceptions.PermissionDeniedException.class,
                new ErrorMapper.Function<Exceptions.PermissionDeniedException>() {
                    @Override
                    public Status apply(Exceptions.PermissionDeniedException ex) {
                        return Status.PERMISSION_DENIED;
                    }
                }));
        errorSet.add(ErrorMapper.errorMapper(
                Exceptions.InternalException.class,
                new ErrorMapper.Function<Exceptions.InternalException>() {
                    @Override
                    public Status apply(Exceptions.InternalException ex) {
                        return Status.INTERNAL;
                    }
                }));
        errorSet.add(ErrorMapper.errorMapper(
                Exceptions.UnavailableException.class,
                new ErrorMapper.Function<Exceptions.UnavailableException>() {
                    @Override
                    public Status apply(Exceptions.UnavailableException ex) {
                        return Status.UNAVAILABLE;
                    }
                }));
        return errorSet;
    }

    /**
     * Provides the RpcServer.
     *
     * @param metrics              the metric registry.
     * @param extendedServices     the set of extended service definitions.
     * @param interceptors         the set of server interceptors.
     * @param interceptorFactories the set of interceptor factories.
     * @param errorMappers         the set of error mappers.
     * @return an RpcServer that can be started to listen for client requests.
     */
    @Provides
    @Singleton
    RpcServer provideRpcServer(
            MetricRegistry metrics,
            Set<ExtendedServerServiceDefinition> extendedServices,
            Set<ServerInterceptor> interceptors,
            Set<InterceptorFactory> interceptorFactories,
            Set<ErrorMapper> errorMappers) {
        // Registration runs by kind: error mappers, interceptor factories, interceptors, then
        // services. Within a kind the order follows set iteration and is not fixed.
        RpcServerBuilder server = RpcServerBuilder.forConfig(config, metrics);
        for (ErrorMapper<?> errorBinding : errorMappers) {
            server.register(errorBinding);
        }
        for (InterceptorFactory interceptorFactory : interceptorFactories) {
            server.register(interceptorFactory);
        }
        for (ServerInterceptor interceptor : interceptors) {
            server.register(interceptor);
        }

        // Services are registered only after every mapper and interceptor has been handed to the
        // builder.
        for (ExtendedServerServiceDefinition service : extendedServices) {
            server.register(service);
        }

        // Because this method is @Singleton, build runs once per component and every consumer
        // shares the resulting server.
        return server.build();
    }

    /**
     * Provides the Guava Service that represents the RPC Server.
     *
     * @param server rpc server
     * @return a Guava Service wrapping the RPC Server.
     */
    @Provides
    @Singleton
    @IntoSet
    Service provideRpcServerService(RpcServer server) {
        // @IntoSet adds this wrapper to the component's Set<Service>, so the server can be started
        // and stopped with the other Guava services.
        return new RpcServerService(server);
    }
}
