/*
 * Describes an immutable metric serialized to JSON in a fixed key order, with name, value, unit
 * and measure type required and the start and end instants optional. Jackson ignores the raw
 * instants and emits strings formatted through TimeFormatter.FORMATTER instead, leaving out either
 * key when its instant is absent.
 */
package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.traces.TimeFormatter;

import java.time.Instant;
import java.util.Optional;

import com.ui.analytics.common.annotations.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
public interface Metric {

    @JsonProperty(value = "metric_name")
    String getMetricName();

    @JsonProperty(value = "metric_value")
    Double getMetricValue();

    @JsonProperty(value = "metric_unit")
    String getMetricUnit();

    @JsonProperty(value = "measure_type")
    String getMeasureType();

    // The raw instant stays out of JSON, and getMeasureStart exposes its formatted text.
    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty(value = "measure_start")
    default Optional<String> getMeasureStart() {
        return getMeasureStartInstant().map(TimeFormatter.FORMATTER::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty(value = "measure_end")
    default Optional<String> getMeasureEnd() {
        return getMeasureEndInstant().map(TimeFormatter.FORMATTER::format);
    }

    // Returns a fresh strict builder in which each setter may run once before build.
    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
