/*
 * Holds just an anonymous controller id for trace records. The id is typed Optional, but the check
 * below makes it required: building without it, or with an empty Optional, fails.
 */
package com.ui.analytics.network.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.annotations.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface TraceMeta extends AnonymousControllerAware {
  @Value.Check
  default void checkAnonymousControllerId() {
    Preconditions.checkState(
      getAnonymousControllerId().isPresent(),
      () -> "For trace, controller id must be provided");
  }

  /**
   * A null id throws NullValueException before the check runs.
   */
  static TraceMeta of(final String anonymousControllerId) {
    return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
  }
}
