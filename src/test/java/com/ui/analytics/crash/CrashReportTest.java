/*
 * Checks CrashReport end to end: the builder's strictness and required attributes, the
 * case-sensitive parsing of CrashLevel.fromString, and the JSON written by the shared mapper. That
 * JSON includes values the builder never receives and leaves out empty optionals.
 */
package com.ui.analytics.crash;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    @Test
    void crashReportDerivesSystemTimeAndKernelVersionAndLeavesOutEmptyOptionals() {
        // cmd, loadAverage and anonymousControllerId stay unset, so the expected JSON shows that
        // empty Optionals are dropped under the NON_ABSENT inclusion on the immutable class.
        CrashReport report = CrashReport.builder()
                .setProductLine("network")
                .setType("crash")
                .setTimestamp(Instant.parse("2026-01-02T03:04:05Z"))
                .setCrashLog("stack trace")
                .setLevel(CrashLevel.fromString("ERROR"))
                .setControllerVersion("8.1.0")
                .setBomrev("113-00")
                .setArchitecture("arm64")
                .setVersion("4.0.6")
                .setModel("GW-1")
                .setAnonymousDeviceId("device-1")
                .setCount(3)
                .setUptime(12.5f)
                .setAnonymousSiteId("site-1")
                .build();
        // The expected system_time is the timestamp in ISO form, while timestamp itself is written
        // as decimal epoch seconds: 2026-01-01T00:00Z is 1767225600, plus one day (86400), three
        // hours (10800) and 245 seconds gives 1767323045. kernel_version is UNKNOWN though no
        // setter exists for it.
        assertEquals(parse("""
                {"product_line":"network","type":"crash","system_time":"2026-01-02T03:04:05Z",
                 "timestamp":1767323045.000000000,"crash_log":"stack trace","level":"ERROR",
                 "controller_version":"8.1.0","kernel_version":"UNKNOWN","bomrev":"113-00",
                 "architecture":"arm64","version":"4.0.6","model":"GW-1","anonymous_device_id":"device-1",
                 "count":3,"uptime":12.5,"anonymous_site_id":"site-1"}"""), tree(report));
    }

    @Test
    void levelNamesMatchExactly() {
        assertEquals(CrashLevel.WARN, CrashLevel.fromString("WARN"));
        // Lower-case fatal is rejected, so names must match exactly; the failure comes as
        // IncompleteBuildException and the message lists the allowed names.
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class, () -> CrashLevel.fromString("fatal"));
        assertEquals("Crashes can only be [FATAL, ERROR, WARN], value provided[fatal]", e.getMessage());
    }

    @Test
    void builderIsStrict() {
        // The optional cmd is set along with three required attributes, so the checks below cover
        // both the required and the optional bits.
        CrashReportBuilder builder = CrashReport.builder()
                .setProductLine("network")
                .setTimestamp(Instant.EPOCH)
                .setModel("GW-1")
                .setCmd("crashd");
        assertThrows(IllegalStateException.class, () -> builder.setModel("GW-2"));
        assertThrows(IllegalStateException.class, () -> builder.setCmd("other"));
        // requireNonNull throws before the bit is cleared, so count stays in the missing list
        // below.
        assertThrows(NullValueException.class, () -> builder.setCount(null));
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class, builder::build);
        // Names follow the fixed order in missingAttributesMessage, not setter order; productLine,
        // timestamp and model are absent because they were set, and cmd never appears since only
        // required attributes are listed.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [type, crashLog, level, "
                + "controllerVersion, bomrev, architecture, version, anonymousDeviceId, count]", e.getMessage());
    }
}
