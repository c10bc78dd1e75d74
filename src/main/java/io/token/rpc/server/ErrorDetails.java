/*
 * Derives a short error id and trailer metadata from a StatusRuntimeException. The id joins the
 * status code name with truncated SHA-1 hashes of the first non-null message in the cause chain
 * and of the root-cause stack trace, so equal failures share an id. equals and hashCode compare
 * only that id. toMetadata writes the id, and on request the stack trace, into the exception's
 * trailers.
 */
package io.token.rpc.server;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.token.rpc.Constants;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * A helper class to extract details from an error.
 */
final class ErrorDetails {
    private static final Metadata.Key<String> DETAILS_KEY = Metadata.Key.of(
            Constants.TOKEN_ERROR_DETAILS_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> STACK_TRACE_KEY = Metadata.Key.of(
            Constants.TOKEN_ERROR_STACKTRACE_HEADER_NAME, Metadata.ASCII_STRING_MARSHALLER);

    // As SHA1 produces pretty long strings, use max the first 10 characters
    // of a SHA1 string.
    private static final int HASH_LENGTH = 10;
    private static final HashFunction HASHER = Hashing.sha1();

    private final StatusRuntimeException error;

    public ErrorDetails(StatusRuntimeException error) {
        this.error = error;
    }

    /**
     * hashUnencodedChars hashes the string's UTF-16 chars; the hex form of a SHA-1 is 40
     * characters, so taking the first HASH_LENGTH always stays in range.
     */
    private static String hash(String text) {
        return HASHER.hashUnencodedChars(text).toString().substring(0, HASH_LENGTH);
    }

    /**
     * Yields for example NOT_FOUND[m-aaaaaaaaaa:s-bbbbbbbbbb], with ten hex characters per hash,
     * so two errors with the same code still differ by message or stack.
     */
    public String getId() {
        return String.format("%s[m-%s:s-%s]",
                getStatus().getCode().name(),
                hash(getMessage()),
                hash(formatStackTrace()));
    }

    public Status getStatus() {
        return error.getStatus();
    }

    /**
     * Walks the cause chain starting at the exception itself; an exception with a null message
     * that wraps one saying "timeout" yields "timeout", and a chain with no messages yields "".
     */
    public String getMessage() {
        Throwable cause = error;
        while (cause != null) {
            String message = cause.getMessage();
            if (message != null) {
                return message;
            }
            cause = cause.getCause();
        }
        return "";
    }

    public Metadata toMetadata(boolean includeCallStack) {
        // Existing trailers are reused and changed in place, so the returned object can be the
        // exception's own Metadata instance.
        Metadata metadata = error.getTrailers();
        if (metadata == null) {
            metadata = new Metadata();
        }

        // The id header is always written, whatever includeCallStack says.
        metadata.put(DETAILS_KEY, getId());

        // Remove any previous stack traces.
        metadata.removeAll(STACK_TRACE_KEY);

        // Together with the removeAll above, this leaves exactly one stack trace value when
        // requested and none otherwise.
        if (includeCallStack) {
            metadata.put(STACK_TRACE_KEY, formatStackTrace());
        }

        return metadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ErrorDetails that = (ErrorDetails) obj;
        return new EqualsBuilder()
                .append(getId(), that.getId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(getId())
                .toHashCode();
    }

    private String formatStackTrace() {
        StringBuilder sb = new StringBuilder();
        // getRootCauseStackTrace lists the root cause's frames first; lines are joined with no
        // separator and each tab becomes a comma, so a frame line "\tat a.B.c(B.java:1)" adds ",at
        // a.B.c(B.java:1)".
        for (String line : ExceptionUtils.getRootCauseStackTrace(error)) {
            sb.append(line.replace('\t', ','));
        }
        return sb.toString();
    }
}
