/*
 * Checks each ReportFactory method against one frame: the expected namespace, type report, a
 * current epoch-second timestamp, the shared meta, and a JSON payload. The report helper asserts
 * all of that and returns the payload's data string parsed as JSON, so each test only compares the
 * payload body. The metric test also checks how measure instants are written and that they are
 * left out when unset.
 */
package com.ui.analytics.report;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.device.MobileAppMeta;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.MetricRecord;
import com.ui.analytics.payload.SurveyPayload;
import com.ui.analytics.tracing.Trace;

import java.time.Instant;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ReportFactoryTest {

    /**
     * Shared by every test; report expects exactly these two keys in each trace's meta.
     */
    private static final MobileAppMeta META = MobileAppMeta.builder()
            .setAnonymousDeviceId("device-1")
            .setMobileAppVersion("2.4.0")
            .build();

    /** Checks the trace frame and returns the payload data, parsed from its JSON string. */
    private static JsonNode report(String namespace, Supplier<Trace> create) {
        // The timestamp is not passed in, so it is bounded by clock readings on both sides; equal
        // bounds pass since the values are whole seconds.
        long before = Instant.now().getEpochSecond();
        // The Supplier defers creating the trace until after the first reading, so creation falls
        // inside the window.
        JsonNode json = tree(create.get());
        long after = Instant.now().getEpochSecond();
        assertEquals(namespace, json.get("namespace").asText());
        assertEquals("report", json.get("type").asText());
        assertEquals("application/json", json.at("/payload/contentType").asText());
        long timestamp = json.get("timestamp").asLong();
        assertTrue(before <= timestamp && timestamp <= after, "epoch seconds: " + timestamp);
        assertEquals(parse("{\"anonymous_device_id\":\"device-1\",\"mobile_app_version\":\"2.4.0\"}"),
                json.get("meta"));
        // payload.data is a JSON string, so it is parsed a second time to compare it as a tree.
        return parse(json.at("/payload/data").asText());
    }

    @Test
    void metricReportCarriesTheRecordWithIsoMeasureTimes() {
        MetricRecord record = MetricRecord.newBuilder()
                .setMetricName("latency")
                .setMetricValue(12.5)
                .setMetricUnit("ms")
                .setMeasureType("avg")
                .setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .setMeasureEndInstant(Instant.parse("2026-01-02T03:05:06.250Z"))
                .build();
        // Measure times are ISO-8601 strings here, unlike the epoch-second form of a plain
        // Instant, and the .250 fraction is kept.
        assertEquals(parse("""
                {"metric_name":"latency","metric_value":12.5,"metric_unit":"ms","measure_type":"avg",
                 "measure_start":"2026-01-02T03:04:05Z","measure_end":"2026-01-02T03:05:06.250Z"}"""),
                report("analytics:metric", () -> ReportFactory.createMetricReport(record, META)));

        // With no measure instants set, measure_start and measure_end are left out rather than
        // written as null.
        MetricRecord untimed = MetricRecord.newBuilder()
                .setMetricName("count").setMetricValue(3.0).setMetricUnit("n").setMeasureType("sum").build();
        assertEquals(parse("""
                {"metric_name":"count","metric_value":3.0,"metric_unit":"n","measure_type":"sum"}"""),
                report("analytics:metric", () -> ReportFactory.createMetricReport(untimed, META)));
    }

    @Test
    void eventReport() {
        EventPayload event = EventPayload.newBuilder().setEventName("login").setEventType("user").build();
        assertEquals(parse("{\"event_name\":\"login\",\"event_type\":\"user\"}"),
                report("analytics:event", () -> ReportFactory.createEventReport(event, META)));
    }

    @Test
    void featuresReport() {
        // Features keep list order, and a status of 0 is still written.
        FeaturePayload features = FeaturePayload.create(List.of(Feature.create("dark_mode", 1), Feature.create("beta", 0)));
        assertEquals(parse("""
                {"features":[{"feature_name":"dark_mode","feature_status":1},
                             {"feature_name":"beta","feature_status":0}]}"""),
                report("analytics:feature", () -> ReportFactory.createFeaturesReport(features, META)));
    }

    @Test
    void surveyReport() {
        SurveyPayload survey = SurveyPayload.builder()
                .setSurveyId("s-1")
                .setSurveyName("satisfaction")
                .setQuestion("How likely are you to recommend us?")
                .setQuestionType("scale")
                .setAnswer("9")
                .build();
        assertEquals(parse("""
                {"survey_id":"s-1","survey_name":"satisfaction","question":"How likely are you to recommend us?",
                 "question_type":"scale","answer":"9"}"""),
                report("analytics:survey", () -> ReportFactory.createSurveyReport(survey, META)));
    }
}
