/*
 * Immutable meta for a mobile app's device, adding optional app, host and hardware details to the
 * device fields. Each added attribute is an Optional, so NON_ABSENT leaves absent ones out of the
 * JSON. Of the inherited fields, only the anonymous device id is required.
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
public interface MobileAppMeta extends DeviceMeta {

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * The anonymous device id must be set on this builder before build.
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
