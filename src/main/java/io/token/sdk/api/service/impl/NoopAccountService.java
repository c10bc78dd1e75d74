/*
 * Implements AccountService so that every operation fails. The cursor-based getTransactions
 * default calls the int overload overridden here, so it too ends in UNIMPLEMENTED, and
 * getAccountDetails keeps its default, which throws the same status.
 */
package io.token.sdk.api.service.impl;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;
import io.token.sdk.api.Balance;
import io.token.sdk.api.service.AccountService;

import java.util.List;
import java.util.Optional;

/**
 * An AccountService implementation whose methods are all unimplemented and throw.
 */
public class NoopAccountService implements AccountService {

    @Override
    public Balance getBalance(AccountProtos.BankAccount account) {
        // Unlike the other methods, this throws a plain UnsupportedOperationException, not a gRPC
        // status exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public Optional<TransactionProtos.Transaction> getTransaction(AccountProtos.BankAccount account,
                                                                  String transactionId) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @Override
    public List<TransactionProtos.Transaction> getTransactions(AccountProtos.BankAccount account,
                                                               int offset,
                                                               int limit) {
        // The paged default reaches here with offset 0 for a null or empty cursor; a non-numeric
        // cursor fails in Integer.parseInt before this.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @Override
    public List<TransferInstructionsProtos.TransferEndpoint> resolveTransferDestination(
            AccountProtos.BankAccount account) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
