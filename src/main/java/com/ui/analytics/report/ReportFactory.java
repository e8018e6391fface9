/*
 * Wraps analytics payloads into Trace reports. Each public method picks the ReportType for its
 * payload class and delegates to buildReport. buildReport copies that type's namespace and type
 * into the trace, wraps the payload as JSON and attaches the caller's meta as given.
 */
package com.ui.analytics.report;

import com.ui.analytics.device.AnonymousControllerMeta;
import com.ui.analytics.payload.EventPayload;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.MetricRecord;
import com.ui.analytics.payload.SurveyPayload;
import com.ui.analytics.payload2.JsonPayload;
import com.ui.analytics.tracing.Trace;

public class ReportFactory {

    /**
     * The typed overloads fix which payload class pairs with which report type, since buildReport
     * itself accepts any Object.
     */
    public static Trace createMetricReport(MetricRecord payload,
                                           AnonymousControllerMeta meta) {

        return buildReport(ReportType.METRIC, payload, meta);
    }

    public static Trace createEventReport(EventPayload payload,
                                          AnonymousControllerMeta meta) {

        return buildReport(ReportType.EVENT, payload, meta);
    }

    public static Trace createFeaturesReport(FeaturePayload payload,
                                             AnonymousControllerMeta meta) {

        return buildReport(ReportType.FEATURES, payload, meta);
    }

    public static Trace createSurveyReport(SurveyPayload payload,
                                           AnonymousControllerMeta meta) {

        return buildReport(ReportType.SURVEY, payload, meta);
    }

    private static Trace buildReport(ReportType reportType,
                                     Object payload,
                                     AnonymousControllerMeta meta) {
        // For EVENT this gives namespace analytics:event and type report. The meta may be any
        // AnonymousControllerMeta, such as a TraceMeta or a ControllerVersionMeta.
        return Trace.builder()
                .setNamespace(reportType.getNamespace())
                .setType(reportType.getType())
                .setPayload(JsonPayload.of(payload))
                .setMeta(meta)
                .build();
    }
}
