/*
 * Runnable example: builds a mobile-app meta and a duration metric, lets ReportFactory wrap them
 * into a Trace, and prints that trace's JSON. The mapper registers the same two modules as the
 * tests' shared mapper, so Optional and Instant values come out as the tests expect.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.device.MobileAppMeta;
import com.ui.analytics.payload.MetricRecord;
import com.ui.analytics.report.ReportFactory;
import com.ui.analytics.tracing.Trace;

import java.time.Instant;

/** The README's example: builds a metric report and prints its JSON. */
public class MetricReportExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new Jdk8Module())
                .registerModule(new JavaTimeModule());

        MobileAppMeta meta = MobileAppMeta.builder()
                .setAnonymousDeviceId("device-1")
                .setMobileAppVersion("2.4.0")
                .build();
        MetricRecord record = MetricRecord.newBuilder()
                .setMetricName("app_start")
                .setMetricValue(412.0)
                .setMetricUnit("ms")
                .setMeasureType("duration")
                .setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .build();
        // The factory fills namespace, type and timestamp; the record becomes the JSON string in
        // the payload and the meta sits beside it.
        Trace report = ReportFactory.createMetricReport(record, meta);

        System.out.println(mapper.writeValueAsString(report));
    }
}
