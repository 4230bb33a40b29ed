/*
 * Defines an immutable JSON value that pairs a feature name with an integer status under
 * snake_case keys, built through FeatureBuilder.
 */
package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.ui.analytics.common.annotations.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {
    @JsonProperty(value = "feature_name")
    String getFeatureName();

    @JsonProperty(value = "feature_status")
    Integer getFeatureStatus();

    /**
     * Sets both attributes on a fresh FeatureBuilder and returns the value it builds.
     */
    static Feature create(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
