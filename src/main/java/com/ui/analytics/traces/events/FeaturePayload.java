/*
 * Defines an immutable, non-empty list of Feature entries serialized under features; the builder
 * runs validate on every instance it builds or copies.
 */
package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void validate() {
        // Because the builder and the with-methods call this, a payload with zero features cannot
        // be constructed.
        Preconditions.check(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    /**
     * A null element in the list raises NullValueException before validation.
     */
    static FeaturePayload of(List<Feature> feature) {
        return new FeaturePayloadBuilder()
                .addAllFeatures(feature)
                .build();
    }
}
