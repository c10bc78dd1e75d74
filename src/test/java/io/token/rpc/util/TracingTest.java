package io.token.rpc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.grpc.Metadata;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.MDC;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.spi.MDCAdapter;

public class TracingTest {
    private MDCAdapter original;

    /**
     * slf4j-simple binds a no-op MDC, so the test puts slf4j's own map-backed adapter in place to
     * read what withMdc leaves there.
     */
    @Before
    public void useMapBackedMdc() throws Exception {
        original = MDC.getMDCAdapter();
        setAdapter(new BasicMDCAdapter());
    }

    @After
    public void restoreMdc() throws Exception {
        setAdapter(original);
    }

    private static void setAdapter(MDCAdapter adapter) throws Exception {
        Field field = MDC.class.getDeclaredField("mdcAdapter");
        field.setAccessible(true);
        field.set(null, adapter);
    }

    private static Metadata traceHeader(String traceId) {
        Metadata metadata = new Metadata();
        metadata.put(Tracing.METADATA_TRACE_ID, traceId);
        return metadata;
    }

    @Test
    public void nestedCallRestoresOuterTraceId() {
        String[] seen = new String[2];
        Tracing.withMdc(traceHeader("outer"), () -> {
            Tracing.withMdc(traceHeader("inner"),
                    () -> seen[0] = MDC.get(Tracing.TRACE_ID_KEY_SHORT));
            seen[1] = MDC.get(Tracing.TRACE_ID_KEY_SHORT);
        });

        assertEquals("inner", seen[0]);
        assertEquals("outer", seen[1]);
        assertNull(MDC.get(Tracing.TRACE_ID_KEY_SHORT));
    }
}
