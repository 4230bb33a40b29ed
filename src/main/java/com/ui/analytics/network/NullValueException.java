/*
 * Extends NullPointerException, so a handler for that type also catches a builder being given
 * null.
 */
package com.ui.analytics.network;

/**
 * Thrown by a builder when an attribute is given null.
 */
public class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
