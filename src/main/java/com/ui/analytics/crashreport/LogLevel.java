/*
 * Severity of a crash report, written to JSON by constant name, e.g. ERROR.
 */
package com.ui.analytics.crashreport;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
