package com.ui.analytics.core;

import java.time.format.DateTimeFormatter;

/**
 * The one format for Instants written as strings: ISO-8601 in UTC, such as 2026-01-02T03:04:05Z.
 */
public final class TimeFormat {

    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private TimeFormat() {
    }
}
