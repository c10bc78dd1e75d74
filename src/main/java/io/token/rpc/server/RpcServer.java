package io.token.rpc.server;

import com.google.common.base.Throwables;

import io.grpc.Server;

import java.io.Closeable;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An RPC server.
 */
public final class RpcServer implements Closeable {
    private static final Logger logger = LoggerFactory.getLogger(RpcServer.class);

    private final int port;
    private final Server server;

    /**
     * Creates a new {@link RpcServer}.
     *
     * @param port   the server port
     * @param server the gRPC server
     */
    public RpcServer(int port, Server server) {
        this.port = port;
        this.server = server;
    }

    /**
     * Returns the server port.
     *
     * @return the server port
     */
    public int getPort() {
        // Returns the value given to the constructor, not a port read back from the bound server.
        return port;
    }

    /**
     * Starts the server and returns immediately.
     *
     * @return self
     */
    public RpcServer start() {
        try {
            // Binds the port; an IOException, such as the port already being in use, is rethrown
            // unchecked.
            server.start();
            logger.info("RPC server started on port: {}", port);

        } catch (IOException ex) {
            throw Throwables.propagate(ex);
        }
        return this;
    }

    /**
     * Awaits for termination (blocking).
     */
    public void await() {
        try {
            server.awaitTermination();
        } catch (InterruptedException ex) {
            // An interrupt during the wait surfaces as an unchecked exception.
            throw Throwables.propagate(ex);
        }
    }

    /**
     * Closes the server.
     */
    @Override
    public void close() {
        // Refuses new calls and lets in-flight ones finish without blocking; await() returns once
        // they are done.
        server.shutdown();
    }
}
