/*
 * Declares the metadata shared by controller and client records: controller, legacy version, model
 * and firmware keys, plus the inherited anonymous controller id. NON_ABSENT leaves nulls and empty
 * Optionals out of the JSON.
 */
package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface BaseMeta extends AnonymousControllerAware {
  @JsonProperty("controller")
  Optional<String> getController();

  @JsonProperty("controller_version")
  Optional<String> getLegacyControllerVersion();

  @JsonProperty("model")
  Optional<String> getModel();

  @JsonProperty("firmware_version")
  Optional<String> getFirmwareVersion();

  @JsonProperty("anonymous_device_id")
  String getAnonymousDeviceId();
}
