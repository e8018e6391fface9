package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
    from = "GenericMeta",
    generator = "Immutables"
)
public final class GenericMetaBuilder {
    private static final long FLAG_ANONYMOUS_CONTROLLER_ID = 1L;
    private static final long FLAG_REQUIRED_ANONYMOUS_DEVICE_ID = 1L;
    private static final long FLAG_CONTROLLER = 2L;
    private static final long FLAG_CONTROLLER_VERSION = 4L;
    private static final long FLAG_MODEL = 8L;
    private static final long FLAG_FIRMWARE_VERSION = 16L;
    private static final long FLAG_UCORE_VERSION = 32L;
    private static final long FLAG_MOBILE_APP_VERSION = 64L;
    private static final long FLAG_KERNEL_VERSION = 128L;
    private static final long FLAG_MOBILE_APP_HOST_OS = 256L;
    private static final long FLAG_HOST_DEVICE_ID = 512L;
    private static final long FLAG_BOMREV = 1024L;
    private static final long FLAG_ARCHITECTURE = 2048L;
    // A bit stays set here while its required attribute is still missing.
    private long requiredBits = FLAG_REQUIRED_ANONYMOUS_DEVICE_ID;
    // A bit is set here once its optional attribute has been assigned.
    private long setBits = 0L;
    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;

    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(this.isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        this.setBits |= FLAG_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(this.isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        this.setBits |= FLAG_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    public final GenericMetaBuilder setController(String controller) {
        checkNotSet(this.isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        this.setBits |= FLAG_CONTROLLER;
        return this;
    }

    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotSet(this.isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        this.setBits |= FLAG_CONTROLLER;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(this.isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        this.setBits |= FLAG_CONTROLLER_VERSION;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(this.isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        this.setBits |= FLAG_CONTROLLER_VERSION;
        return this;
    }

    public final GenericMetaBuilder setModel(String model) {
        checkNotSet(this.isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        this.setBits |= FLAG_MODEL;
        return this;
    }

    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotSet(this.isModelSet(), "model");
        this.model = model.orElse(null);
        this.setBits |= FLAG_MODEL;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(this.isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        this.setBits |= FLAG_FIRMWARE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(this.isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        this.setBits |= FLAG_FIRMWARE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(this.isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        this.requiredBits &= ~FLAG_REQUIRED_ANONYMOUS_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(this.isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
        this.setBits |= FLAG_UCORE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotSet(this.isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null);
        this.setBits |= FLAG_UCORE_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(this.isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
        this.setBits |= FLAG_MOBILE_APP_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotSet(this.isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null);
        this.setBits |= FLAG_MOBILE_APP_VERSION;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(this.isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
        this.setBits |= FLAG_KERNEL_VERSION;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotSet(this.isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null);
        this.setBits |= FLAG_KERNEL_VERSION;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(this.isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
        this.setBits |= FLAG_MOBILE_APP_HOST_OS;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotSet(this.isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null);
        this.setBits |= FLAG_MOBILE_APP_HOST_OS;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(this.isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
        this.setBits |= FLAG_HOST_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotSet(this.isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null);
        this.setBits |= FLAG_HOST_DEVICE_ID;
        return this;
    }

    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotSet(this.isBomrevSet(), "bomrev");
        this.bomrev = requireNonNull(bomrev, "bomrev");
        this.setBits |= FLAG_BOMREV;
        return this;
    }

    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotSet(this.isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null);
        this.setBits |= FLAG_BOMREV;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotSet(this.isArchitectureSet(), "architecture");
        this.architecture = requireNonNull(architecture, "architecture");
        this.setBits |= FLAG_ARCHITECTURE;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotSet(this.isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null);
        this.setBits |= FLAG_ARCHITECTURE;
        return this;
    }

    public MobileAppMeta build() {
        this.validateRequired();
        return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    private boolean isAnonymousControllerIdSet() {
        return (this.setBits & FLAG_ANONYMOUS_CONTROLLER_ID) != 0L;
    }

    private boolean isControllerSet() {
        return (this.setBits & FLAG_CONTROLLER) != 0L;
    }

    private boolean isControllerVersionSet() {
        return (this.setBits & FLAG_CONTROLLER_VERSION) != 0L;
    }

    private boolean isModelSet() {
        return (this.setBits & FLAG_MODEL) != 0L;
    }

    private boolean isFirmwareVersionSet() {
        return (this.setBits & FLAG_FIRMWARE_VERSION) != 0L;
    }

    private boolean isUcoreVersionSet() {
        return (this.setBits & FLAG_UCORE_VERSION) != 0L;
    }

    private boolean isMobileAppVersionSet() {
        return (this.setBits & FLAG_MOBILE_APP_VERSION) != 0L;
    }

    private boolean isKernelVersionSet() {
        return (this.setBits & FLAG_KERNEL_VERSION) != 0L;
    }

    private boolean isMobileAppHostOsSet() {
        return (this.setBits & FLAG_MOBILE_APP_HOST_OS) != 0L;
    }

    private boolean isHostDeviceIdSet() {
        return (this.setBits & FLAG_HOST_DEVICE_ID) != 0L;
    }

    private boolean isBomrevSet() {
        return (this.setBits & FLAG_BOMREV) != 0L;
    }

    private boolean isArchitectureSet() {
        return (this.setBits & FLAG_ARCHITECTURE) != 0L;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (this.requiredBits & FLAG_REQUIRED_ANONYMOUS_DEVICE_ID) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private void validateRequired() {
        if (this.requiredBits != 0L) {
            throw new IncompleteBuildException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isAnonymousDeviceIdSet()) {
            attributes.add("anonymousDeviceId");
        }

        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        } else {
            return object;
        }
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
        from = "GenericMeta",
        generator = "Immutables"
    )
    static final class ImmutableGenericMeta implements MobileAppMeta {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private ImmutableGenericMeta(String anonymousControllerId, String controller, String controllerVersion, String model, String firmwareVersion, String anonymousDeviceId, String ucoreVersion, String mobileAppVersion, String kernelVersion, String mobileAppHostOs, String hostDeviceId, String bomrev, String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(this.anonymousControllerId);
        }

        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(this.controller);
        }

        @Override
        public Optional<String> getLegacyControllerVersion() {
            return Optional.ofNullable(this.controllerVersion);
        }

        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(this.model);
        }

        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(this.firmwareVersion);
        }

        @Override
        public String getAnonymousDeviceId() {
            return this.anonymousDeviceId;
        }

        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(this.ucoreVersion);
        }

        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(this.mobileAppVersion);
        }

        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(this.kernelVersion);
        }

        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(this.mobileAppHostOs);
        }

        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(this.hostDeviceId);
        }

        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(this.bomrev);
        }

        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(this.architecture);
        }

        public final ImmutableGenericMeta withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            return Objects.equals(this.anonymousControllerId, newValue) ? this : new ImmutableGenericMeta(newValue, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.anonymousControllerId, value) ? this : new ImmutableGenericMeta(value, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withController(String value) {
            String newValue = requireNonNull(value, "controller");
            return Objects.equals(this.controller, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, newValue, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withController(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.controller, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, value, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            return Objects.equals(this.controllerVersion, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, newValue, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.controllerVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, value, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withModel(String value) {
            String newValue = requireNonNull(value, "model");
            return Objects.equals(this.model, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, newValue, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withModel(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.model, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, value, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withFirmwareVersion(String value) {
            String newValue = requireNonNull(value, "firmwareVersion");
            return Objects.equals(this.firmwareVersion, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, newValue, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.firmwareVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, value, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
            String newValue = requireNonNull(value, "anonymousDeviceId");
            return this.anonymousDeviceId.equals(newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, newValue, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withUcoreVersion(String value) {
            String newValue = requireNonNull(value, "ucoreVersion");
            return Objects.equals(this.ucoreVersion, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.ucoreVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, value, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppVersion(String value) {
            String newValue = requireNonNull(value, "mobileAppVersion");
            return Objects.equals(this.mobileAppVersion, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, newValue, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.mobileAppVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, value, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withKernelVersion(String value) {
            String newValue = requireNonNull(value, "kernelVersion");
            return Objects.equals(this.kernelVersion, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, newValue, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.kernelVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, value, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppHostOs(String value) {
            String newValue = requireNonNull(value, "mobileAppHostOs");
            return Objects.equals(this.mobileAppHostOs, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, newValue, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.mobileAppHostOs, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, value, this.hostDeviceId, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withHostDeviceId(String value) {
            String newValue = requireNonNull(value, "hostDeviceId");
            return Objects.equals(this.hostDeviceId, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, newValue, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.hostDeviceId, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, value, this.bomrev, this.architecture);
        }

        public final ImmutableGenericMeta withBomrev(String value) {
            String newValue = requireNonNull(value, "bomrev");
            return Objects.equals(this.bomrev, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, newValue, this.architecture);
        }

        public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.bomrev, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, value, this.architecture);
        }

        public final ImmutableGenericMeta withArchitecture(String value) {
            String newValue = requireNonNull(value, "architecture");
            return Objects.equals(this.architecture, newValue) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, newValue);
        }

        public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
            String value = optional.orElse(null);
            return Objects.equals(this.architecture, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof ImmutableGenericMeta && this.isEqualTo((ImmutableGenericMeta)another);
            }
        }

        private boolean isEqualTo(ImmutableGenericMeta another) {
            return Objects.equals(this.anonymousControllerId, another.anonymousControllerId) && Objects.equals(this.controller, another.controller) && Objects.equals(this.controllerVersion, another.controllerVersion) && Objects.equals(this.model, another.model) && Objects.equals(this.firmwareVersion, another.firmwareVersion) && this.anonymousDeviceId.equals(another.anonymousDeviceId) && Objects.equals(this.ucoreVersion, another.ucoreVersion) && Objects.equals(this.mobileAppVersion, another.mobileAppVersion) && Objects.equals(this.kernelVersion, another.kernelVersion) && Objects.equals(this.mobileAppHostOs, another.mobileAppHostOs) && Objects.equals(this.hostDeviceId, another.hostDeviceId) && Objects.equals(this.bomrev, another.bomrev) && Objects.equals(this.architecture, another.architecture);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(this.anonymousControllerId);
            h += (h << 5) + Objects.hashCode(this.controller);
            h += (h << 5) + Objects.hashCode(this.controllerVersion);
            h += (h << 5) + Objects.hashCode(this.model);
            h += (h << 5) + Objects.hashCode(this.firmwareVersion);
            h += (h << 5) + this.anonymousDeviceId.hashCode();
            h += (h << 5) + Objects.hashCode(this.ucoreVersion);
            h += (h << 5) + Objects.hashCode(this.mobileAppVersion);
            h += (h << 5) + Objects.hashCode(this.kernelVersion);
            h += (h << 5) + Objects.hashCode(this.mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(this.hostDeviceId);
            h += (h << 5) + Objects.hashCode(this.bomrev);
            h += (h << 5) + Objects.hashCode(this.architecture);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta{");
            if (this.anonymousControllerId != null) {
                builder.append("anonymousControllerId").append("=").append(this.anonymousControllerId);
            }

            if (this.controller != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("controller").append("=").append(this.controller);
            }

            if (this.controllerVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("controllerVersion").append("=").append(this.controllerVersion);
            }

            if (this.model != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("model").append("=").append(this.model);
            }

            if (this.firmwareVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }

                builder.append("firmwareVersion").append("=").append(this.firmwareVersion);
            }

            if (builder.length() > 12) {
                builder.append(", ");
            }

            builder.append("anonymousDeviceId").append("=").append(this.anonymousDeviceId);
            if (this.ucoreVersion != null) {
                builder.append(", ").append("ucoreVersion").append("=").append(this.ucoreVersion);
            }

            if (this.mobileAppVersion != null) {
                builder.append(", ").append("mobileAppVersion").append("=").append(this.mobileAppVersion);
            }

            if (this.kernelVersion != null) {
                builder.append(", ").append("kernelVersion").append("=").append(this.kernelVersion);
            }

            if (this.mobileAppHostOs != null) {
                builder.append(", ").append("mobileAppHostOs").append("=").append(this.mobileAppHostOs);
            }

            if (this.hostDeviceId != null) {
                builder.append(", ").append("hostDeviceId").append("=").append(this.hostDeviceId);
            }

            if (this.bomrev != null) {
                builder.append(", ").append("bomrev").append("=").append(this.bomrev);
            }

            if (this.architecture != null) {
                builder.append(", ").append("architecture").append("=").append(this.architecture);
            }

            return builder.append("}").toString();
        }

        public static MobileAppMeta copyOf(MobileAppMeta instance) {
            return instance instanceof ImmutableGenericMeta ? instance : new GenericMetaBuilder().setAnonymousControllerId(instance.getAnonymousControllerId()).setController(instance.getController()).setControllerVersion(instance.getLegacyControllerVersion()).setModel(instance.getModel()).setFirmwareVersion(instance.getFirmwareVersion()).setAnonymousDeviceId(instance.getAnonymousDeviceId()).setUcoreVersion(instance.getUcoreVersion()).setMobileAppVersion(instance.getMobileAppVersion()).setKernelVersion(instance.getKernelVersion()).setMobileAppHostOs(instance.getMobileAppHostOs()).setHostDeviceId(instance.getHostDeviceId()).setBomrev(instance.getBomrev()).setArchitecture(instance.getArchitecture()).build();
        }
    }
}
