/*
 * Serializes values with one shared mapper and compares JSON as trees, so key order and whitespace
 * do not affect the tests.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/**
 * Writes values as a caller does, with an ObjectMapper that has Jdk8Module.
 */
public final class Json {
  public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  private Json() {}

  public static String write(Object value) {
    try {
      // The checked JsonProcessingException becomes an AssertionError, so callers need no throws
      // clause and a serialization failure fails the test.
      return MAPPER.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Compares keys and values in any order; the expected text may quote with ' for readability.
   */
  public static void assertJson(String expected, Object value) throws JsonProcessingException {
    // Both sides are parsed to trees, and object equality there ignores field order; array
    // elements still compare in order.
    assertEquals(MAPPER.readTree(expected.replace('\'', '"')), MAPPER.readTree(write(value)));
  }
}
