package io.token.rpc.server.dagger;

import com.google.common.util.concurrent.AbstractIdleService;

import io.token.rpc.server.RpcServer;

/**
 * A Guava {@link com.google.common.util.concurrent.Service} that starts the given
 * {@link RpcServer} and closes it on stop.
 */
final class RpcServerService extends AbstractIdleService {
    private final RpcServer server;

    RpcServerService(RpcServer server) {
        this.server = server;
    }

    @Override
    protected void startUp() {
        server.start();
    }

    @Override
    protected void shutDown() {
        server.close();
    }
}
