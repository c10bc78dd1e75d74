/*
 * Builds fixed-size thread pools for RPC server work, sized either from an RpcServerConfig or from
 * built-in defaults. Both paths share one factory method that names threads rpc-server-0,
 * rpc-server-1 and so on, and logs any throwable that escapes a pool thread.
 */
package io.token.rpc.server;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class to create executors for RPC servers.
 */
public final class Executors {
    private static final Logger logger = LoggerFactory.getLogger(RpcServerBuilder.class);

    /**
     * With the defaults, 200 threads run tasks and 100 more can wait, so 300 tasks can be accepted
     * at once before rejection.
     */
    private static final int DEFAULT_THREADS_COUNT = 200;
    private static final int DEFAULT_THREADS_QUEUE_SIZE = 100;
    private static final int DEFAULT_THREADS_KEEP_ALIVE_MINUTES = 10;

    private Executors() {
    }

    public static Executor create(RpcServerConfig config) {
        return createExecutor(config.getThreadsCount(),
                config.getThreadsKeepAliveMinutes(),
                config.getThreadsQueueSize());
    }

    public static Executor createDefault() {
        return createExecutor(DEFAULT_THREADS_COUNT,
                DEFAULT_THREADS_KEEP_ALIVE_MINUTES,
                DEFAULT_THREADS_QUEUE_SIZE);
    }

    private static Executor createExecutor(int threadsCount,
                                           int threadKeepAliveMinutes,
                                           int threadQueueSize) {
        // ArrayBlockingQueue is bounded and rejects a capacity below 1 with
        // IllegalArgumentException, so threadQueueSize must be positive.
        BlockingQueue<Runnable> queue = new ArrayBlockingQueue<>(threadQueueSize);
        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat("rpc-server-%d")
                .setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread thread, Throwable ex) {
                        logger.error("Unhandled error", ex);
                    }
                })
                .build();
        // Core and maximum size are equal, so the pool grows to threadsCount threads and then
        // queues; once the queue is full, the default abort policy makes execute throw
        // RejectedExecutionException.
        return new ThreadPoolExecutor(
                threadsCount,
                threadsCount,
                threadKeepAliveMinutes,
                TimeUnit.MINUTES,
                queue,
                threadFactory);
    }
}
