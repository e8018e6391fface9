/*
 * Immutable metric measurement written in the fixed key order below; the optional start and end
 * instants reach JSON only as formatted strings.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.core.TimeFormat;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * NON_ABSENT drops measure_start or measure_end when the matching instant is empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
@Value.Immutable
@ImmutableStyle
public interface MetricRecord {

  @JsonProperty(value = "metric_name")
  public abstract String metricName();

  @JsonProperty(value = "metric_value")
  public abstract Double metricValue();

  @JsonProperty(value = "metric_unit")
  public abstract String metricUnit();

  @JsonProperty(value = "measure_type")
  public abstract String measureType();

  // Kept as an Instant; the measure_start key is produced by getMeasureStart from this value.
  public abstract Optional<Instant> measureStartTime();

  @JsonProperty(value = "measure_start")
  public default Optional<String> getMeasureStart() {
    return measureStartTime().map(TimeFormat.FORMATTER::format);
  }

  public abstract Optional<Instant> measureEndTime();

  @JsonProperty(value = "measure_end")
  public default Optional<String> getMeasureEnd() {
    return measureEndTime().map(TimeFormat.FORMATTER::format);
  }


  static public MetricPayloadBuilder newBuilder() {
    return new MetricPayloadBuilder();
  }

}
