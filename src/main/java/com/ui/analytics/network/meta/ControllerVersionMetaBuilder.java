package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  private long initBits = 0x1L;
  
  private String controllerVersion;
  
  public ControllerVersionMetaBuilder() {}
  
  public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }
  
  public ControllerVersionMeta build() {
    checkRequiredAttributes();
    return new ControllerVersionMetaImpl(controllerVersion);
  }
  
  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }
  
  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
  }
  
  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(buildMissingAttributesMessage());
    }
  }
  
  private String buildMissingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }
  
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class ControllerVersionMetaImpl implements ControllerVersionMeta {
    private final String controllerVersion;
    
    private ControllerVersionMetaImpl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }
    
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }
    
    /**
     * Returns a copy with the given controller version, or this object if the value is equal.
     *
     * @param value the value for controller version
     * @return a modified copy or this object
     */
    public final ControllerVersionMetaImpl withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaImpl(newValue);
    }
    
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionMetaImpl
          && equalTo(0, (ControllerVersionMetaImpl) another);
    }
    
    private boolean equalTo(int synthetic, ControllerVersionMetaImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }
    
    /**
     * Computes a hash code from attributes: {@code controllerVersion}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }
    
    /**
     * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }
    
    /**
     * Returns the instance itself if it is already an implementation, otherwise builds a copy.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaImpl) {
        return instance;
      }
      return new ControllerVersionMetaBuilder()
          .setControllerVersion(instance.getControllerVersion())
          .build();
    }
  }
  
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
