package io.token.rpc.client.dagger;

import com.google.common.util.concurrent.AbstractIdleService;

/**
 * The Guava {@link com.google.common.util.concurrent.Service} that stands for the RPC clients in
 * the set of services. The clients own their channels, so starting and stopping it has nothing
 * more to do.
 */
final class RpcClientsService extends AbstractIdleService {

    @Override
    protected void startUp() {
        // nothing to do
    }

    @Override
    protected void shutDown() {
        // nothing to do
    }
}
