package com.ui.analytics.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@org.immutables.value.Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
  private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_TIMESTAMP = 0x4L;
  private static final long INIT_BIT_CRASH_LOG = 0x8L;
  private static final long INIT_BIT_LEVEL = 0x10L;
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x20L;
  private static final long INIT_BIT_BOMREV = 0x40L;
  private static final long INIT_BIT_ARCHITECTURE = 0x80L;
  private static final long INIT_BIT_VERSION = 0x100L;
  private static final long INIT_BIT_MODEL = 0x200L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
  private static final long INIT_BIT_COUNT = 0x800L;
  private static final long OPT_BIT_LOAD_AVERAGE = 0x1L;
  private static final long OPT_BIT_UPTIME = 0x2L;
  private static final long OPT_BIT_CMD = 0x4L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x8L;
  private static final long OPT_BIT_ANONYMOUS_SITE_ID = 0x10L;
  // One bit per required attribute that is still missing
  private long initBits = 0xfffL;
  // One bit per optional attribute that has been set
  private long optBits;

  private String productLine;
  private String type;
  private Instant timestamp;
  private String crashLog;
  private CrashLevel level;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String version;
  private String model;
  private String anonymousDeviceId;
  private Integer count;
  private String loadAverage;
  private Float uptime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;

  public CrashReportBuilder() {
  }

  public final CrashReportBuilder setProductLine(String productLine) {
    checkNotSet(isRequiredSet(INIT_BIT_PRODUCT_LINE), "productLine");
    this.productLine = requireNonNull(productLine, "productLine");
    initBits &= ~INIT_BIT_PRODUCT_LINE;
    return this;
  }

  public final CrashReportBuilder setType(String type) {
    checkNotSet(isRequiredSet(INIT_BIT_TYPE), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  public final CrashReportBuilder setTimestamp(Instant timestamp) {
    checkNotSet(isRequiredSet(INIT_BIT_TIMESTAMP), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    initBits &= ~INIT_BIT_TIMESTAMP;
    return this;
  }

  public final CrashReportBuilder setCrashLog(String crashLog) {
    checkNotSet(isRequiredSet(INIT_BIT_CRASH_LOG), "crashLog");
    this.crashLog = requireNonNull(crashLog, "crashLog");
    initBits &= ~INIT_BIT_CRASH_LOG;
    return this;
  }

  public final CrashReportBuilder setLevel(CrashLevel level) {
    checkNotSet(isRequiredSet(INIT_BIT_LEVEL), "level");
    this.level = requireNonNull(level, "level");
    initBits &= ~INIT_BIT_LEVEL;
    return this;
  }

  public final CrashReportBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isRequiredSet(INIT_BIT_CONTROLLER_VERSION), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final CrashReportBuilder setBomrev(String bomrev) {
    checkNotSet(isRequiredSet(INIT_BIT_BOMREV), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    initBits &= ~INIT_BIT_BOMREV;
    return this;
  }

  public final CrashReportBuilder setArchitecture(String architecture) {
    checkNotSet(isRequiredSet(INIT_BIT_ARCHITECTURE), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    initBits &= ~INIT_BIT_ARCHITECTURE;
    return this;
  }

  public final CrashReportBuilder setVersion(String version) {
    checkNotSet(isRequiredSet(INIT_BIT_VERSION), "version");
    this.version = requireNonNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  public final CrashReportBuilder setModel(String model) {
    checkNotSet(isRequiredSet(INIT_BIT_MODEL), "model");
    this.model = requireNonNull(model, "model");
    initBits &= ~INIT_BIT_MODEL;
    return this;
  }

  public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isRequiredSet(INIT_BIT_ANONYMOUS_DEVICE_ID), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final CrashReportBuilder setCount(Integer count) {
    checkNotSet(isRequiredSet(INIT_BIT_COUNT), "count");
    this.count = requireNonNull(count, "count");
    initBits &= ~INIT_BIT_COUNT;
    return this;
  }

  public final CrashReportBuilder setLoadAverage(String loadAverage) {
    checkNotSet(isOptionalSet(OPT_BIT_LOAD_AVERAGE), "loadAverage");
    this.loadAverage = requireNonNull(loadAverage, "loadAverage");
    optBits |= OPT_BIT_LOAD_AVERAGE;
    return this;
  }

  public final CrashReportBuilder setUptime(Float uptime) {
    checkNotSet(isOptionalSet(OPT_BIT_UPTIME), "uptime");
    this.uptime = requireNonNull(uptime, "uptime");
    optBits |= OPT_BIT_UPTIME;
    return this;
  }

  public final CrashReportBuilder setCmd(String cmd) {
    checkNotSet(isOptionalSet(OPT_BIT_CMD), "cmd");
    this.cmd = requireNonNull(cmd, "cmd");
    optBits |= OPT_BIT_CMD;
    return this;
  }

  public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isOptionalSet(OPT_BIT_ANONYMOUS_CONTROLLER_ID), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
    checkNotSet(isOptionalSet(OPT_BIT_ANONYMOUS_SITE_ID), "anonymousSiteId");
    this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
    optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
    return this;
  }

  public CrashReport build() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
    return new ImmutableCrashReport(this);
  }

  private boolean isRequiredSet(long bit) {
    return (initBits & bit) == 0;
  }

  private boolean isOptionalSet(long bit) {
    return (optBits & bit) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isRequiredSet(INIT_BIT_PRODUCT_LINE)) attributes.add("productLine");
    if (!isRequiredSet(INIT_BIT_TYPE)) attributes.add("type");
    if (!isRequiredSet(INIT_BIT_TIMESTAMP)) attributes.add("timestamp");
    if (!isRequiredSet(INIT_BIT_CRASH_LOG)) attributes.add("crashLog");
    if (!isRequiredSet(INIT_BIT_LEVEL)) attributes.add("level");
    if (!isRequiredSet(INIT_BIT_CONTROLLER_VERSION)) attributes.add("controllerVersion");
    if (!isRequiredSet(INIT_BIT_BOMREV)) attributes.add("bomrev");
    if (!isRequiredSet(INIT_BIT_ARCHITECTURE)) attributes.add("architecture");
    if (!isRequiredSet(INIT_BIT_VERSION)) attributes.add("version");
    if (!isRequiredSet(INIT_BIT_MODEL)) attributes.add("model");
    if (!isRequiredSet(INIT_BIT_ANONYMOUS_DEVICE_ID)) attributes.add("anonymousDeviceId");
    if (!isRequiredSet(INIT_BIT_COUNT)) attributes.add("count");
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @org.immutables.value.Generated(from = "CrashReport", generator = "Immutables")
  static final class ImmutableCrashReport implements CrashReport {
    private final String productLine;
    private final String type;
    private final Instant timestamp;
    private final String crashLog;
    private final CrashLevel level;
    private final String controllerVersion;
    private final String bomrev;
    private final String architecture;
    private final String version;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer count;
    private final String loadAverage;
    private final Float uptime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;
    private final transient String systemTime;
    private final transient String kernelVersion;

    private ImmutableCrashReport(CrashReportBuilder builder) {
      this.productLine = builder.productLine;
      this.type = builder.type;
      this.timestamp = builder.timestamp;
      this.crashLog = builder.crashLog;
      this.level = builder.level;
      this.controllerVersion = builder.controllerVersion;
      this.bomrev = builder.bomrev;
      this.architecture = builder.architecture;
      this.version = builder.version;
      this.model = builder.model;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.count = builder.count;
      this.loadAverage = builder.loadAverage;
      this.uptime = builder.uptime;
      this.cmd = builder.cmd;
      this.anonymousControllerId = builder.anonymousControllerId;
      this.anonymousSiteId = builder.anonymousSiteId;
      this.systemTime = requireNonNull(CrashReport.super.getSystemTime(), "systemTime");
      this.kernelVersion = requireNonNull(CrashReport.super.getKernelVersion(), "kernelVersion");
    }

    @Override
    public String getProductLine() {
      return productLine;
    }

    @Override
    public String getType() {
      return type;
    }

    @Override
    public String getSystemTime() {
      return systemTime;
    }

    @Override
    public Instant getTimestamp() {
      return timestamp;
    }

    @Override
    public String getCrashLog() {
      return crashLog;
    }

    @Override
    public CrashLevel getLevel() {
      return level;
    }

    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    @Override
    public String getKernelVersion() {
      return kernelVersion;
    }

    @Override
    public String getBomrev() {
      return bomrev;
    }

    @Override
    public String getArchitecture() {
      return architecture;
    }

    @Override
    public String getVersion() {
      return version;
    }

    @Override
    public String getModel() {
      return model;
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Integer getCount() {
      return count;
    }

    @Override
    public Optional<String> getLoadAverage() {
      return Optional.ofNullable(loadAverage);
    }

    @Override
    public Optional<Float> getUptime() {
      return Optional.ofNullable(uptime);
    }

    @Override
    public Optional<String> getCmd() {
      return Optional.ofNullable(cmd);
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getAnonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
