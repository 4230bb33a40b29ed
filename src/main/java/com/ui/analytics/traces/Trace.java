package com.ui.analytics.traces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;
import com.ui.analytics.network.meta.AnonymousControllerAware;

import java.time.Instant;

import org.immutables.value.Value;

/**
 * This trace object has two attributes, meta and timestamp. The timestamp attribute
 * defaults to the current epoch time in seconds.
 */

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {
    @JsonProperty("meta")
    AnonymousControllerAware getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Epoch seconds, not milliseconds. Read at build time only when no timestamp was set, so
        // each built trace gets its own clock reading.
        return Instant.now().getEpochSecond();
    }

    /**
     * Sets only meta, so the timestamp is taken when this is called.
     */
    static Trace of(AnonymousControllerAware meta) {
        return new TraceBuilder().setMeta(meta).build();
    }
}
