/*
 * Describes a controller and the host it runs on as an Immutables value for analytics. Its own
 * keys use dotted names such as controller.version and controller.host.os_arch, alongside the
 * underscore keys inherited from BaseMeta. NON_ABSENT drops nulls and empty Optionals from the
 * JSON.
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
public interface ControllerMeta extends BaseMeta {
  @JsonProperty("controller.version")
  String getControllerVersion();

  @JsonProperty("controller.build_type")
  String getControllerBuildType();

  @JsonProperty("controller.build")
  String getControllerBuild();

  /**
   * These flags are carried as strings rather than booleans, and each may be left out.
   */
  @JsonProperty("controller.is_default")
  Optional<String> getControllerIsDefault();

  @JsonProperty("controller.is_unifi_go")
  Optional<String> getControllerIsUnifiGo();

  @JsonProperty("controller.is_demo_mode")
  Optional<String> getControllerIsDemoMode();

  @JsonProperty("controller.is_simulator_demo_mode")
  Optional<String> getControllerIsSimulatorDemoMode();

  /**
   * The host platform, version, architecture, Java and Docker fields are plain Strings, unlike the
   * two optional ubnt fields further down.
   */
  @JsonProperty("controller.host.os_platform")
  String getHostOsPlatform();

  @JsonProperty("controller.host.os_version")
  String getHostOsVersion();

  @JsonProperty("controller.host.os_arch")
  String getHostOsArch();

  @JsonProperty("controller.host.java_version")
  String getHostJavaVersion();

  @JsonProperty("controller.host.java_arch")
  String getHostJavaArch();

  @JsonProperty("controller.host.is_docker")
  String getHostIsDocker();

  @JsonProperty("controller.host.is_ubnt_device")
  String getHostIsUbntDevice();

  @JsonProperty("controller.host.ubnt_model")
  Optional<String> getHostUbntModel();

  @JsonProperty("controller.host.ubnt_version")
  Optional<String> getHostUbntVersion();

  static NetworkMetaBuilder builder() {
    return new NetworkMetaBuilder();
  }
}
