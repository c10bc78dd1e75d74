/*
 * Holds the server settings read from a Typesafe Config block: port, worker pool sizing, optional
 * TLS, logging and the connection idle limit. wrap() requires "port" and fills each other numeric
 * setting with a default when its path is absent, while forTesting() gives a minimal single-thread
 * setup without TLS.
 */
package io.token.rpc.server;

import com.typesafe.config.Config;

import io.token.rpc.RpcLogConfig;
import io.token.rpc.SslConfig;

import javax.annotation.Nullable;

public class RpcServerConfig {
    private final int port;
    private final int threadsCount;
    private final int threadsKeepAliveMinutes;
    private final int threadsQueueSize;
    private final SslConfig sslConfig;
    private final RpcLogConfig rpcLogConfig;
    private final long maxConnectionIdle;

    private RpcServerConfig(int port,
                            int threadsCount,
                            int threadsKeepAliveMinutes,
                            int threadsQueueSize,
                            @Nullable SslConfig sslConfig,
                            RpcLogConfig rpcLogConfig,
                            long maxConnectionIdle) {
        this.port = port;
        this.threadsCount = threadsCount;
        this.threadsKeepAliveMinutes = threadsKeepAliveMinutes;
        this.threadsQueueSize = threadsQueueSize;
        this.sslConfig = sslConfig;
        this.rpcLogConfig = rpcLogConfig;
        this.maxConnectionIdle = maxConnectionIdle;
    }

    /**
     * For example, a block holding only port = 8080 yields 200 threads, 10 keep-alive minutes, a
     * queue of 100 and an idle limit of Long.MAX_VALUE, and a block without port makes
     * config.getInt throw.
     */
    public static RpcServerConfig wrap(Config config) {
        return new RpcServerConfig(
                config.getInt("port"),
                getInt(config, "threadsCount", 200),
                getInt(config, "threadsKeepAliveMinutes", 10),
                getInt(config, "threadsQueueSize", 100),
                SslConfig.from(config),
                RpcLogConfig.from(config),
                getLong(config, "maxConnectionIdle", Long.MAX_VALUE)
        );
    }

    /**
     * Uses the smallest pool that still serves calls, with no TLS and no idle limit in practice.
     */
    public static RpcServerConfig forTesting(int port) {
        return new RpcServerConfig(
                port, 1, 1, 10, null, RpcLogConfig.create(false), Long.MAX_VALUE);
    }

    /**
     * Falls back only when the path is absent; a value of the wrong type still makes getInt throw.
     */
    private static Integer getInt(Config config, String path, int defaultValue) {
        if (config.hasPath(path)) {
            return config.getInt(path);
        }
        return defaultValue;
    }

    private static Long getLong(Config config, String path, long defaultValue) {
        if (config.hasPath(path)) {
            return config.getLong(path);
        }
        return defaultValue;
    }

    public int getPort() {
        return port;
    }

    public int getThreadsCount() {
        return threadsCount;
    }

    public int getThreadsKeepAliveMinutes() {
        return threadsKeepAliveMinutes;
    }

    public int getThreadsQueueSize() {
        return threadsQueueSize;
    }

    /**
     * May be null, as forTesting shows, and RpcServerBuilder.forConfig checks it before enabling
     * TLS.
     */
    public SslConfig getSslConfig() {
        return sslConfig;
    }

    public RpcLogConfig getRpcLogConfig() {
        return rpcLogConfig;
    }

    /**
     * The value is in milliseconds, as RpcServerBuilder.maxConnectionIdle applies it.
     */
    public long getMaxConnectionIdle() {
        return maxConnectionIdle;
    }
}
