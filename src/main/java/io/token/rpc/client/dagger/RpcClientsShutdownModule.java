package io.token.rpc.client.dagger;

import com.google.common.util.concurrent.Service;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Singleton;

@Module
public final class RpcClientsShutdownModule {

    /**
     * Provides the RPC clients service, contributed to the set of services.
     *
     * @return a Service instance for the RPC clients.
     */
    @Provides
    @Singleton
    @IntoSet
    Service provideRpcClientService() {
        return new RpcClientsService();
    }
}
