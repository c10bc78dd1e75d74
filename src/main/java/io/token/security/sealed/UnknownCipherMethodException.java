/*
 * Unchecked error whose message is the rejected cipher method name.
 */
package io.token.security.sealed;

public class UnknownCipherMethodException extends RuntimeException {
    public UnknownCipherMethodException(String methodName) {
        super(methodName);
    }
}
