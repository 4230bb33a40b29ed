package com.ui.analytics.traces.events;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder and immutable implementation of {@link EventPayload}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new EventPayloadBuilder()}.
 */
@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long EVENT_NAME_BIT = 0x1L;
  private static final long EVENT_TYPE_BIT = 0x2L;
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  /**
   * Initializes the value for the {@link EventPayload#getEventName() eventName} attribute.
   * @param eventName The value for eventName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotIsSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~EVENT_NAME_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link EventPayload#getEventType() eventType} attribute.
   * @param eventType The value for eventType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotIsSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~EVENT_TYPE_BIT;
    return this;
  }

  /**
   * Builds a new {@link EventPayload}.
   * @return An immutable instance of EventPayload
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public EventPayload build() {
    checkRequiredAttributes();
    return new EventPayloadImpl(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & EVENT_NAME_BIT) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & EVENT_TYPE_BIT) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
 @Generated(from = "EventPayload", generator = "Immutables")
  static final class EventPayloadImpl implements EventPayload {
    private final String eventName;
    private final String eventType;

 private EventPayloadImpl(String eventName, String eventType)                    {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    /**
     * @return The value of the {@code eventName} attribute
     */
 @Override
 public String getEventName() {
      return eventName;
    }

    /**
     * @return The value of the {@code eventType} attribute
     */
 @Override
 public String getEventType() {
      return eventType;
    }

    /**
     * Copy the current immutable object with an assigned attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventName
     * @return A modified copy of the {@code this} object
     */
    public final EventPayloadImpl withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
 return new EventPayloadImpl(newValue, this.eventType);
    }

    /**
     * Copy the current immutable object with an assigned attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventType
     * @return A modified copy of the {@code this} object
     */
    public final EventPayloadImpl withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
 return new EventPayloadImpl(this.eventName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code EventPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
 @Override
 public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadImpl
          && equalTo(0, (EventPayloadImpl) another);
    }

    private boolean equalTo(int synthetic, EventPayloadImpl another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
 @Override
 public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
 @Override
 public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }


    /**
     * Creates an immutable copy of a {@link EventPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof EventPayloadImpl) {
        return instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.getEventName())
          .setEventType(instance.getEventType())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
