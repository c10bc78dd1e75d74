package io.token.util.exceptions;

/**
 * The unchecked exceptions that the libraries throw. The RPC server maps the first three to the
 * gRPC status of the same name.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static class InternalException extends RuntimeException {
        public InternalException(String message) {
            super(message);
        }

        public InternalException(Throwable cause) {
            super(cause);
        }
    }

    public static class PermissionDeniedException extends RuntimeException {
        public PermissionDeniedException(String message) {
            super(message);
        }
    }

    public static class UnavailableException extends RuntimeException {
        public UnavailableException(String message) {
            super(message);
        }
    }

    /**
     * Sending to the mock was asked for, but no mock endpoint is set.
     */
    public static class NoMockEndpoint extends RuntimeException {
        public NoMockEndpoint(String message) {
            super(message);
        }
    }

    /**
     * An e-mail was not accepted, or could not be sent.
     */
    public static class EmailSendFailure extends RuntimeException {
        public EmailSendFailure(int statusCode) {
            super("E-mail not accepted, status code: " + statusCode);
        }

        public EmailSendFailure(Throwable cause) {
            super(cause);
        }
    }
}
