/*
 * Immutable crash report that serializes to JSON with snake_case keys. Values are gathered through
 * the generated builder. Two fields are derived rather than set: system_time is formatted from the
 * timestamp, and kernel_version is fixed.
 */
package com.ui.analytics.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.core.TimeFormat;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Empty Optional fields such as uptime or cmd are left out of the JSON instead of being written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface CrashReport {

    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * Computed when the instance is built, so it always matches getTimestamp.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        return TimeFormat.FORMATTER.format(getTimestamp());
    }

    Instant getTimestamp();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("level")
    CrashLevel getLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * Every report carries UNKNOWN, and the builder offers no setter for it.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        return "UNKNOWN";
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    @JsonProperty("count")
    Integer getCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("uptime")
    Optional<Float> getUptime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();

    /**
     * Missing required attributes make the build fail with IncompleteBuildException.
     */
    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }

}
