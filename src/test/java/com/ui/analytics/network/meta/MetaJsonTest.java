/*
 * Pins the JSON shape and build rules of four meta types. Controller meta writes flat keys that
 * contain dots, client meta needs only a device id, and the controller-version and trace metas
 * come from a one-argument of that throws NullValueException on null. Each test checks both the
 * written JSON and the exception from a bad build.
 */
package com.ui.analytics.network.meta;

import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetaJsonTest {
  @Test
  void controllerMetaWritesFlatDottedKeysAndNamesMissingAttributes() throws Exception {
    ControllerMeta meta = ControllerMeta.builder()
        .setAnonymousDeviceId("dev").setControllerVersion("legacy-1").setVersion("9.0.1")
        .setBuildType("release").setBuild("atag").setIsDefault("true")
        .setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
        .setHostJavaVersion("17").setHostJavaArch("64").setHostIsDocker("false")
        .setHostIsUbntDevice("true").setHostUbntModel(Optional.empty())
        .build();

    // Each dotted key is one flat field name, not a nested object. The Optional set empty is left
    // out.
    assertJson("{'controller_version':'legacy-1','anonymous_device_id':'dev',"
        + "'controller.version':'9.0.1','controller.build_type':'release',"
        + "'controller.build':'atag','controller.is_default':'true',"
        + "'controller.host.os_platform':'linux','controller.host.os_version':'6.1',"
        + "'controller.host.os_arch':'amd64','controller.host.java_version':'17',"
        + "'controller.host.java_arch':'64','controller.host.is_docker':'false',"
        + "'controller.host.is_ubnt_device':'true'}", meta);

    IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
        () -> ControllerMeta.builder().setAnonymousDeviceId("dev").setVersion("9.0.1").build());
    // The message says NetworkMeta although ControllerMeta.builder() was called. anonymousDeviceId
    // and version were set, and controllerVersion is not listed, so it is not required.
    assertEquals("Cannot build NetworkMeta, some of required attributes are not set [buildType, build, "
        + "hostOsPlatform, hostOsVersion, hostOsArch, hostJavaVersion, hostJavaArch, hostIsDocker, "
        + "hostIsUbntDevice]", missing.getMessage());
  }

  @Test
  void clientMetaNeedsOnlyTheDeviceId() throws Exception {
    assertJson("{'anonymous_device_id':'dev'}", ClientMeta.builder().setAnonymousDeviceId("dev").build());
    // An Optional attribute appears only when it is set with a value, so
    // setBomrev(Optional.empty()) leaves bomrev out.
    assertJson("{'anonymous_controller_id':'ctl','controller_version':'8.0','anonymous_device_id':'dev',"
        + "'mobile_app_version':'2.1','architecture':'arm64'}",
        ClientMeta.builder().setAnonymousDeviceId("dev").setAnonymousControllerId("ctl")
            .setControllerVersion("8.0").setMobileAppVersion("2.1").setArchitecture("arm64")
            .setBomrev(Optional.empty()).build());
    // Setting model does not stand in for anonymousDeviceId, which is required.
    assertThrows(IncompleteBuildException.class, () -> ClientMeta.builder().setModel("UDM").build());
  }

  @Test
  void controllerVersionMetaWritesOnlyTheVersion() throws Exception {
    assertJson("{'controller.version':'9.0.1'}", ControllerVersionMeta.of("9.0.1"));
    assertThrows(NullValueException.class, () -> ControllerVersionMeta.of(null));
  }

  @Test
  void traceMetaRequiresAControllerId() throws Exception {
    assertJson("{'anonymous_controller_id':'ctl'}", TraceMeta.of("ctl"));
    assertThrows(NullValueException.class, () -> TraceMeta.of(null));
    // An explicitly empty controller id passes the builder's required checks but still fails with
    // IllegalStateException and this message.
    IllegalStateException empty = assertThrows(IllegalStateException.class,
        () -> new TraceMetaBuilder().setAnonymousControllerId(Optional.empty()).build());
    assertEquals("For trace, controller id must be provided", empty.getMessage());
  }
}
