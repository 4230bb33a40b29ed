package com.ui.analytics.traces;

/**
 * An element of a multi-trace payload's traces.
 */
public interface TracePayload {
}
