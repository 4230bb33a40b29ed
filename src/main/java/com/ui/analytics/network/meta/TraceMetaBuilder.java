package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.NullValueException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private long optBits;
  
  private String anonymousControllerId;
  
  public TraceMetaBuilder() {}
  
  public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }
  
  public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }
  
  public TraceMeta build() {
    return TraceMetaImpl.validate(new TraceMetaImpl(anonymousControllerId));
  }
  
  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }
  
  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
  }
  
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {
    private final String anonymousControllerId;
    
    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }
    
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }
    
    /**
     * Returns a copy with the given anonymous controller id, or this object if the value is equal.
     *
     * @param value the value for anonymous controller id
     * @return a modified copy or this object
     */
    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validate(new TraceMetaImpl(newValue));
    }
    
    /**
     * Returns a copy with the given anonymous controller id, or this object if the value is equal.
     *
     * @param optional the value for anonymous controller id
     * @return a modified copy or this object
     */
    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validate(new TraceMetaImpl(value));
    }
    
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo(0, (TraceMetaImpl) another);
    }
    
    private boolean equalTo(int synthetic, TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }
    
    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }
    
    /**
     * Prints the immutable value {@code TraceMeta} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }
    
    private static TraceMetaImpl validate(TraceMetaImpl instance) {
      instance.checkAnonymousControllerId();
      return instance;
    }
    
    /**
     * Returns the instance itself if it is already an implementation, otherwise builds a copy.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .build();
    }
  }
  
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
