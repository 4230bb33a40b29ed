/*
 * Declares the crash report as an immutable value whose builder follows ImmutableStyle, with each
 * accessor mapped to a snake_case JSON key. Two keys are computed, not set: system_time formats
 * the date, which itself stays out of JSON, and kernel_version reads a system property of the
 * building host. Under NON_ABSENT, a mapper with Jdk8Module leaves out Optional attributes such as
 * load_average or cmd when they are empty.
 */
package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;
import com.ui.analytics.traces.TimeFormatter;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface CrashReport {
    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * The date as ISO-8601 in UTC, computed once when the report is built.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // ISO_INSTANT always prints UTC with a Z suffix, so the test gets back exactly the text it
        // parsed.
        return TimeFormatter.FORMATTER.format(getDate());
    }

    /**
     * Reaches JSON only as system_time.
     */
    @JsonIgnore
    Instant getDate();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("log_level")
    LogLevel getLogLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * The kernel of the host that builds the report.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // This describes the machine that builds the report, so the JSON differs from host to
        // host; the test reads the same property to match it.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("firmware_version")
    String getFirmwareVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    @JsonProperty("occurrence_count")
    Integer getOccurrenceCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("up_time")
    Optional<Float> getUpTime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();
}
