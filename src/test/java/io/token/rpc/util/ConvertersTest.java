/*
 * Tests two helpers. Converters.toSingle turns a Guava future into an RxJava Single, and
 * Converters.execute runs a callable and reports its outcome to a gRPC StreamObserver. The
 * Recorder collects the values, error and completion that execute hands over, and JUnit creates a
 * fresh one with each test instance.
 */
package io.token.rpc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConvertersTest {
    /** Records what execute hands the observer. */
    private static final class Recorder implements StreamObserver<String> {
        /**
         * Values and flags are plain fields, because execute calls the observer on the test
         * thread.
         */
        private final List<String> values = new ArrayList<>();
        private Throwable error;
        private boolean completed;

        @Override
        public void onNext(String value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            error = t;
        }

        @Override
        public void onCompleted() {
            completed = true;
        }
    }

    private final Recorder recorder = new Recorder();

    @Test
    public void futureValueReachesSingle() {
        SettableFuture<String> future = SettableFuture.create();
        // Subscribing before the future is set shows that the Single waits rather than emitting or
        // failing early.
        TestObserver<String> observer = Converters.toSingle(future).test();
        observer.assertNoValues();

        future.set("balance");

        // assertResult also requires completion with no error.
        observer.assertResult("balance");
    }

    @Test
    public void futureFailureReachesSingleUnwrapped() {
        SettableFuture<String> future = SettableFuture.create();
        StatusRuntimeException failure = Status.NOT_FOUND.asRuntimeException();
        future.setException(failure);

        // The Single fails with the same StatusRuntimeException, not with an ExecutionException
        // wrapping it.
        Converters.toSingle(future).test().assertError(failure);
    }

    @Test
    public void executeSendsResultAndCompletes() {
        // A normal return becomes one onNext followed by onCompleted.
        Converters.execute(recorder, () -> "done");

        assertEquals(List.of("done"), recorder.values);
        assertTrue(recorder.completed);
        assertNull(recorder.error);
    }

    @Test
    public void executePassesStatusErrorToObserver() {
        StatusRuntimeException failure = Status.NOT_FOUND.asRuntimeException();
        Converters.execute(recorder, () -> {
            throw failure;
        });

        // A StatusRuntimeException reaches onError as the same object, and onCompleted is not
        // called.
        assertSame(failure, recorder.error);
        assertFalse(recorder.completed);
    }

    @Test
    public void executeTurnsCheckedExceptionIntoInternal() {
        IOException cause = new IOException("disk gone");
        Converters.execute(recorder, () -> {
            throw cause;
        });

        // A checked exception becomes a StatusRuntimeException with code INTERNAL, the exception
        // message as its description and the original as its cause. No value is emitted and the
        // stream is not completed.
        StatusRuntimeException ex = (StatusRuntimeException) recorder.error;
        assertEquals(Status.Code.INTERNAL, ex.getStatus().getCode());
        assertEquals("disk gone", ex.getStatus().getDescription());
        assertSame(cause, ex.getCause());
        assertTrue(recorder.values.isEmpty());
        assertFalse(recorder.completed);
    }
}
