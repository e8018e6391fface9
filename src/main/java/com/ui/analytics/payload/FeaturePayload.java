/*
 * Immutable, non-empty list of Feature values written under the features key;
 * FeaturePayloadBuilder runs validate on each instance it builds.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.util.Preconditions;
import com.ui.analytics.style.ImmutableStyle;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {
  @JsonProperty(value = "features")
  public abstract List<Feature> features();

  @Value.Check
  default void validate() {
    // An empty list fails here, e.g. create with an empty list passes the builder's copy step but
    // not this check.
    Preconditions.checkArgument(features().size() > 0, () -> "Feature payload is empty");
  }

  /**
   * A null element throws NullValueException while the list is copied.
   */
  static public FeaturePayload create(List<Feature> features) {
    return new FeaturePayloadBuilder()
        .addAllFeatures(features)
        .build();
  }
}
