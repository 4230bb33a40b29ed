package com.ui.analytics.traces.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.network.IncompleteBuildException;
import com.ui.analytics.network.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder and immutable implementation of {@link JsonPayload}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new JsonPayloadBuilder()}.
 */
@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long DATA_BIT = 0x1L;
  private long initBits = 0x1L;

  private Object data;

  /**
   * Initializes the value for the {@link JsonPayload#getData() data} attribute.
   * @param data The value for data 
   * @return {@code this} builder for use in a chained invocation
   */
  public final JsonPayloadBuilder setData(Object data) {
    checkNotIsSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~DATA_BIT;
    return this;
  }

  /**
   * Builds a new {@link JsonPayload}.
   * @return An immutable instance of JsonPayload
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public JsonPayload build() {
    checkRequiredAttributes();
    return new JsonPayloadImpl(data);
  }

  private boolean isDataSet() {
    return (initBits & DATA_BIT) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isDataSet()) attributes.add("data");
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
 @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadImpl implements JsonPayload {
    private final Object data;
    private final transient String contentType;

 private JsonPayloadImpl(Object data)                                {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    /**
     * @return The value of the {@code data} attribute
     */
 @Override
 public Object getData() {
      return data;
    }

    /**
     * @return The computed-at-construction value of the {@code contentType} attribute
     */
 @Override
 public String getContentType() {
      return contentType;
    }

    /**
     * Copy the current immutable object with an assigned attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final JsonPayloadImpl withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
 return new JsonPayloadImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code JsonPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
 @Override
 public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadImpl
          && equalTo(0, (JsonPayloadImpl) another);
    }

    private boolean equalTo(int synthetic, JsonPayloadImpl another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    /**
     * Computes a hash code from attributes: {@code data}, {@code contentType}.
     * @return hashCode value
     */
 @Override
 public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code JsonPayload} with attribute values.
     * @return A string representation of the value
     */
 @Override
 public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }


    /**
     * Creates an immutable copy of a {@link JsonPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable JsonPayload instance
     */
    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof JsonPayloadImpl) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
