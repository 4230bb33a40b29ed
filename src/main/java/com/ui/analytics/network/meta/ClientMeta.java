/*
 * Describes a client-side device as an Immutables value for analytics. It adds ucore, mobile app,
 * kernel, host OS, host device, bomrev and architecture keys to BaseMeta. Every one of these is
 * Optional, so among its attributes only the anonymous device id is a plain String.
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
public interface ClientMeta extends BaseMeta {
  @JsonProperty("ucore_version")
  Optional<String> getUcoreVersion();

  @JsonProperty("mobile_app_version")
  Optional<String> getMobileAppVersion();

  @JsonProperty("kernel_version")
  Optional<String> getKernelVersion();

  @JsonProperty("mobile_app_host_os")
  Optional<String> getMobileAppHostOs();

  @JsonProperty("host_device_id")
  Optional<String> getHostDeviceId();

  @JsonProperty("bomrev")
  Optional<String> getBomrev();

  @JsonProperty("architecture")
  Optional<String> getArchitecture();

  static DeviceMetaBuilder builder() {
    return new DeviceMetaBuilder();
  }
}
