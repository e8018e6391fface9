package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(checkNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(checkNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(checkNonNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadValue.validated(new FeaturePayloadValue(createUnmodifiableList(true, features)));
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadValue implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadValue(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> features() {
      return features;
    }

    public final FeaturePayloadValue withFeatures(Feature... elements) {
      return validated(new FeaturePayloadValue(createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false))));
    }

    public final FeaturePayloadValue withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      return validated(new FeaturePayloadValue(createUnmodifiableList(false, createSafeList(elements, true, false))));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadValue
          && equalTo((FeaturePayloadValue) another);
    }

    private boolean equalTo(FeaturePayloadValue another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadValue validated(FeaturePayloadValue instance) {
      instance.validate();
      return instance;
    }

    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadValue) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.features())
          .build();
    }
  }

  private static <T> T checkNonNull(T instance, String msg) {
    if (instance == null) {
      throw new NullValueException(msg);
    }
    return instance;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      if (((Collection<?>) iterable).size() == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        checkNonNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
      case 0: return Collections.emptyList();
      case 1: return Collections.singletonList(list.get(0));
      default:
        if (clone) {
          return Collections.unmodifiableList(new ArrayList<>(list));
        } else {
          if (list instanceof ArrayList<?>) {
            ((ArrayList<?>) list).trimToSize();
          }
          return Collections.unmodifiableList(list);
        }
    }
  }
}
