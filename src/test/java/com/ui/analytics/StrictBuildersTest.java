/*
 * Checks three failures the strict builders share across packages: setting an attribute twice,
 * passing null, and building with a required attribute missing, each with its exception type and,
 * where asserted, its exact message.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.device.ControllerVersionMeta;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.EventPayloadBuilder;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.SurveyPayload;

import org.junit.jupiter.api.Test;

class StrictBuildersTest {

    @Test
    void anAttributeSetTwiceIsRejected() {
        EventPayloadBuilder builder = EventPayload.newBuilder().setEventName("login");
        // Only the second call throws, and the message names both the built type and the
        // attribute.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> builder.setEventName("logout"));
        assertEquals("Builder of EventPayload is strict, attribute is already set: eventName", e.getMessage());
    }

    @Test
    void aNullValueIsRejected() {
        // NullValueException extends NullPointerException, so these assertions demand that
        // subtype, not any NPE.
        assertThrows(NullValueException.class, () -> Feature.create(null, 1));
        assertThrows(NullValueException.class, () -> ControllerVersionMeta.of(null));
    }

    @Test
    void aSurveyWithoutAnswerIsIncomplete() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class, () -> SurveyPayload.builder()
                .setSurveyId("s-1").setSurveyName("n").setQuestion("q").setQuestionType("t").build());
        // Only answer is left unset, so the bracketed list holds that one name.
        assertEquals("Cannot build SurveyPayload, some of required attributes are not set [answer]", e.getMessage());
    }
}
