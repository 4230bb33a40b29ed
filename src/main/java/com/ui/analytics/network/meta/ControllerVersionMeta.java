/*
 * Carries only a controller version under the controller.version key. It reports no anonymous
 * controller id, so NON_ABSENT leaves that key out of its JSON.
 */
package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotations.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface ControllerVersionMeta extends AnonymousControllerAware {
  @JsonProperty("controller.version")
  String getControllerVersion();

  @Override
  default Optional<String> getAnonymousControllerId() {
    return Optional.empty();
  }

  /**
   * A null version makes the builder throw NullValueException.
   */
  static ControllerVersionMeta of(final String controllerVersion) {
    return new ControllerVersionMetaBuilder().setControllerVersion(controllerVersion).build();
  }
}
