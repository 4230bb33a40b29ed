/*
 * Extends IllegalStateException, so a handler for that type also catches a build with missing
 * attributes.
 */
package com.ui.analytics.network;

/**
 * Thrown by a builder when required attributes are not set.
 */
public class IncompleteBuildException extends IllegalStateException {
  public IncompleteBuildException(String message) {
    super(message);
  }
}
