/*
 * Immutable name and status pair written as feature_name and feature_status, built only through
 * the strict FeatureBuilder.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {
  @JsonProperty(value = "feature_name")
  public abstract String featureName();

  @JsonProperty(value = "feature_status")
  public abstract Integer featureStatus();

  /**
   * Both arguments must be non-null, or FeatureBuilder throws NullValueException before build
   * runs.
   */
  static public Feature create(String name, Integer status) {
    return new FeatureBuilder()
        .setFeatureName(name)
        .setFeatureStatus(status)
        .build();
  }
}
