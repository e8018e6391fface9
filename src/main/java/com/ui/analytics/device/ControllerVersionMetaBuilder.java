package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  // Bits of the required attributes that are still missing
  private long initBits = INIT_BIT_CONTROLLER_VERSION;

  private String controllerVersion;

  public ControllerVersionMetaBuilder() {
  }

  public final ControllerVersionMetaBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public ControllerVersionMeta build() {
    checkRequiredAttributes();
    return new ControllerVersionMetaImpl(controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class ControllerVersionMetaImpl implements ControllerVersionMeta {
    private final String controllerVersion;

    private ControllerVersionMetaImpl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    /**
     * @return The value of the {@code controller.version} attribute
     */
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerVersionMeta#getControllerVersion() controllerVersion} attribute.
     * A value strict equality check (equals) is used to determine whether to return {@code this} or a new copied instance.
     * @param value A new value for controllerVersion
     * @return Either {@code this} or a copy with modified attribute
     */
    public final ControllerVersionMetaImpl withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaImpl(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionMetaImpl
          && equalTo((ControllerVersionMetaImpl) another);
    }

    private boolean equalTo(ControllerVersionMetaImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ControllerVersionMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaImpl) {
        return instance;
      }
      return new ControllerVersionMetaBuilder()
          .controllerVersion(instance.getControllerVersion())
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
