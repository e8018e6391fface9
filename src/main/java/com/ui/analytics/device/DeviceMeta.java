/*
 * Device fields shared by the controller-details and mobile-app metas, adding a required anonymous
 * device id and optional model, firmware and controller strings.
 */
package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface DeviceMeta extends AnonymousControllerMeta {

    @JsonProperty("controller")
    Optional<String> getController();

    /**
     * Snake_case key, separate from the dotted controller.version that ControllerDetailsMeta
     * declares.
     */
    @JsonProperty("controller_version")
    Optional<String> getLegacyControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * The only required attribute here, so every implementation must supply it.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

}
