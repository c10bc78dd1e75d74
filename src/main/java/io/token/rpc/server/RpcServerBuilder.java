/*
 * Assembles a gRPC Netty server: callers set the executor, metrics, TLS, idle limit and error
 * mappings, register services, then build() pairs the port with the built Netty server in an
 * RpcServer. Executor, TLS and idle settings go straight onto the Netty builder, but interceptor
 * lists, error mappers and the error-details flag are read at each register call. Each service is
 * therefore wrapped in its own chain, made from the state at that moment, so settings must come
 * before the registrations they should cover.
 */
package io.token.rpc.server;

import com.codahale.metrics.MetricRegistry;
import com.google.common.annotations.VisibleForTesting;

import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyServerBuilder;
import io.hub.interceptor.MetadataInterceptor;
import io.hub.interceptor.MonitorInterceptor;
import io.netty.handler.ssl.ClientAuth;
import io.netty.handler.ssl.SslContextBuilder;
import io.token.rpc.ContextKeys;
import io.token.rpc.Endpoint;
import io.token.rpc.RpcLogConfig;
import io.token.rpc.SslConfig;
import io.token.rpc.interceptor.InterceptorFactory;
import io.token.rpc.interceptor.LoggingInterceptor;
import io.token.rpc.interceptor.MetricsInterceptor;
import io.token.rpc.ssl.AclTrustManagerFactory;
import io.token.rpc.util.ErrorMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RpcServerBuilder {
    private static final Logger logger = LoggerFactory.getLogger(RpcServerBuilder.class);

    private final int port;
    /**
     * Executor, TLS and idle settings are applied to this builder at once, and each registered
     * service is added to it already wrapped in its interceptor chain.
     */
    private final NettyServerBuilder builder;

    /**
     * Wrapped in Interceptor instances inside each chain, between the context layers and the
     * timeout layer.
     */
    private List<InterceptorFactory> systemInterceptors;
    /**
     * Builder-wide interceptors, copied into a service's chain only when that service is
     * registered, so earlier services never see later additions.
     */
    private List<ServerInterceptor> serverInterceptors;
    /**
     * Starts with the server logging factory, so logging wraps nearly the whole chain of every
     * service.
     */
    private List<InterceptorFactory> finalInterceptors;

    /**
     * Keyed by exception class, so a second mapping for the same class replaces the first, whether
     * it came from mapError or register(ErrorMapper).
     */
    private Map<Class<? extends Exception>, ErrorMapper> errorMappers;
    private boolean reportErrorDetails;

    private RpcServerBuilder(int port, RpcLogConfig rpcLogConfig) {
        this.port = port;
        builder = NettyServerBuilder.forPort(port);

        serverInterceptors = new ArrayList<>();
        systemInterceptors = new ArrayList<>();
        finalInterceptors = new ArrayList<>();
        finalInterceptors.add(LoggingInterceptor.newFactory(Endpoint.SERVER, rpcLogConfig));

        errorMappers = new HashMap<>();
        reportErrorDetails = false;
    }

    public static RpcServerBuilder forConfig(RpcServerConfig config,
                                             MetricRegistry metrics) {
        // The executor and idle limit always come from the config, while TLS is set up only when
        // the config carries an SslConfig; otherwise the server runs without TLS.
        RpcServerBuilder builder =
                new RpcServerBuilder(config.getPort(), config.getRpcLogConfig())
                        .useExecutor(Executors.create(config))
                        .useMetricRegistry(metrics)
                        .maxConnectionIdle(config.getMaxConnectionIdle());
        if (config.getSslConfig() != null) {
            builder.useSsl(config.getSslConfig());
        }

        return builder;
    }

    public static RpcServerBuilder forPort(int port) {
        return new RpcServerBuilder(port, RpcLogConfig.defaultConfig());
    }

    public RpcServerBuilder useMetricRegistry(MetricRegistry metrics) {
        systemInterceptors.add(MetricsInterceptor.newFactory(Endpoint.SERVER, metrics));
        return this;
    }

    public RpcServerBuilder useExecutor(Executor executor) {
        builder.executor(executor);
        return this;
    }

    public RpcServerBuilder useSsl(SslConfig sslConfig) {
        try {
            SslContextBuilder contextBuilder = GrpcSslContexts
                    .forServer(sslConfig.getCertFile(), sslConfig.getKeyFile());
            // A trusted certificate file switches to mutual TLS, where clients must present a
            // certificate, checked against that file or through the ACL-aware trust manager when
            // an ACL is set.
            if (sslConfig.getTrustedCertFile() != null) {
                logger.info("Setting up mutual TLS negotiation.");
                contextBuilder.clientAuth(ClientAuth.REQUIRE);

                if (sslConfig.getAcl() != null) {
                    contextBuilder.trustManager(
                            AclTrustManagerFactory.getInstance(
                                    sslConfig.getTrustedCertFile(),
                                    sslConfig.getAcl()));
                } else {
                    contextBuilder.trustManager(sslConfig.getTrustedCertFile());
                }
            } else {
                logger.info("Setting up server TLS negotiation.");
            }
            builder.sslContext(contextBuilder.build());
            return this;
        } catch (SSLException ex) {
            logger.error("Unable to setup server TLS", ex);
            // Turns the checked SSLException into an unchecked one so the fluent chain need not
            // declare it; the cause is logged just above.
            throw new IllegalStateException("Failed to initialize server TLS context");
        }
    }

    public RpcServerBuilder reportErrorDetails() {
        // The flag is read as a value at each register call, so only services registered after
        // this call report details.
        reportErrorDetails = true;
        return this;
    }

    public <T extends Exception> RpcServerBuilder mapError(Class<T> clazz, Status status) {
        errorMappers.put(clazz, ErrorMapper.errorMapper(clazz, new ErrorMapper.Function<T>() {
            @Override
            public Status apply(T ex) {
                // For example, mapError(IllegalArgumentException.class, Status.INVALID_ARGUMENT)
                // turns an exception with message "bad id" into INVALID_ARGUMENT with description
                // "bad id" and the exception attached as cause.
                return status.withDescription(ex.getMessage()).withCause(ex);
            }
        }));
        return this;
    }

    public RpcServerBuilder maxConnectionIdle(long maxConnectionIdle) {
        // The value is taken in milliseconds, matching RpcServerConfig.getMaxConnectionIdle.
        builder.maxConnectionIdle(maxConnectionIdle, TimeUnit.MILLISECONDS);
        return this;
    }

    public RpcServerBuilder register(ErrorMapper<? extends Exception> errorMapper) {
        errorMappers.put(errorMapper.getErrorClass(), errorMapper);
        return this;
    }

    public RpcServerBuilder register(ServerServiceDefinition service) {
        return register(service, Collections.<ServerInterceptor>emptyList());
    }

    public RpcServerBuilder register(ExtendedServerServiceDefinition service) {
        return register(service.getServiceDefinition(), service.getInterceptors());
    }

    public RpcServerBuilder register(ServerServiceDefinition service,
                                     List<ServerInterceptor> serviceInterceptors) {
        logger.info("Registering [{}]", service.getServiceDescriptor().getName());

        // A fresh list for each service, so interceptors registered later apply only to services
        // registered after them.
        List<ServerInterceptor> serverInterceptors = new ArrayList<>();
        serverInterceptors.addAll(this.serverInterceptors);
        serverInterceptors.addAll(serviceInterceptors);
        // This inner ErrorInterceptor gets the builder's mapper map and the current flag, while
        // the outer one added further down gets an empty map.
        serverInterceptors.add(new ErrorInterceptor(errorMappers, reportErrorDetails));
        serverInterceptors.add(new MdcAfterInterceptor());

        // There is one ContextInterceptor for each ContextKeys constant, so adding a constant adds
        // a layer to every later registered service.
        for (ContextKeys key : ContextKeys.values()) {
            serverInterceptors.add(new ContextInterceptor(key));
        }
        for (InterceptorFactory factory : systemInterceptors) {
            serverInterceptors.add(new Interceptor(factory));
        }
        serverInterceptors.add(new Interceptor(new TimeoutInterceptor()));
        serverInterceptors.add(new TracingInterceptor());
        serverInterceptors.add(new StripInterceptor());
        serverInterceptors.add(new ErrorInterceptor(new HashMap<>(), reportErrorDetails));
        serverInterceptors.add(new MdcAfterInterceptor());
        for (InterceptorFactory factory : finalInterceptors) {
            serverInterceptors.add(new Interceptor(factory));
        }
        serverInterceptors.add(new MdcBeforeInterceptor());
        // ServerInterceptors.intercept runs the last interceptor in the list first, so a call
        // meets MdcBeforeInterceptor, the final factories, the outer MdcAfter and
        // ErrorInterceptor, strip, tracing, timeout, system factories, context layers, the inner
        // MdcAfter and mapping ErrorInterceptor, then service and builder-wide interceptors before
        // the handler.
        builder.addService(ServerInterceptors.intercept(service, serverInterceptors));
        return this;
    }

    public RpcServerBuilder register(InterceptorFactory interceptorFactory) {
        // The factory is wrapped at once and joins the builder-wide list, reaching only services
        // registered later.
        serverInterceptors.add(new Interceptor(interceptorFactory));
        return this;
    }

    public RpcServerBuilder register(ServerInterceptor interceptor) {
        serverInterceptors.add(interceptor);
        return this;
    }

    @VisibleForTesting
    RpcServerBuilder registerSystemInterceptor(InterceptorFactory interceptor) {
        systemInterceptors.add(interceptor);
        return this;
    }

    @VisibleForTesting
    RpcServerBuilder registerFinalInterceptor(InterceptorFactory interceptor) {
        finalInterceptors.add(interceptor);
        return this;
    }

    public RpcServerBuilder useMonitoringInterceptor() {
        // Added to the system list, so it runs inside the tracing and timeout layers of later
        // registered services.
        systemInterceptors.add(MonitorInterceptor.newFactory());
        return this;
    }

    public RpcServerBuilder useMetadataInterceptor() {
        // Unlike the monitoring interceptor, this one joins the builder-wide list and so sits
        // innermost, next to the service's own interceptors.
        serverInterceptors.add(new MetadataInterceptor());
        return this;
    }

    public RpcServer build() {
        return new RpcServer(port, builder.build());
    }
}
