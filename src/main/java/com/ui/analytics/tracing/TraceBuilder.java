package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.device.AnonymousControllerMeta;
import com.ui.analytics.payload2.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@org.immutables.value.Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long INIT_BIT_NAMESPACE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_PAYLOAD = 0x4L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long OPT_BIT_META = 0x2L;
  // One bit per required attribute that is still missing
  private long initBits = 0x7L;
  // One bit per optional attribute that has been set
  private long optBits;

  private String namespace;
  private String type;
  private Payload payload;
  private Long timestamp;
  private AnonymousControllerMeta meta;

  public TraceBuilder() {
  }

  public final TraceBuilder setNamespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    initBits &= ~INIT_BIT_NAMESPACE;
    return this;
  }

  public final TraceBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  public final TraceBuilder setPayload(Payload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    initBits &= ~INIT_BIT_PAYLOAD;
    return this;
  }

  public final TraceBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  public final TraceBuilder setMeta(AnonymousControllerMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    optBits |= OPT_BIT_META;
    return this;
  }

  public final TraceBuilder setMetaOptional(Optional<? extends AnonymousControllerMeta> meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = meta.orElse(null);
    optBits |= OPT_BIT_META;
    return this;
  }

  public Trace build() {
    checkRequiredAttributes();
    return new ImmutableTrace(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (optBits & OPT_BIT_META) != 0;
  }

  private boolean isNamespaceSet() {
    return (initBits & INIT_BIT_NAMESPACE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & INIT_BIT_PAYLOAD) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @org.immutables.value.Generated(from = "Trace", generator = "Immutables")
  static final class ImmutableTrace implements Trace {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final AnonymousControllerMeta meta;

    private ImmutableTrace(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.getTimestamp(), "timestamp");
    }

    private ImmutableTrace(
        String namespace,
        String type,
        Payload payload,
        Long timestamp,
        AnonymousControllerMeta meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getType() {
      return type;
    }

    @Override
    public Payload getPayload() {
      return payload;
    }

    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    @Override
    public Optional<AnonymousControllerMeta> getMeta() {
      return Optional.ofNullable(meta);
    }

    public final ImmutableTrace withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new ImmutableTrace(
          newValue,
          this.type,
          this.payload,
          this.timestamp,
          this.meta);
    }

    public final ImmutableTrace withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableTrace(
          this.namespace,
          newValue,
          this.payload,
          this.timestamp,
          this.meta);
    }

    public final ImmutableTrace withPayload(Payload value) {
      if (this.payload == value) return this;
      return new ImmutableTrace(
          this.namespace,
          this.type,
          requireNonNull(value, "payload"),
          this.timestamp,
          this.meta);
    }

    public final ImmutableTrace withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableTrace(
          this.namespace,
          this.type,
          this.payload,
          newValue,
          this.meta);
    }

    public final ImmutableTrace withMeta(AnonymousControllerMeta value) {
      AnonymousControllerMeta newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new ImmutableTrace(
          this.namespace,
          this.type,
          this.payload,
          this.timestamp,
          newValue);
    }

    public final ImmutableTrace withMetaOptional(Optional<? extends AnonymousControllerMeta> optional) {
      AnonymousControllerMeta value = optional.orElse(null);
      if (this.meta == value) return this;
      return new ImmutableTrace(
          this.namespace,
          this.type,
          this.payload,
          this.timestamp,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrace
          && equalTo((ImmutableTrace) another);
    }

    private boolean equalTo(ImmutableTrace another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    public static Trace copyOf(Trace instance) {
      if (instance instanceof ImmutableTrace) {
        return instance;
      }
      return new TraceBuilder()
          .setNamespace(instance.getNamespace())
          .setType(instance.getType())
          .setPayload(instance.getPayload())
          .setTimestamp(instance.getTimestamp())
          .setMetaOptional(instance.getMeta())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
