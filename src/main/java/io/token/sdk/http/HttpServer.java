package io.token.sdk.http;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import spark.ExceptionHandler;
import spark.Route;
import spark.Service;

/**
 * The embedded HTTP server.
 */
public class HttpServer implements Closeable {

    private static final Logger logger = LoggerFactory.getLogger(HttpServer.class);

    private final int port;
    private final Route bridgeRoute;
    private final Map<Class<? extends Exception>, ExceptionHandler> exceptionHandlers;

    private Service httpServer;

    /**
     * Initializes HTTP server.
     *
     * @param port port to listen
     * @param bridgeRoute gRPC to HTTP bridge route
     * @param exceptionHandlers some handlers for exceptions raised from the route or other
     *     components
     */
    public HttpServer(
            int port,
            Route bridgeRoute,
            Map<Class<? extends Exception>, ExceptionHandler> exceptionHandlers) {
        this.port = port;
        this.bridgeRoute = bridgeRoute;
        this.exceptionHandlers = exceptionHandlers;
    }

    public int getPort() {
        return port;
    }

    /**
     * Starts Spark HTTP server.
     *
     * @return server
     */
    public HttpServer start() {
        // ignite() creates a separate Spark instance instead of the static one, so several servers
        // on different ports can run in one JVM.
        httpServer = Service.ignite();
        httpServer.port(port);

        // routes

        httpServer.get("/*", bridgeRoute);
        // Every path for these five methods goes to the bridge, which does its own routing. HEAD
        // and OPTIONS are not registered.
        httpServer.post("/*", bridgeRoute);
        httpServer.put("/*", bridgeRoute);
        httpServer.delete("/*", bridgeRoute);
        httpServer.patch("/*", bridgeRoute);

        // exception handling

        exceptionHandlers.forEach((exception, handler) -> {
            // Handlers are keyed by exception class. Spark applies the one matching the thrown
            // type.
            httpServer.exception(exception, handler);
        });

        logger.info("Starting HTTP server on port {}", port);
        // Blocks until the server is listening, so requests can be sent as soon as start returns.
        httpServer.awaitInitialization();
        return this;
    }

    @Override
    public void close() throws IOException {
        logger.info("Shutting down HTTP server on port: " + port);
        // start must have run first, or httpServer is still null. awaitStop makes close return
        // only after the server has stopped.
        httpServer.stop();
        httpServer.awaitStop();
        logger.info("Shutdown complete on port: " + port);
    }
}
