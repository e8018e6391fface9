/*
 * Immutable record that pairs an anonymous controller description with a creation time in epoch
 * seconds. The generated strict builder requires meta and fills the timestamp from the default
 * below when it is left unset.
 */
package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.device.AnonymousControllerMeta;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {
    @JsonProperty("meta")
    AnonymousControllerMeta getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Called once when the value is built and no timestamp was set, so each instance keeps its
        // own build time.
        return Instant.now().getEpochSecond();
    }

    /**
     * Sets only meta, so the timestamp becomes the current time; a null meta throws
     * NullValueException.
     */
    static MultiTraceMeta of(AnonymousControllerMeta meta) {
        return new MultiTraceMetaBuilder()
                .setMeta(meta)
                .build();
    }
}
