/*
 * Immutable event record holding two strings, written under snake_case JSON keys; NON_ABSENT
 * leaves out absent values.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface EventPayload {
  @JsonProperty(value = "event_name")
  public abstract String eventName();

  @JsonProperty(value = "event_type")
  public abstract String eventType();

  /**
   * Returns a new builder on each call, so separate callers never share one.
   */
  static public EventPayloadBuilder newBuilder() {
    return new EventPayloadBuilder();
  }
}
