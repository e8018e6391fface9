/*
 * Maps each report kind to the namespace and type strings set on its trace.
 */
package com.ui.analytics.report;

public enum ReportType {

    /**
     * Only the namespace varies between constants, and each one uses the type report.
     */
    METRIC("analytics:metric", "report"),
    EVENT("analytics:event", "report"),
    FEATURES("analytics:feature", "report"),
    SURVEY("analytics:survey", "report");

    private final String namespace;
    private final String type;

    ReportType(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }
}
