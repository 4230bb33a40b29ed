/*
 * Pairs one Trace, written as meta, with a list of trace payloads, written as traces. Building
 * without meta throws IncompleteBuildException naming meta. If meta is set but the list is empty,
 * validateRequired throws IllegalArgumentException.
 */
package com.ui.analytics.traces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTracePayload {
    @JsonProperty("meta")
    Trace getMeta();

    @JsonProperty("traces")
    List<TracePayload> getTraces();

    /**
     * Runs on every build and every with-copy, so a payload always carries a trace.
     */
    @Value.Check
    default void validateRequired() {
        Preconditions.check(!getTraces().isEmpty(), () -> "Multi trace payload has no traces");
    }
}
