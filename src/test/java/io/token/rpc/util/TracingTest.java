/*
 * Checks that Tracing.withMdc puts the metadata's trace id into the SLF4J MDC under
 * TRACE_ID_KEY_SHORT while its body runs, and brings back the previous value afterwards.
 */
package io.token.rpc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.grpc.Metadata;

import org.junit.Test;
import org.slf4j.MDC;

public class TracingTest {
    private static Metadata traceHeader(String traceId) {
        Metadata metadata = new Metadata();
        metadata.put(Tracing.METADATA_TRACE_ID, traceId);
        return metadata;
    }

    @Test
    public void nestedCallRestoresOuterTraceId() {
        // The lambdas write into an array so the values they read can be checked after both calls
        // return.
        String[] seen = new String[2];
        Tracing.withMdc(traceHeader("outer"), () -> {
            Tracing.withMdc(traceHeader("inner"),
                    () -> seen[0] = MDC.get(Tracing.TRACE_ID_KEY_SHORT));
            seen[1] = MDC.get(Tracing.TRACE_ID_KEY_SHORT);
        });

        assertEquals("inner", seen[0]);
        assertEquals("outer", seen[1]);
        // After the outer call the key is absent again, because it was unset before the call.
        assertNull(MDC.get(Tracing.TRACE_ID_KEY_SHORT));
    }
}
