package io.token.rpc.server;

import io.grpc.Context;
import io.grpc.stub.StreamObserver;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi.GetBalanceRequest;
import io.token.proto.bankapi.Bankapi.GetBalanceResponse;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test service: GetBalance records the values of the given context keys seen by the handler and
 * then throws the set failure, or answers with an empty balance.
 */
public final class TestAccountService extends AccountServiceGrpc.AccountServiceImplBase {
    public final Map<Context.Key<String>, String> seen = new ConcurrentHashMap<>();
    public volatile RuntimeException failure;
    private final Context.Key<?>[] keys;

    public TestAccountService(Context.Key<?>... keys) {
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getBalance(GetBalanceRequest request,
                           StreamObserver<GetBalanceResponse> observer) {
        for (Context.Key<?> key : keys) {
            seen.put((Context.Key<String>) key, String.valueOf(key.get()));
        }
        if (failure != null) {
            throw failure;
        }
        observer.onNext(GetBalanceResponse.getDefaultInstance());
        observer.onCompleted();
    }

    /** Returns a port that was free a moment ago. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
