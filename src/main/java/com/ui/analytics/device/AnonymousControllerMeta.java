/*
 * Shared root of the meta types here, exposing an optional anonymous controller id for JSON.
 */
package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface AnonymousControllerMeta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
