package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.device.AnonymousControllerMeta;

import java.util.ArrayList;
import java.util.List;

@org.immutables.value.Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
  private static final long INIT_BIT_META = 0x1L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  // One bit per required attribute that is still missing
  private long initBits = INIT_BIT_META;
  // One bit per optional attribute that has been set
  private long optBits;

  private AnonymousControllerMeta meta;
  private Long timestamp;

  public MultiTraceMetaBuilder() {
  }

  public final MultiTraceMetaBuilder setMeta(AnonymousControllerMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public MultiTraceMeta build() {
    checkRequiredAttributes();
    return new ImmutableMultiTraceMeta(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @org.immutables.value.Generated(from = "MultiTraceMeta", generator = "Immutables")
  static final class ImmutableMultiTraceMeta implements MultiTraceMeta {
    private final AnonymousControllerMeta meta;
    private final Long timestamp;

    private ImmutableMultiTraceMeta(MultiTraceMetaBuilder builder) {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
    }

    private ImmutableMultiTraceMeta(
        AnonymousControllerMeta meta,
        Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    @Override
    public AnonymousControllerMeta getMeta() {
      return meta;
    }

    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    public final ImmutableMultiTraceMeta withMeta(AnonymousControllerMeta value) {
      if (this.meta == value) return this;
      return new ImmutableMultiTraceMeta(requireNonNull(value, "meta"), this.timestamp);
    }

    public final ImmutableMultiTraceMeta withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableMultiTraceMeta(this.meta, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMultiTraceMeta
          && equalTo((ImmutableMultiTraceMeta) another);
    }

    private boolean equalTo(ImmutableMultiTraceMeta another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
      if (instance instanceof ImmutableMultiTraceMeta) {
        return instance;
      }
      return new MultiTraceMetaBuilder()
          .setMeta(instance.getMeta())
          .setTimestamp(instance.getTimestamp())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
