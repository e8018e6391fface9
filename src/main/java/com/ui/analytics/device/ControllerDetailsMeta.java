/*
 * Describes a controller and its host for analytics as an immutable value. Its JSON uses dotted
 * keys grouped under controller and controller.host. It also carries the inherited device fields
 * and the anonymous controller id. NON_ABSENT drops empty Optionals from the output, so only the
 * plain String attributes always appear.
 */
package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface ControllerDetailsMeta extends DeviceMeta {

    /**
     * Dotted key, distinct from the snake_case controller_version inherited from DeviceMeta, so
     * one object can carry both.
     */
    @JsonProperty("controller.version")
    String getControllerVersion();

    @JsonProperty("controller.build_type")
    String getControllerBuildType();

    @JsonProperty("controller.build")
    String getControllerBuild();

    /**
     * The flags are strings rather than booleans, so the JSON holds whatever text the caller
     * supplies.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getControllerIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getControllerIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getControllerIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getControllerIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostUbntVersion();

    /**
     * The plain String attributes here and in DeviceMeta are required by the Immutables builder,
     * while Optionals may be left unset.
     */
    static NetworkMetaBuilder builder() {
        return new NetworkMetaBuilder();
    }
}
