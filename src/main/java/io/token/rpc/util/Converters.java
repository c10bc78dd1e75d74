package io.token.rpc.util;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.protobuf.Message;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains converters between different asynchronous types:
 * <ul>
 *     <li>{@link ListenableFuture} to {@link Single} bridge</li>
 *     <li>{@link ListenableFuture} to {@link Completable} bridge</li>
 * </ul>
 *
 * This kind of conversion is handy in gRPC, where most of in-built
 * asynchronous calls return {@link ListenableFuture}.
 *
 */
public abstract class Converters {
    private final static Logger logger = LoggerFactory.getLogger(Converters.class);

    /**
     * The class holds only static helpers. The private constructor blocks instances and
     * subclasses.
     */
    private Converters() {}

    /**
     * Conversion from {@link ListenableFuture} to {@link Completable}.
     *
     * @param future source ListenableFuture<T>
     * @param <T> type of the expected response
     * @return mapped Completable<T>
     */
    public static <T> Completable toCompletable(final ListenableFuture<T> future) {
        // The success value is discarded; only completion or error is passed on.
        return toSingle(future).toCompletable();
    }

    /**
     * Conversion from {@link Completable} into {@link Observable} given the default value
     *
     * @param completable source Completable
     * @param obj default object value
     * @param <T> Type of the object
     * @return mapped Observable<T>
     */
    public static <T> Observable<T> toObservable(final Completable completable, final T obj) {
        // Emits obj once, then completes. An error from the completable passes through. obj must
        // be non-null, because RxJava 2 rejects null values.
        return completable.toSingleDefault(obj).toObservable();
    }

    /**
     * Conversion from {@link ListenableFuture} return from gRPC call to
     * {@link Observable}.
     *
     * @param future source ListenableFuture<T>
     * @param <T> type of the response
     * @return mapped Observable<T>
     */
    public static <T> Observable<T> toObservable(final ListenableFuture<T> future) {
        return toSingle(future).toObservable();
    }

    /**
     * Conversion from {@link ListenableFuture} to {@link Single}.
     *
     * @param future source ListenableFuture<T>
     * @param <T> type of the response
     * @return mapped Single<T>
     */
    public static <T> Single<T> toSingle(final ListenableFuture<T> future) {
        // The future runs whether or not anyone subscribes. Subscribing only attaches a listener,
        // and disposing does not cancel the future.
        return Single.create(new SingleOnSubscribe<T>() {
            @Override
            public void subscribe(final SingleEmitter<T> emitter) throws Exception {
                // A direct executor runs the listener on the thread that completes the future. If
                // the future is already done, it runs at once inside subscribe.
                future.addListener(new Runnable() {
                    @Override public void run() {
                        // Once the subscriber has disposed, the outcome is dropped rather than
                        // delivered.
                        if (emitter.isDisposed()) {
                            logger.info("Emitter has been disposed, ignoring result");
                        } else {
                            try {
                                // The future is already done when the listener runs, so this never
                                // blocks. It only unwraps the outcome.
                                T result = Uninterruptibles.getUninterruptibly(future);
                                emitter.onSuccess(result);
                            } catch (ExecutionException ex) {
                                // Unwrapped so subscribers see the original failure, such as a
                                // StatusRuntimeException, instead of the ExecutionException
                                // wrapper.
                                emitter.onError(ex.getCause());
                            } catch (Throwable ex) {
                                // Covers cancellation (CancellationException) and anything else
                                // thrown while reading the result.
                                emitter.onError(ex);
                            }
                        }
                    }
                }, MoreExecutors.newDirectExecutorService());
            }
        });
    }

    /**
     * Converts gRPC's {@link StreamObserver} to RxJava's {@link Observer}.
     *
     * @param stream StreamObserver to use
     * @param <T> type of the response to propagate
     * @return an Observer<T>
     */
    public static <T> Observer<T> toObserver(final StreamObserver<T> stream) {
        return new Observer<T>() {
            @Override public void onComplete() {
                stream.onCompleted();
            }

            @Override public void onError(Throwable ex) {
                stream.onError(ex);
            }

            // The Disposable is not kept, so the gRPC side has no way to cancel upstream.
            @Override public void onSubscribe(Disposable disposable) {
            }

            @Override public void onNext(T item) {
                stream.onNext(item);
            }
        };
    }

    /**
     * Converts a gRPC {@link StreamObserver} to RxJava 2's
     * {@link CompletableObserver} for RPC processing.
     *
     * @param stream StreamObserver to use
     * @param def default value to return
     * @param <T> type of the response
     * @return an CompletableObserver
     */
    public static <T extends Message> CompletableObserver toObserver(
            final StreamObserver<T> stream,
            final T def) {
        return new CompletableObserver() {
            @Override public void onSubscribe(Disposable disposable) {
            }

            @Override public void onComplete() {
                // A completed action still sends exactly one message, def, before closing, since a
                // unary gRPC call expects a response.
                stream.onNext(def);
                stream.onCompleted();
            }

            @Override public void onError(Throwable exception) {
                stream.onError(exception);
            }
        };
    }

    /**
     * A gRPC preconditions wrapper for a thunk that handles returning the result
     * of the thunk to the StreamObserver and wrapping checked exceptions
     * in gRPC's StatusRuntimeException.
     *
     * @param observer to attach
     * @param action to perform
     * @param <T> type of the return object.
     */
    public static <T> void execute(StreamObserver<T> observer, Callable<T> action) {
        try {
            // On success the result is sent first and the call is then closed.
            T result = action.call();
            observer.onNext(result);
            observer.onCompleted();
        } catch (StatusRuntimeException ex) {
            // Status errors reach the client with their own status code.
            observer.onError(ex);
        } catch (RuntimeException ex) {
            // Other unchecked exceptions go to the caller, not the observer.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions become INTERNAL, carrying the original message and cause, and are
            // passed to the observer.
            observer.onError(new StatusRuntimeException(
                    Status.INTERNAL.withDescription(ex.getMessage()).withCause(ex)));
        }
    }
}
