/*
 * Turns a false condition into an exception, calling the message supplier only on failure: check
 * throws IllegalArgumentException, checkState IllegalStateException.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {
  private Preconditions() {}

  public static void check(boolean condition, Supplier<String> message) {
    if (!condition) throw new IllegalArgumentException(message.get());
  }

  public static void checkState(boolean condition, Supplier<String> message) {
    if (!condition) throw new IllegalStateException(message.get());
  }
}
