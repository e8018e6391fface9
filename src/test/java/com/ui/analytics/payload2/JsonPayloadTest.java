/*
 * Checks that JsonPayload writes its data as a string holding the data's own JSON, next to a
 * contentType of application/json.
 */
package com.ui.analytics.payload2;

import static com.ui.analytics.Json.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

    @Test
    void dataIsWrittenAsAStringOfItsJsonWithTheCallersModules() {
        assertEquals("{\"data\":\"{\\\"k\\\":5}\",\"contentType\":\"application/json\"}",
                write(JsonPayload.of(Map.of("k", 5))));
        // The Instant becomes decimal epoch seconds and the Optional its bare value, which needs
        // the writing mapper's modules to reach the inner serialization.
        assertEquals("{\"data\":\"{\\\"at\\\":1767323045.000000000,\\\"name\\\":\\\"x\\\"}\",\"contentType\":\"application/json\"}",
                write(JsonPayload.of(new Data(Instant.parse("2026-01-02T03:04:05Z"), Optional.of("x")))));
    }

    /** Needs JavaTimeModule and Jdk8Module from the writing mapper. */
    record Data(Instant at, Optional<String> name) {
    }
}
