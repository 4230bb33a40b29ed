package com.ui.analytics.traces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;
import com.ui.analytics.network.meta.AnonymousControllerAware;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder and immutable implementation of {@link Trace}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new TraceBuilder()}.
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long META_BIT = 0x1L;
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private long initBits = 0x1L;
  private long optBits;

  private AnonymousControllerAware meta;
  private Long timestamp;

  /**
   * Initializes the value for the {@link Trace#getMeta() meta} attribute.
   * @param meta The value for meta 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setMeta(AnonymousControllerAware meta) {
    checkNotIsSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~META_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getTimestamp() timestamp} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Trace#getTimestamp() timestamp}.</em>
   * @param timestamp The value for timestamp 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setTimestamp(Long timestamp) {
    checkNotIsSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  /**
   * Builds a new {@link Trace}.
   * @return An immutable instance of Trace
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public Trace build() {
    checkRequiredAttributes();
    return new TraceImpl(this);
  }

  private boolean isMetaSet() {
    return (initBits & META_BIT) == 0;
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
 @Generated(from = "Trace", generator = "Immutables")
  static final class TraceImpl implements Trace {
    private final AnonymousControllerAware meta;
    private final Long timestamp;

 private TraceImpl(TraceBuilder builder)                    {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.getTimestamp(), "timestamp");
    }

    /**
     * @return The value of the {@code meta} attribute
     */
 @Override
 public AnonymousControllerAware getMeta() {
      return meta;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
 @Override
 public Long getTimestamp() {
      return timestamp;
    }

    /**
     * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
 @Override
 public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceImpl
          && equalTo(0, (TraceImpl) another);
    }

    private boolean equalTo(int synthetic, TraceImpl another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    /**
     * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
     * @return hashCode value
     */
 @Override
 public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Trace} with attribute values.
     * @return A string representation of the value
     */
 @Override
 public String toString() {
      return "Trace{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
