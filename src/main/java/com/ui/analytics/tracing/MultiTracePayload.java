/*
 * Immutable upload body that groups one MultiTraceMeta with the Trace entries collected through
 * its builder, serialized as "meta" and "traces".
 */
package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {
    @JsonProperty("meta")
    MultiTraceMeta getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    @Value.Check
    default void validate(){
        // Runs after every build and every with* copy, so a payload can never hold zero traces;
        // the message supplier is evaluated only on failure.
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    /**
     * The builder accepts meta only once and rejects null trace elements.
     */
    static MultiTracePayloadBuilder builder(){
        return new MultiTracePayloadBuilder();
    }
}
