package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long FEATURE_NAME_BIT = 0x1L;
  private static final long FEATURE_STATUS_BIT = 0x2L;
  // One bit per required attribute that has not been set yet
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameUnset(), "featureName");
    this.featureName = checkNonNull(featureName, "featureName");
    initBits &= ~FEATURE_NAME_BIT;
    return this;
  }

  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusUnset(), "featureStatus");
    this.featureStatus = checkNonNull(featureStatus, "featureStatus");
    initBits &= ~FEATURE_STATUS_BIT;
    return this;
  }

  public Feature build() {
    checkRequiredAttributes();
    return new FeatureValue(featureName, featureStatus);
  }

  private boolean isFeatureNameUnset() {
    return (initBits & FEATURE_NAME_BIT) != 0;
  }

  private boolean isFeatureStatusUnset() {
    return (initBits & FEATURE_STATUS_BIT) != 0;
  }

  private static void checkNotSet(boolean isUnset, String name) {
    if (!isUnset) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    final List<String> attributes = new ArrayList<>();
    if (isFeatureNameUnset()) attributes.add("featureName");
    if (isFeatureStatusUnset()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureValue implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureValue(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String featureName() {
      return featureName;
    }

    @Override
    public Integer featureStatus() {
      return featureStatus;
    }

    public final FeatureValue withFeatureName(String value) {
      String newValue = checkNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureValue(newValue, this.featureStatus);
    }

    public final FeatureValue withFeatureStatus(Integer value) {
      Integer newValue = checkNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureValue(this.featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureValue
          && equalTo((FeatureValue) another);
    }

    private boolean equalTo(FeatureValue another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureValue) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.featureName())
          .setFeatureStatus(instance.featureStatus())
          .build();
    }
  }

  private static <T> T checkNonNull(T instance, String msg) {
    if (instance == null) {
      throw new NullValueException(msg);
    }
    return instance;
  }
}
