package io.token.sdk.api.service;

import com.google.common.base.Strings;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.proto.PagedList;
import io.token.proto.common.account.AccountProtos;
import io.token.proto.common.transaction.TransactionProtos;
import io.token.proto.common.transferinstructions.TransferInstructionsProtos;
import io.token.sdk.api.Balance;

import java.util.List;
import java.util.Optional;

/**
 * Service providing account data.
 */
public interface AccountService {

    /**
     * Get the balance of the Token account.
     *
     * @param account bank account for which the balance should be returned
     * @return the account's balance
     */
    Balance getBalance(AccountProtos.BankAccount account);

    /**
     * Get a single specific transaction for the Token account.
     *
     * @param account bank account from which the transaction should be returned
     * @param transactionId unique identifier within bank for the transaction to be returned
     * @return the transaction
     */
    Optional<TransactionProtos.Transaction> getTransaction(AccountProtos.BankAccount account,
            String transactionId);

    /**
     * Return a page of transactions for the Token account.
     *
     * @param account bank account for which the transactions should be returned
     * @param offset pagination cursor, or null or empty to request the first page
     * @param limit maximum number of transactions to return
     * @return a page of transactions, wrapped in a generic PagedList object
     */
    default PagedList<TransactionProtos.Transaction, String> getTransactions(
            AccountProtos.BankAccount account,
            String offset,
            int limit) {
        // A null or empty offset asks for the first page, index 0. Any other cursor must be a
        // decimal integer, or Integer.parseInt throws NumberFormatException.
        int oldOffset = Strings.emptyToNull(offset) == null ? 0 : Integer.parseInt(offset);
        // Delegates to the deprecated int-offset overload. An implementation that overrides
        // neither overload gets UNIMPLEMENTED from that default.
        List<TransactionProtos.Transaction> transactions = getTransactions(account, oldOffset, limit);
        // The next cursor is the index just past the last returned item. For example, offset "20"
        // with 5 results gives "25". An empty page returns the same position it was given, so a
        // first request with no results yields "0".
        int newOffset = oldOffset + transactions.size();

        return PagedList.create(transactions, Integer.toString(newOffset));
    }

    /**
     * DO NOT USE
     *
     * <p>Will be replaced by getTransactions(account, offset, limit)
     *
     * <p>Get a list of the transactions for the Token account.
     *
     * @param account bank account for which the transactions should be returned
     * @param offset zero-indexed transaction index from the first transaction that should be
     *     returned
     * @param limit maximum number of transactions to return
     * @return a list of transactions
     */
    @Deprecated
    default List<TransactionProtos.Transaction> getTransactions(AccountProtos.BankAccount account,
            int offset,
            int limit) {
        // Unless overridden, this throws a gRPC UNIMPLEMENTED status. Implementations that
        // override the String-cursor overload never reach it.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Resolves bank account information into Token's representation of a destination endpoint for
     * use in transfers and payouts.
     *
     * @param account Account information for the account to resolve.
     * @return a list of transfer endpoints, which could be empty if no matching accounts were
     *     found.
     */
    List<TransferInstructionsProtos.TransferEndpoint> resolveTransferDestination(
            AccountProtos.BankAccount account);

    /**
     * Gets the account details for a given account.
     *
     * @param account Account for which to fetch details
     * @return corresponding account details for the given account
     */
    default AccountProtos.AccountDetails getAccountDetails(AccountProtos.BankAccount account) {
        // Callers get UNIMPLEMENTED unless the implementation overrides this.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
}
