package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  // Bits of the optional attributes that were already set
  private long optBits;

  private String anonymousControllerId;

  public TraceMetaBuilder() {
  }

  public final TraceMetaBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final TraceMetaBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public TraceMeta build() {
    return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
    }
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {
    private final String anonymousControllerId;

    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check (equals) is used to determine whether to return {@code this} or a new copied instance.
     * @param value A new value for anonymousControllerId
     * @return Either {@code this} or a copy with modified attribute
     */
    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validated(new TraceMetaImpl(newValue));
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check (equals) is used to prevent copying if the value is not actually changed.
     * @param optional A value for anonymousControllerId
     * @return Either {@code this} or a copy with modified attribute
     */
    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validated(new TraceMetaImpl(value));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo((TraceMetaImpl) another);
    }

    private boolean equalTo(TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaImpl validated(TraceMetaImpl instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link TraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .anonymousControllerId(instance.getAnonymousControllerId())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
