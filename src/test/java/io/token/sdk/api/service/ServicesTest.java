/*
 * Covers the String-offset getTransactions paging reached through NoopAccountService, using a
 * subclass that answers the int-offset overload. It also covers the set, get and remove cycle of
 * InMemoryStorageService.
 */
package io.token.sdk.api.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.token.proto.PagedList;
import io.token.proto.bankapi.Bankapi;
import io.token.proto.common.account.AccountProtos.BankAccount;
import io.token.proto.common.transaction.TransactionProtos.Transaction;
import io.token.sdk.api.service.impl.InMemoryStorageService;
import io.token.sdk.api.service.impl.NoopAccountService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ServicesTest {
    private static final BankAccount ACCOUNT = BankAccount.getDefaultInstance();

    /** Answers the int-offset overload with `limit` transactions and records the offsets. */
    private static final class PagedAccounts extends NoopAccountService {
        /**
         * Records every offset passed to the int overload, in call order.
         */
        private final List<Integer> offsets = new ArrayList<>();

        @Override
        public List<Transaction> getTransactions(BankAccount account, int offset, int limit) {
            offsets.add(offset);
            // Returns exactly limit transactions, so each page is full.
            return Collections.nCopies(limit, Transaction.getDefaultInstance());
        }
    }

    @Test
    public void pagedTransactionsStartAtZeroAndAdvanceBySize() {
        PagedAccounts accounts = new PagedAccounts();

        // A null offset and an empty offset both start at 0, and the string 20 is parsed to 20.
        PagedList<Transaction, String> first = accounts.getTransactions(ACCOUNT, null, 2);
        accounts.getTransactions(ACCOUNT, "", 2);
        PagedList<Transaction, String> later = accounts.getTransactions(ACCOUNT, "20", 5);

        // The offset of the next page is the start plus the page size. For example, 0 + 2 gives 2
        // and 20 + 5 gives 25.
        assertEquals(List.of(0, 0, 20), accounts.offsets);
        assertEquals(2, first.getList().size());
        assertEquals("2", first.getOffset());
        assertEquals("25", later.getOffset());
    }

    @Test
    public void inMemoryStorageSetReturnsPreviousValue() {
        StorageService storage = new InMemoryStorageService();
        Bankapi.SetValueRequest.ContentCategory category =
                Bankapi.SetValueRequest.ContentCategory.INVALID_CATEGORY;

        // setValue returns the value it replaced: empty on the first write, then {1} when {2} is
        // written.
        assertFalse(storage.setValue("k", category, new byte[] {1}).isPresent());
        assertArrayEquals(new byte[] {1}, storage.setValue("k", category, new byte[] {2}).get());
        assertArrayEquals(new byte[] {2}, storage.getValue("k").get());
        // After removeValue, getValue for the key is empty.
        storage.removeValue("k");
        assertFalse(storage.getValue("k").isPresent());
    }
}
