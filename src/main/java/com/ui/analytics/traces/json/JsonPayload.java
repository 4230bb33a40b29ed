package com.ui.analytics.traces.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.annotations.ImmutableStyle;

import org.immutables.value.Value;

/**
 * A payload whose data is written as a JSON string, with the content type
 * fixed to {@code application/json}.
 */

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends DataPayload {
    /**
     * Serialized to a JSON string, so the field holds escaped JSON text rather than a nested
     * object.
     */
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = JsonStringSerializer.class)
    Object getData();

    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType(){
        return "application/json";
    }

    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }
}
