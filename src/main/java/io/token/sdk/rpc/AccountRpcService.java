/*
 * Adapts gRPC's AccountService to the SDK's AccountService. Each method reads the account and any
 * ids from the request, calls the service, wraps the result in the matching response message and
 * completes the call. The service's values need reshaping in a few places: BigDecimal amounts
 * become Money protos, an empty Optional becomes a NOT_FOUND error, and a page carries its next
 * cursor. Exceptions thrown by the service leave a method without any response.
 */
package io.token.sdk.rpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.token.proto.PagedList;
import io.token.proto.bankapi.AccountServiceGrpc;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.common.money.MoneyProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.sdk.api.Balance;
import io.token.sdk.api.service.AccountService;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * Serves the bank API's AccountService over gRPC by calling an {@link AccountService}.
 * GetCustomerData has no method on that interface and stays unimplemented.
 */
public final class AccountRpcService extends AccountServiceGrpc.AccountServiceImplBase {
    private final AccountService accountService;

    public AccountRpcService(AccountService accountService) {
        this.accountService = accountService;
    }

    @Override
    public void getBalance(
            Bankapi.GetBalanceRequest request,
            StreamObserver<Bankapi.GetBalanceResponse> responseObserver) {
        // Available and current both take the single currency of the Balance; other balances pass
        // through as given.
        Balance balance = accountService.getBalance(request.getAccount());
        responseObserver.onNext(Bankapi.GetBalanceResponse.newBuilder()
                .setAvailable(money(balance.getCurrency(), balance.getAvailable()))
                .setCurrent(money(balance.getCurrency(), balance.getCurrent()))
                .addAllOtherBalances(balance.getOtherBalances())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getTransaction(
            Bankapi.GetTransactionRequest request,
            StreamObserver<Bankapi.GetTransactionResponse> responseObserver) {
        Optional<TransactionProtos.Transaction> transaction = accountService
                .getTransaction(request.getAccount(), request.getTransactionId());
        // An absent transaction ends the call with onError and returns early, so onNext and
        // onCompleted are never reached; calling them after onError would break the call's
        // contract.
        if (!transaction.isPresent()) {
            responseObserver.onError(Status.NOT_FOUND
                    .withDescription("Transaction not found: " + request.getTransactionId())
                    .asRuntimeException());
            return;
        }
        responseObserver.onNext(Bankapi.GetTransactionResponse.newBuilder()
                .setTransaction(transaction.get())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getTransactions(
            Bankapi.GetTransactionsRequest request,
            StreamObserver<Bankapi.GetTransactionsResponse> responseObserver) {
        // The request's offset and limit go to the service unchanged, and the returned offset is
        // the cursor for the next page. A proto setter throws on null, but PagedList already
        // forbids a null offset.
        PagedList<TransactionProtos.Transaction, String> page = accountService.getTransactions(
                request.getAccount(),
                request.getOffset(),
                request.getLimit());
        responseObserver.onNext(Bankapi.GetTransactionsResponse.newBuilder()
                .addAllTransactions(page.getList())
                .setOffset(page.getOffset())
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void resolveTransferDestination(
            Bankapi.ResolveTransferDestinationRequest request,
            StreamObserver<Bankapi.ResolveTransferDestinationResponse> responseObserver) {
        responseObserver.onNext(Bankapi.ResolveTransferDestinationResponse.newBuilder()
                .addAllDestinations(accountService.resolveTransferDestination(request.getAccount()))
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void getAccountDetails(
            Bankapi.GetAccountDetailsRequest request,
            StreamObserver<Bankapi.GetAccountDetailsResponse> responseObserver) {
        responseObserver.onNext(Bankapi.GetAccountDetailsResponse.newBuilder()
                .setAccountDetails(accountService.getAccountDetails(request.getAccount()))
                .build());
        responseObserver.onCompleted();
    }

    /**
     * Writes the amount with toPlainString, so it never appears in exponent form: a BigDecimal
     * parsed from 1E+3 becomes "1000", and 0.10 keeps its scale as "0.10".
     */
    private static MoneyProtos.Money money(String currency, BigDecimal value) {
        return MoneyProtos.Money.newBuilder()
                .setCurrency(currency)
                .setValue(value.toPlainString())
                .build();
    }
}
