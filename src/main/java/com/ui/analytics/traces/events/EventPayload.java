/*
 * Defines an immutable event record with two required string attributes, a name and a type,
 * serialized to JSON as event_name and event_type, with absent values left out.
 */
package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface EventPayload {

    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    /**
     * Returns a new builder on each call; its build fails unless both attributes are set, each
     * exactly once.
     */
    static EventPayloadBuilder builder(){
        return new EventPayloadBuilder();
    }
}
