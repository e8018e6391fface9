/*
 * Checks Trace and MultiTracePayload. A batch is written as its meta, then its traces in the order
 * they were added, and may mix hand-built and factory-made traces. Unset timestamps are read from
 * the clock once when built and then stay fixed. Validation fails with IllegalArgumentException
 * and a message naming the type.
 */
package com.ui.analytics.tracing;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.device.ControllerVersionMeta;
import com.ui.analytics.device.TraceMeta;
import com.ui.analytics.device.TraceMetaBuilder;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload2.JsonPayload;
import com.ui.analytics.report.ReportFactory;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class TracingTest {

    @Test
    void batchWritesItsMetaThenTheTracesInOrder() {
        // Hand-built with an explicit timestamp and no meta, so its expected JSON can be exact.
        Trace plain = Trace.builder()
                .setNamespace("app:start")
                .setType("event")
                .setPayload(JsonPayload.of(List.of(1, 2)))
                .setTimestamp(1700000000L)
                .build();
        // Made by the factory with a different meta type, so the batch holds two kinds of frame.
        Trace report = ReportFactory.createEventReport(
                EventPayload.newBuilder().setEventName("login").setEventType("user").build(),
                ControllerVersionMeta.of("8.1.0"));
        MultiTracePayload batch = MultiTracePayload.builder()
                .setMeta(MultiTraceMeta.of(TraceMeta.of("controller-1")))
                .addTrace(plain)
                .addTrace(report)
                .build();

        JsonNode json = tree(batch);
        // The batch meta nests the TraceMeta under its own meta key, beside a timestamp.
        assertEquals(parse("{\"anonymous_controller_id\":\"controller-1\"}"), json.at("/meta/meta"));
        // Compared with the object's own value because it came from the clock.
        assertEquals(batch.getMeta().getTimestamp().longValue(), json.at("/meta/timestamp").asLong());
        assertEquals(2, json.get("traces").size());
        // The list becomes the string [1,2], and with no meta the trace writes no meta key.
        assertEquals(parse("""
                {"namespace":"app:start","type":"event",
                 "payload":{"data":"[1,2]","contentType":"application/json"},"timestamp":1700000000}"""),
                json.at("/traces/0"));
        assertEquals("analytics:event", json.at("/traces/1/namespace").asText());
        assertEquals(parse("{\"controller.version\":\"8.1.0\"}"), json.at("/traces/1/meta"));
    }

    @Test
    void unsetTimestampsAreReadFromTheClockOnceWhenBuilt() throws InterruptedException {
        long before = Instant.now().getEpochSecond();
        Trace trace = Trace.builder().setNamespace("n").setType("t").setPayload(JsonPayload.of("x")).build();
        MultiTraceMeta meta = MultiTraceMeta.of(TraceMeta.of("controller-1"));
        long traceTime = trace.getTimestamp();
        long metaTime = meta.getTimestamp();
        assertTrue(before <= traceTime && before <= metaTime);
        assertFalse(tree(trace).has("meta"));
        // Waits until the clock is past both recorded seconds, so a getter that read the clock
        // again would now return a larger value and fail below.
        while (Instant.now().getEpochSecond() <= Math.max(traceTime, metaTime)) {
            Thread.sleep(50);
        }
        assertEquals(traceTime, trace.getTimestamp());
        assertEquals(metaTime, meta.getTimestamp());
    }

    @Test
    void validateRejectsEmptyValuesWithItsOwnMessage() {
        // An empty feature list fails at create.
        IllegalArgumentException features = assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.create(List.of()));
        assertEquals("Feature payload is empty", features.getMessage());
        IllegalArgumentException traces = assertThrows(IllegalArgumentException.class,
                () -> MultiTracePayload.builder().setMeta(MultiTraceMeta.of(TraceMeta.of("c"))).build());
        assertEquals("Empty traces", traces.getMessage());
        IllegalArgumentException traceMeta = assertThrows(IllegalArgumentException.class,
                () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", traceMeta.getMessage());
    }
}
