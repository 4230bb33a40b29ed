package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_SET_BIT = 0x1L;
  private static final long CONTROLLER_SET_BIT = 0x2L;
  private static final long CONTROLLER_VERSION_SET_BIT = 0x4L;
  private static final long MODEL_SET_BIT = 0x8L;
  private static final long FIRMWARE_VERSION_SET_BIT = 0x10L;
  private static final long IS_DEFAULT_SET_BIT = 0x20L;
  private static final long IS_UNIFI_GO_SET_BIT = 0x40L;
  private static final long IS_DEMO_MODE_SET_BIT = 0x80L;
  private static final long IS_SIMULATOR_DEMO_MODE_SET_BIT = 0x100L;
  private static final long HOST_UBNT_MODEL_SET_BIT = 0x200L;
  private static final long HOST_UBNT_VERSION_SET_BIT = 0x400L;
  private static final long ANONYMOUS_DEVICE_ID_UNSET_BIT = 0x1L;
  private static final long VERSION_UNSET_BIT = 0x2L;
  private static final long BUILD_TYPE_UNSET_BIT = 0x4L;
  private static final long BUILD_UNSET_BIT = 0x8L;
  private static final long HOST_OS_PLATFORM_UNSET_BIT = 0x10L;
  private static final long HOST_OS_VERSION_UNSET_BIT = 0x20L;
  private static final long HOST_OS_ARCH_UNSET_BIT = 0x40L;
  private static final long HOST_JAVA_VERSION_UNSET_BIT = 0x80L;
  private static final long HOST_JAVA_ARCH_UNSET_BIT = 0x100L;
  private static final long HOST_IS_DOCKER_UNSET_BIT = 0x200L;
  private static final long HOST_IS_UBNT_DEVICE_UNSET_BIT = 0x400L;

  private long requiredUnsetBits = 0x7ffL;
  private long setOptionalBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  /**
   * Sets the value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    setOptionalBits |= ANONYMOUS_CONTROLLER_ID_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    setOptionalBits |= ANONYMOUS_CONTROLLER_ID_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getController() controller} attribute.
   * @param controller The value for controller 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setController(String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    setOptionalBits |= CONTROLLER_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getController() controller} attribute.
   * @param controller The value for controller 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setController(Optional<String> controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    setOptionalBits |= CONTROLLER_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getLegacyControllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    setOptionalBits |= CONTROLLER_VERSION_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getLegacyControllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    setOptionalBits |= CONTROLLER_VERSION_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getModel() model} attribute.
   * @param model The value for model 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    setOptionalBits |= MODEL_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getModel() model} attribute.
   * @param model The value for model 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setModel(Optional<String> model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = model.orElse(null);
    setOptionalBits |= MODEL_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    setOptionalBits |= FIRMWARE_VERSION_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    setOptionalBits |= FIRMWARE_VERSION_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    requiredUnsetBits &= ~ANONYMOUS_DEVICE_ID_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerVersion() version} attribute.
   * @param version The value for version 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setVersion(String version) {
    checkNotAlreadySet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    requiredUnsetBits &= ~VERSION_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerBuildType() buildType} attribute.
   * @param buildType The value for buildType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuildType(String buildType) {
    checkNotAlreadySet(isBuildTypeSet(), "buildType");
    this.buildType = checkNotNull(buildType, "buildType");
    requiredUnsetBits &= ~BUILD_TYPE_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerBuild() build} attribute.
   * @param build The value for build 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setBuild(String build) {
    checkNotAlreadySet(isBuildSet(), "build");
    this.build = checkNotNull(build, "build");
    requiredUnsetBits &= ~BUILD_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerIsDefault() isDefault} attribute.
   * @param isDefault The value for isDefault 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(String isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNotNull(isDefault, "isDefault");
    setOptionalBits |= IS_DEFAULT_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getControllerIsDefault() isDefault} attribute.
   * @param isDefault The value for isDefault 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
    checkNotAlreadySet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    setOptionalBits |= IS_DEFAULT_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerIsUnifiGo() isUnifiGo} attribute.
   * @param isUnifiGo The value for isUnifiGo 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNotNull(isUnifiGo, "isUnifiGo");
    setOptionalBits |= IS_UNIFI_GO_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getControllerIsUnifiGo() isUnifiGo} attribute.
   * @param isUnifiGo The value for isUnifiGo 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
    checkNotAlreadySet(isUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    setOptionalBits |= IS_UNIFI_GO_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerIsDemoMode() isDemoMode} attribute.
   * @param isDemoMode The value for isDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
    checkNotAlreadySet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNotNull(isDemoMode, "isDemoMode");
    setOptionalBits |= IS_DEMO_MODE_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getControllerIsDemoMode() isDemoMode} attribute.
   * @param isDemoMode The value for isDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
    checkNotAlreadySet(isDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    setOptionalBits |= IS_DEMO_MODE_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getControllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNotNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    setOptionalBits |= IS_SIMULATOR_DEMO_MODE_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getControllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
   * @param isSimulatorDemoMode The value for isSimulatorDemoMode 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    setOptionalBits |= IS_SIMULATOR_DEMO_MODE_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostOsPlatform() hostOsPlatform} attribute.
   * @param hostOsPlatform The value for hostOsPlatform 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotAlreadySet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNotNull(hostOsPlatform, "hostOsPlatform");
    requiredUnsetBits &= ~HOST_OS_PLATFORM_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostOsVersion() hostOsVersion} attribute.
   * @param hostOsVersion The value for hostOsVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
    checkNotAlreadySet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNotNull(hostOsVersion, "hostOsVersion");
    requiredUnsetBits &= ~HOST_OS_VERSION_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostOsArch() hostOsArch} attribute.
   * @param hostOsArch The value for hostOsArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
    checkNotAlreadySet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNotNull(hostOsArch, "hostOsArch");
    requiredUnsetBits &= ~HOST_OS_ARCH_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostJavaVersion() hostJavaVersion} attribute.
   * @param hostJavaVersion The value for hostJavaVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotAlreadySet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNotNull(hostJavaVersion, "hostJavaVersion");
    requiredUnsetBits &= ~HOST_JAVA_VERSION_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostJavaArch() hostJavaArch} attribute.
   * @param hostJavaArch The value for hostJavaArch 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
    checkNotAlreadySet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNotNull(hostJavaArch, "hostJavaArch");
    requiredUnsetBits &= ~HOST_JAVA_ARCH_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostIsDocker() hostIsDocker} attribute.
   * @param hostIsDocker The value for hostIsDocker 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
    checkNotAlreadySet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNotNull(hostIsDocker, "hostIsDocker");
    requiredUnsetBits &= ~HOST_IS_DOCKER_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
   * @param hostIsUbntDevice The value for hostIsUbntDevice 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotAlreadySet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkNotNull(hostIsUbntDevice, "hostIsUbntDevice");
    requiredUnsetBits &= ~HOST_IS_UBNT_DEVICE_UNSET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
   * @param hostUbntModel The value for hostUbntModel 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkNotNull(hostUbntModel, "hostUbntModel");
    setOptionalBits |= HOST_UBNT_MODEL_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
   * @param hostUbntModel The value for hostUbntModel 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
    checkNotAlreadySet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    setOptionalBits |= HOST_UBNT_MODEL_SET_BIT;
    return this;
  }

  /**
   * Sets the value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
   * @param hostUbntVersion The value for hostUbntVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkNotNull(hostUbntVersion, "hostUbntVersion");
    setOptionalBits |= HOST_UBNT_VERSION_SET_BIT;
    return this;
  }

  /**
   * Sets an optional value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
   * @param hostUbntVersion The value for hostUbntVersion 
   * @return {@code this} builder for use in a chained invocation
   */
  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    setOptionalBits |= HOST_UBNT_VERSION_SET_BIT;
    return this;
  }

  /**
   * Builds a new {@link ControllerMeta ControllerMeta}.
   * @return An immutable instance of NetworkMeta
   * @throws IncompleteBuildException if one or more attributes required by the type are not set:
   *           <ul>
   *           <li>{@code anonymousDeviceId}
   *           <li>{@code version}
   *           <li>{@code buildType}
   *           <li>{@code build}
   *           <li>{@code hostOsPlatform}
   *           <li>{@code hostOsVersion}
   *           <li>{@code hostOsArch}
   *           <li>{@code hostJavaVersion}
   *           <li>{@code hostJavaArch}
   *           <li>{@code hostIsDocker}
   *           <li>{@code hostIsUbntDevice}
   *           </ul>
   */
  public ControllerMeta build() {
    checkRequiredSet();
    return new NetworkMetaBuilder.ImmutableNetworkMeta(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setOptionalBits & ANONYMOUS_CONTROLLER_ID_SET_BIT) != 0;
  }

  private boolean isControllerSet() {
    return (setOptionalBits & CONTROLLER_SET_BIT) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setOptionalBits & CONTROLLER_VERSION_SET_BIT) != 0;
  }

  private boolean isModelSet() {
    return (setOptionalBits & MODEL_SET_BIT) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setOptionalBits & FIRMWARE_VERSION_SET_BIT) != 0;
  }

  private boolean isIsDefaultSet() {
    return (setOptionalBits & IS_DEFAULT_SET_BIT) != 0;
  }

  private boolean isUnifiGoSet() {
    return (setOptionalBits & IS_UNIFI_GO_SET_BIT) != 0;
  }

  private boolean isDemoModeSet() {
    return (setOptionalBits & IS_DEMO_MODE_SET_BIT) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (setOptionalBits & IS_SIMULATOR_DEMO_MODE_SET_BIT) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (setOptionalBits & HOST_UBNT_MODEL_SET_BIT) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (setOptionalBits & HOST_UBNT_VERSION_SET_BIT) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (requiredUnsetBits & ANONYMOUS_DEVICE_ID_UNSET_BIT) == 0;
  }

  private boolean isVersionSet() {
    return (requiredUnsetBits & VERSION_UNSET_BIT) == 0;
  }

  private boolean isBuildTypeSet() {
    return (requiredUnsetBits & BUILD_TYPE_UNSET_BIT) == 0;
  }

  private boolean isBuildSet() {
    return (requiredUnsetBits & BUILD_UNSET_BIT) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (requiredUnsetBits & HOST_OS_PLATFORM_UNSET_BIT) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (requiredUnsetBits & HOST_OS_VERSION_UNSET_BIT) == 0;
  }

  private boolean isHostOsArchSet() {
    return (requiredUnsetBits & HOST_OS_ARCH_UNSET_BIT) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (requiredUnsetBits & HOST_JAVA_VERSION_UNSET_BIT) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (requiredUnsetBits & HOST_JAVA_ARCH_UNSET_BIT) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (requiredUnsetBits & HOST_IS_DOCKER_UNSET_BIT) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (requiredUnsetBits & HOST_IS_UBNT_DEVICE_UNSET_BIT) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: " + name);
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }

  private void checkRequiredSet() {
    if (requiredUnsetBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class ImmutableNetworkMeta implements ControllerMeta {
    private final String controllerVersion;
    private final String controller;
    private final String anonymousControllerId;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private ImmutableNetworkMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> getLegacyControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @Override
    public String getControllerVersion() {
      return version;
    }

    /**
     * @return The value of the {@code buildType} attribute
     */
    @Override
    public String getControllerBuildType() {
      return buildType;
    }

    /**
     * @return The value of the {@code build} attribute
     */
    @Override
    public String getControllerBuild() {
      return build;
    }

    /**
     * @return The value of the {@code isDefault} attribute
     */
    @Override
    public Optional<String> getControllerIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * @return The value of the {@code isUnifiGo} attribute
     */
    @Override
    public Optional<String> getControllerIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * @return The value of the {@code isDemoMode} attribute
     */
    @Override
    public Optional<String> getControllerIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * @return The value of the {@code isSimulatorDemoMode} attribute
     */
    @Override
    public Optional<String> getControllerIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * @return The value of the {@code hostOsPlatform} attribute
     */
    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * @return The value of the {@code hostOsVersion} attribute
     */
    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    /**
     * @return The value of the {@code hostOsArch} attribute
     */
    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    /**
     * @return The value of the {@code hostJavaVersion} attribute
     */
    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * @return The value of the {@code hostJavaArch} attribute
     */
    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    /**
     * @return The value of the {@code hostIsDocker} attribute
     */
    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    /**
     * @return The value of the {@code hostIsUbntDevice} attribute
     */
    @Override
    public String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    /**
     * @return The value of the {@code hostUbntModel} attribute
     */
    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * @return The value of the {@code hostUbntVersion} attribute
     */
    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableNetworkMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableNetworkMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getController() controller} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withController(String value) {
      String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getController() controller} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getLegacyControllerVersion() controllerVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getLegacyControllerVersion() controllerVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getModel() model} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withModel(String value) {
      String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getModel() model} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(String value) {
      String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getFirmwareVersion() firmwareVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withAnonymousDeviceId(String value) {
      String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerVersion() version} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withVersion(String value) {
      String newValue = checkNotNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerBuildType() buildType} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for buildType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuildType(String value) {
      String newValue = checkNotNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerBuild() build} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for build
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withBuild(String value) {
      String newValue = checkNotNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerIsDefault() isDefault} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(String value) {
      String newValue = checkNotNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getControllerIsDefault() isDefault} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerIsUnifiGo() isUnifiGo} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(String value) {
      String newValue = checkNotNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getControllerIsUnifiGo() isUnifiGo} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerIsDemoMode() isDemoMode} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(String value) {
      String newValue = checkNotNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getControllerIsDemoMode() isDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getControllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(String value) {
      String newValue = checkNotNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getControllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsPlatform() hostOsPlatform} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsPlatform
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsPlatform(String value) {
      String newValue = checkNotNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsVersion() hostOsVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsVersion(String value) {
      String newValue = checkNotNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostOsArch() hostOsArch} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostOsArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostOsArch(String value) {
      String newValue = checkNotNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostJavaVersion() hostJavaVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaVersion(String value) {
      String newValue = checkNotNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostJavaArch() hostJavaArch} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostJavaArch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostJavaArch(String value) {
      String newValue = checkNotNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostIsDocker() hostIsDocker} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsDocker
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsDocker(String value) {
      String newValue = checkNotNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostIsUbntDevice() hostIsUbntDevice} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostIsUbntDevice
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostIsUbntDevice(String value) {
      String newValue = checkNotNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(String value) {
      String newValue = checkNotNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getHostUbntModel() hostUbntModel} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(String value) {
      String newValue = checkNotNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerMeta#getHostUbntVersion() hostUbntVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableNetworkMeta withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new ImmutableNetworkMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    /**
     * This instance is equal to all instances of {@code NetworkMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableNetworkMeta
          && equalTo(0, (ImmutableNetworkMeta) another);
    }

    private boolean equalTo(int synthetic, ImmutableNetworkMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ControllerMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static ControllerMeta copyOf(ControllerMeta instance) {
      if (instance instanceof ImmutableNetworkMeta) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getLegacyControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setVersion(instance.getControllerVersion())
          .setBuildType(instance.getControllerBuildType())
          .setBuild(instance.getControllerBuild())
          .setIsDefault(instance.getControllerIsDefault())
          .setIsUnifiGo(instance.getControllerIsUnifiGo())
          .setIsDemoMode(instance.getControllerIsDemoMode())
          .setIsSimulatorDemoMode(instance.getControllerIsSimulatorDemoMode())
          .setHostOsPlatform(instance.getHostOsPlatform())
          .setHostOsVersion(instance.getHostOsVersion())
          .setHostOsArch(instance.getHostOsArch())
          .setHostJavaVersion(instance.getHostJavaVersion())
          .setHostJavaArch(instance.getHostJavaArch())
          .setHostIsDocker(instance.getHostIsDocker())
          .setHostIsUbntDevice(instance.getHostIsUbntDevice())
          .setHostUbntModel(instance.getHostUbntModel())
          .setHostUbntVersion(instance.getHostUbntVersion())
          .build();
    }
  }
}
