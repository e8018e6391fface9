/*
 * Immutable record of one traced event, with a required namespace, type and payload, a timestamp
 * that defaults to the current epoch seconds and an optional controller meta.
 */
package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.device.AnonymousControllerMeta;
import com.ui.analytics.payload2.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {
    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("payload")
    Payload getPayload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp(){
        // Evaluated in the built instance's constructor only when setTimestamp was never called;
        // the fraction of a second is dropped.
        return Instant.now().getEpochSecond();
    }

    /**
     * Held as a nullable field, so an unset meta reads as empty and NON_ABSENT leaves it out of
     * the JSON.
     */
    @JsonProperty("meta")
    Optional<AnonymousControllerMeta> getMeta();

    /**
     * The builder is strict: setting an attribute twice throws IllegalStateException, and build
     * lists any missing namespace, type or payload.
     */
    static TraceBuilder builder(){
        return new TraceBuilder();
    }
}
