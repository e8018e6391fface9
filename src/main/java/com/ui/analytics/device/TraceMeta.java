/*
 * Immutable meta for traces that, unlike the other metas, requires the anonymous controller id.
 */
package com.ui.analytics.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface TraceMeta extends AnonymousControllerMeta {

    /**
     * The generated build and with-methods run this on each new instance, so an empty id fails
     * construction.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    /**
     * A null id throws NullValueException before validation runs.
     */
    static TraceMeta of(String anonymousControllerId) {
        return new TraceMetaBuilder()
                .anonymousControllerId(anonymousControllerId)
                .build();
    }
}
