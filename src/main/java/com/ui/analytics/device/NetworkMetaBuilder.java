package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  // Bits in optionalSetFlags mark optional attributes that were already set.
  private static final long ANONYMOUS_CONTROLLER_ID_SET_FLAG = 0x1L;
  private static final long CONTROLLER_SET_FLAG = 0x2L;
  private static final long CONTROLLER_VERSION_SET_FLAG = 0x4L;
  private static final long MODEL_SET_FLAG = 0x8L;
  private static final long FIRMWARE_VERSION_SET_FLAG = 0x10L;
  private static final long IS_DEFAULT_SET_FLAG = 0x20L;
  private static final long IS_UNIFI_GO_SET_FLAG = 0x40L;
  private static final long IS_DEMO_MODE_SET_FLAG = 0x80L;
  private static final long IS_SIMULATOR_DEMO_MODE_SET_FLAG = 0x100L;
  private static final long HOST_UBNT_MODEL_SET_FLAG = 0x200L;
  private static final long HOST_UBNT_VERSION_SET_FLAG = 0x400L;
  // Bits in initBits mark required attributes that are still missing.
  private static final long ANONYMOUS_DEVICE_ID_UNSET_FLAG = 0x1L;
  private static final long VERSION_UNSET_FLAG = 0x2L;
  private static final long BUILD_TYPE_UNSET_FLAG = 0x4L;
  private static final long BUILD_UNSET_FLAG = 0x8L;
  private static final long HOST_OS_PLATFORM_UNSET_FLAG = 0x10L;
  private static final long HOST_OS_VERSION_UNSET_FLAG = 0x20L;
  private static final long HOST_OS_ARCH_UNSET_FLAG = 0x40L;
  private static final long HOST_JAVA_VERSION_UNSET_FLAG = 0x80L;
  private static final long HOST_JAVA_ARCH_UNSET_FLAG = 0x100L;
  private static final long HOST_IS_DOCKER_UNSET_FLAG = 0x200L;
  private static final long HOST_IS_UBNT_DEVICE_UNSET_FLAG = 0x400L;
  private long initBits = 0x7ffL;
  private long optionalSetFlags;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    this.optionalSetFlags |= ANONYMOUS_CONTROLLER_ID_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.optionalSetFlags |= ANONYMOUS_CONTROLLER_ID_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    this.optionalSetFlags |= CONTROLLER_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setController(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.optionalSetFlags |= CONTROLLER_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    this.optionalSetFlags |= CONTROLLER_VERSION_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.optionalSetFlags |= CONTROLLER_VERSION_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    this.optionalSetFlags |= MODEL_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setModel(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.optionalSetFlags |= MODEL_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    this.optionalSetFlags |= FIRMWARE_VERSION_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.optionalSetFlags |= FIRMWARE_VERSION_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~ANONYMOUS_DEVICE_ID_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    initBits &= ~VERSION_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = checkNotNull(buildType, "buildType");
    initBits &= ~BUILD_TYPE_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = checkNotNull(build, "build");
    initBits &= ~BUILD_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNotNull(isDefault, "isDefault");
    this.optionalSetFlags |= IS_DEFAULT_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    this.optionalSetFlags |= IS_DEFAULT_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
    this.optionalSetFlags |= IS_UNIFI_GO_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    this.optionalSetFlags |= IS_UNIFI_GO_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
    this.optionalSetFlags |= IS_DEMO_MODE_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    this.optionalSetFlags |= IS_DEMO_MODE_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    this.optionalSetFlags |= IS_SIMULATOR_DEMO_MODE_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    this.optionalSetFlags |= IS_SIMULATOR_DEMO_MODE_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
    initBits &= ~HOST_OS_PLATFORM_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
    initBits &= ~HOST_OS_VERSION_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
    initBits &= ~HOST_OS_ARCH_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
    initBits &= ~HOST_JAVA_VERSION_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
    initBits &= ~HOST_JAVA_ARCH_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
    initBits &= ~HOST_IS_DOCKER_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkNotNull(hostIsUbntDevice, "hostIsUbntDevice");
    initBits &= ~HOST_IS_UBNT_DEVICE_UNSET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkNotNull(hostUbntModel, "hostUbntModel");
    this.optionalSetFlags |= HOST_UBNT_MODEL_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    this.optionalSetFlags |= HOST_UBNT_MODEL_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkNotNull(hostUbntVersion, "hostUbntVersion");
    this.optionalSetFlags |= HOST_UBNT_VERSION_SET_FLAG;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    this.optionalSetFlags |= HOST_UBNT_VERSION_SET_FLAG;
    return this;
  }

  public ControllerDetailsMeta build() {
    checkRequiredAttributes();
    return new ImmutableNetworkMeta(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optionalSetFlags & ANONYMOUS_CONTROLLER_ID_SET_FLAG) != 0;
  }

  private boolean isControllerSet() {
    return (optionalSetFlags & CONTROLLER_SET_FLAG) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optionalSetFlags & CONTROLLER_VERSION_SET_FLAG) != 0;
  }

  private boolean isModelSet() {
    return (optionalSetFlags & MODEL_SET_FLAG) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optionalSetFlags & FIRMWARE_VERSION_SET_FLAG) != 0;
  }

  private boolean isIsDefaultSet() {
    return (optionalSetFlags & IS_DEFAULT_SET_FLAG) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (optionalSetFlags & IS_UNIFI_GO_SET_FLAG) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optionalSetFlags & IS_DEMO_MODE_SET_FLAG) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optionalSetFlags & IS_SIMULATOR_DEMO_MODE_SET_FLAG) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (optionalSetFlags & HOST_UBNT_MODEL_SET_FLAG) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optionalSetFlags & HOST_UBNT_VERSION_SET_FLAG) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_UNSET_FLAG) == 0;
  }

  private boolean isVersionSet() {
    return (initBits & VERSION_UNSET_FLAG) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & BUILD_TYPE_UNSET_FLAG) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & BUILD_UNSET_FLAG) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & HOST_OS_PLATFORM_UNSET_FLAG) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & HOST_OS_VERSION_UNSET_FLAG) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & HOST_OS_ARCH_UNSET_FLAG) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & HOST_JAVA_VERSION_UNSET_FLAG) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & HOST_JAVA_ARCH_UNSET_FLAG) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & HOST_IS_DOCKER_UNSET_FLAG) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (initBits & HOST_IS_UBNT_DEVICE_UNSET_FLAG) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class ImmutableNetworkMeta implements ControllerDetailsMeta {
    private final String controller;
    private final String controllerVersionField;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;
    private final String anonymousControllerId;

    private ImmutableNetworkMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersionField = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getLegacyControllerVersion() {
      return Optional.ofNullable(controllerVersionField);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String getControllerVersion() {
      return version;
    }

    @Override
    public String getControllerBuildType() {
      return buildType;
    }

    @Override
    public String getControllerBuild() {
      return build;
    }

    @Override
    public Optional<String> getControllerIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> getControllerIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> getControllerIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> getControllerIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    @Override
    public String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    public final ImmutableNetworkMeta withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableNetworkMeta(
          newValue,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableNetworkMeta(
          value,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withController(String value) {
      String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersionField, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersionField, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withModel(String value) {
      String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withFirmwareVersion(String value) {
      String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withAnonymousDeviceId(String value) {
      String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withVersion(String value) {
      String newValue = checkNotNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withBuildType(String value) {
      String newValue = checkNotNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withBuild(String value) {
      String newValue = checkNotNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsDefault(String value) {
      String newValue = checkNotNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsUnifiGo(String value) {
      String newValue = checkNotNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsDemoMode(String value) {
      String newValue = checkNotNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsSimulatorDemoMode(String value) {
      String newValue = checkNotNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostOsPlatform(String value) {
      String newValue = checkNotNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostOsVersion(String value) {
      String newValue = checkNotNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostOsArch(String value) {
      String newValue = checkNotNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostJavaVersion(String value) {
      String newValue = checkNotNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostJavaArch(String value) {
      String newValue = checkNotNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostIsDocker(String value) {
      String newValue = checkNotNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostIsUbntDevice(String value) {
      String newValue = checkNotNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostUbntModel(String value) {
      String newValue = checkNotNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    public final ImmutableNetworkMeta withHostUbntVersion(String value) {
      String newValue = checkNotNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    public final ImmutableNetworkMeta withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersionField,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNetworkMeta
          && equalTo((ImmutableNetworkMeta) another);
    }

    private boolean equalTo(ImmutableNetworkMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersionField, another.controllerVersionField)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersionField);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId").append("=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller").append("=").append(controller);
      }
      if (controllerVersionField != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion").append("=").append(controllerVersionField);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model").append("=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion").append("=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId").append("=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version").append("=").append(version);
      builder.append(", ");
      builder.append("buildType").append("=").append(buildType);
      builder.append(", ");
      builder.append("build").append("=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault").append("=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo").append("=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode").append("=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode").append("=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform").append("=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion").append("=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch").append("=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion").append("=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch").append("=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker").append("=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice").append("=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel").append("=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion").append("=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    public static ControllerDetailsMeta copyOf(ControllerDetailsMeta instance) {
      if (instance instanceof ImmutableNetworkMeta) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getLegacyControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getControllerVersion())
          .setBuildType(instance.getControllerBuildType())
          .setBuild(instance.getControllerBuild())
          .setIsDefault(instance.getControllerIsDefault())
          .setIsUnifiGo(instance.getControllerIsUnifiGo())
          .setIsDemoMode(instance.getControllerIsDemoMode())
          .setIsSimulatorDemoMode(instance.getControllerIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getHostIsDocker())
          .setHostIsUbntDevice(instance.getHostIsUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
