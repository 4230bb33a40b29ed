/*
 * Holds one shared formatter; DateTimeFormatter is immutable, so every caller reuses this
 * instance.
 */
package com.ui.analytics.traces;

import java.time.format.DateTimeFormatter;

public final class TimeFormatter {
    /**
     * ISO-8601 in UTC, for example 2026-12-01T10:00:00Z.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private TimeFormatter() {}
}
