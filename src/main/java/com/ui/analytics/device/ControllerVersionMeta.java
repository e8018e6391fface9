/*
 * Minimal immutable meta that carries only a controller version and is built through the static
 * factory.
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
public interface ControllerVersionMeta extends AnonymousControllerMeta {

    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * Fixed to empty, so the id is never set or written and NON_ABSENT leaves only
     * controller.version in the JSON.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version throws NullValueException from the builder.
     */
    static ControllerVersionMeta of(String version) {
        return new ControllerVersionMetaBuilder()
                .controllerVersion(version)
                .build();
    }
}
