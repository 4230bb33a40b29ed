/*
 * Exposes an optional anonymous controller id, written to JSON as anonymous_controller_id.
 */
package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface AnonymousControllerAware {
  @JsonProperty("anonymous_controller_id")
  Optional<String> getAnonymousControllerId();
}
