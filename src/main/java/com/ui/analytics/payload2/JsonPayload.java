/*
 * A Payload that wraps any object for JSON delivery: DataSerializer writes the data and the
 * content type is fixed.
 */
package com.ui.analytics.payload2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends Payload {

    @JsonProperty("data")
    @JsonSerialize(using = DataSerializer.class)
    @Override
    Object getData();

    @JsonProperty("contentType")
    @Value.Derived
    @Override
    default String getContentType() {
        return "application/json";
    }

    /**
     * A null data argument raises NullValueException from the builder's null check.
     */
    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }

}
