/*
 * Pairs an exception class with a function that turns a throwable into a gRPC Status;
 * getErrorClass exposes the class to match on, and map applies the function.
 */
package io.token.rpc.util;

import io.grpc.Status;

public class ErrorMapper<T extends Exception> {

    private final Class<T> clazz;
    private final Function mapper;

    public ErrorMapper(Class<T> clazz, Function<T> mapper) {
        this.clazz = clazz;
        this.mapper = mapper;
    }

    public static <T extends Exception> ErrorMapper<T> errorMapper(Class<T> clazz, Function<T> mapper) {
        return new ErrorMapper<>(clazz, mapper);
    }

    public Class<T> getErrorClass() {
        return clazz;
    }

    /**
     * The throwable goes to the function with no check against clazz.
     */
    public Status map(Throwable ex) {
        return mapper.apply(ex);
    }

    public interface Function<T> {
        Status apply(T ex);
    }
}
